package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookStoreCategoryFragment carries, as the accessors read it. */
public class BookStoreCategoryFragment$e {
    public BookStoreCategoryFragment this$0;
}
