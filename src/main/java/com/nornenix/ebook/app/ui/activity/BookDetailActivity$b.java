package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.widget.ObservableScrollView;

/** State an inner object of BookDetailActivity carries, as the accessors read it. */
public class BookDetailActivity$b {
    public ObservableScrollView val$b;
}
