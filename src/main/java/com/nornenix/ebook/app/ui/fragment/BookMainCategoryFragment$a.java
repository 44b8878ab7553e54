package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookMainCategoryFragment carries, as the accessors read it. */
public class BookMainCategoryFragment$a {
    public BookMainCategoryFragment this$0;
}
