package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookDownloadFragment carries, as the accessors read it. */
public class BookDownloadFragment$b {
    public BookDownloadFragment this$0;
}
