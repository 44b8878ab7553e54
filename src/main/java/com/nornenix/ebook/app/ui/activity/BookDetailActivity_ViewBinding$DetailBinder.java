package com.nornenix.ebook.app.ui.activity;

/** State an inner object of BookDetailActivity_ViewBinding carries, as the accessors read it. */
public class BookDetailActivity_ViewBinding$DetailBinder {
    public BookDetailActivity val$target;
}
