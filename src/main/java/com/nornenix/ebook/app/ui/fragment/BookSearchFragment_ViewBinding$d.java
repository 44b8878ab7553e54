package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookSearchFragment_ViewBinding carries, as the accessors read it. */
public class BookSearchFragment_ViewBinding$d {
    public BookSearchFragment val$c;
}
