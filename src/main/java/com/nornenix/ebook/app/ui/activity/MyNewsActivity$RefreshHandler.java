package com.nornenix.ebook.app.ui.activity;

/** State an inner object of MyNewsActivity carries, as the accessors read it. */
public class MyNewsActivity$RefreshHandler {
    public MyNewsActivity this$0;
}
