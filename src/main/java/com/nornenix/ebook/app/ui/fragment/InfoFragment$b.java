package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of InfoFragment carries, as the accessors read it. */
public class InfoFragment$b {
    public int count;
}
