package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookStoreCategoryFragment_ViewBinding carries, as the accessors read it. */
public class BookStoreCategoryFragment_ViewBinding$a {
    public BookStoreCategoryFragment val$c;
}
