package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of WantBookProgressFragment carries, as the accessors read it. */
public class WantBookProgressFragment$c {
    public WantBookProgressFragment outer;
}
