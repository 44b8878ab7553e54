package com.nornenix.ebook.app.ui.activity;

/** State an inner object of BookDetailActivity carries, as the accessors read it. */
public class BookDetailActivity$Callback {
    public BookDetailActivity this$0;
    public BookDetailActivity activity;
}
