package com.nornenix.ebook.app.ui.activity;

/** State an inner object of BookGroupDetailActivity_ViewBinding carries, as the accessors read it. */
public class BookGroupDetailActivity_ViewBinding$a {
    public BookGroupDetailActivity val$c;
}
