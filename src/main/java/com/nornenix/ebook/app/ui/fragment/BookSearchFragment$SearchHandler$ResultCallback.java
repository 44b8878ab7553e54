package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookSearchFragment carries, as the accessors read it. */
public class BookSearchFragment$SearchHandler$ResultCallback {
    public BookSearchFragment$SearchHandler this$1;
}
