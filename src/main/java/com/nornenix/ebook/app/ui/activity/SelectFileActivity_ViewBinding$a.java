package com.nornenix.ebook.app.ui.activity;

/** State an inner object of SelectFileActivity_ViewBinding carries, as the accessors read it. */
public class SelectFileActivity_ViewBinding$a {
    public SelectFileActivity val$c;
}
