package com.nornenix.ebook.app.ui.activity;

/** State an inner object of CreateBookListActivity carries, as the accessors read it. */
public class CreateBookListActivity$ListCallback {
    public CreateBookListActivity this$0;
}
