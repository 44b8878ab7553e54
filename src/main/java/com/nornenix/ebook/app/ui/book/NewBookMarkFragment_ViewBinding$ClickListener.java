package com.nornenix.ebook.app.ui.book;

/** State an inner object of NewBookMarkFragment_ViewBinding carries, as the accessors read it. */
public class NewBookMarkFragment_ViewBinding$ClickListener {
    public NewBookMarkFragment fragment;
}
