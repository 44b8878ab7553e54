package com.nornenix.ebook.app.ui.fragment;

/** State an anonymous listener carries, as the accessors read it. */
public class InfoFragmentHolder {
    public boolean flag;
}
