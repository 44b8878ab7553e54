package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookMyListFragment_ViewBinding carries, as the accessors read it. */
public class BookMyListFragment_ViewBinding$a {
    public BookMyListFragment val$c;
}
