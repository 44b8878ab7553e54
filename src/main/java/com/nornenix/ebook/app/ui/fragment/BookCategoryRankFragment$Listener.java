package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookCategoryRankFragment carries, as the accessors read it. */
public class BookCategoryRankFragment$Listener {
    public BookCategoryRankFragment fragment;
}
