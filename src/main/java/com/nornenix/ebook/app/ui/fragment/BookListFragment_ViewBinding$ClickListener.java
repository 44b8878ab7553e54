package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookListFragment_ViewBinding carries, as the accessors read it. */
public class BookListFragment_ViewBinding$ClickListener {
    public BookListFragment val$fragment;
}
