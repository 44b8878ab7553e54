package com.nornenix.ebook.app.ui.book;

/** State an inner object of NewBookReadActivity_ViewBinding carries, as the accessors read it. */
public class NewBookReadActivity_ViewBinding$ActivityCallback {
    public NewBookReadActivity val$activity;
}
