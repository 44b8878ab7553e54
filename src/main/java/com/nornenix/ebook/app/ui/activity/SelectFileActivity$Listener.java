package com.nornenix.ebook.app.ui.activity;

/** State an inner object of SelectFileActivity carries, as the accessors read it. */
public class SelectFileActivity$Listener {
    public SelectFileActivity activity;
}
