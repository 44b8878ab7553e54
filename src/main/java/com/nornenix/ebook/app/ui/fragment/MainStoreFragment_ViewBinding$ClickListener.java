package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of MainStoreFragment_ViewBinding carries, as the accessors read it. */
public class MainStoreFragment_ViewBinding$ClickListener {
    public MainStoreFragment val$c;
}
