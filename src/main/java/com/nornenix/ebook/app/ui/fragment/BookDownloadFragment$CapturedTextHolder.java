package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of BookDownloadFragment carries, as the accessors read it. */
public class BookDownloadFragment$CapturedTextHolder {
    public String text;
    public int val$c;
    public com.nornenix.ebook.app.bean.CollectBook val$b;
}
