package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookShelfFragment carries, as the accessors read it. */
public class BookShelfFragment$h {
    public String val$b;
}
