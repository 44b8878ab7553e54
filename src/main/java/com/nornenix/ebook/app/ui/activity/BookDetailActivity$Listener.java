package com.nornenix.ebook.app.ui.activity;

/** State an inner object of BookDetailActivity carries, as the accessors read it. */
public class BookDetailActivity$Listener {
    public BookDetailActivity this$0;
}
