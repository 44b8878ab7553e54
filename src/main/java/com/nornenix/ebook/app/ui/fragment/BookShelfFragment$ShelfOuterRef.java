package com.nornenix.ebook.app.ui.fragment;

import com.nornenix.ebook.app.bean.CollectBook;

/** State an inner object of BookShelfFragment carries, as the accessors read it. */
public class BookShelfFragment$ShelfOuterRef {
    public CollectBook val$b;
}
