package com.nornenix.ebook.app.ui.book.adapter;

/** State an inner object of BookRecyclerViewAdapter carries, as the accessors read it. */
public class BookRecyclerViewAdapter$Inner {
    public BookRecyclerViewAdapter this$0;
}
