package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of InfoFragment_ViewBinding carries, as the accessors read it. */
public class InfoFragment_ViewBinding$Listener {
    public InfoFragment fragment;
}
