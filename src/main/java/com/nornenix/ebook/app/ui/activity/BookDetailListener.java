package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;

/** State an anonymous listener carries, as the accessors read it. */
public class BookDetailListener {
    public GuDianBookDetailActivity activity;
    public BookDetailActivity detailActivity;
}
