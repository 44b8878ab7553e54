package com.nornenix.ebook.app.ui.fragment;

/** State an anonymous listener carries, as the accessors read it. */
public class BookShelfCallback {
    public BookShelfFragment this$0;
}
