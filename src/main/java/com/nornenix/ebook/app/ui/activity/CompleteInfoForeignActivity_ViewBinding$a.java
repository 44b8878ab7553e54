package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** State an inner object of CompleteInfoForeignActivity_ViewBinding carries, as the accessors read it. */
public class CompleteInfoForeignActivity_ViewBinding$a {
    public NewBookReadMenuView val$c;
}
