package com.nornenix.ebook.app.ui.book;

/** State an anonymous listener carries, as the accessors read it. */
public class NewBookReadMenuListener {
    public NewBookReadMenuView this$0;
}
