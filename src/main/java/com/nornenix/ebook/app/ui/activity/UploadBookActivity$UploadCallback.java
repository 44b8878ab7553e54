package com.nornenix.ebook.app.ui.activity;

/** State an inner object of UploadBookActivity carries, as the accessors read it. */
public class UploadBookActivity$UploadCallback {
    public String val$c;
}
