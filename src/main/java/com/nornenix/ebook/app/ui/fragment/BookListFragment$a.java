package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookListFragment carries, as the accessors read it. */
public class BookListFragment$a {
    public BookListFragment this$0;
}
