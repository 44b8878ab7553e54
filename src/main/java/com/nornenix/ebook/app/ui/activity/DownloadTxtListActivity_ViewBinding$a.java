package com.nornenix.ebook.app.ui.activity;

/** State an inner object of DownloadTxtListActivity_ViewBinding carries, as the accessors read it. */
public class DownloadTxtListActivity_ViewBinding$a {
    public DownloadTxtListActivity val$c;
}
