package com.nornenix.ebook.app.ui.fragment;

/** State an anonymous listener carries, as the accessors read it. */
public class BookListChildFragment$Listener {
    public BookListChildFragment this$0;
}
