package com.nornenix.ebook.app.ui.activity;

/** State an anonymous listener carries, as the accessors read it. */
public class ChangeSourceCallback {
    public ChangeSourceActivity this$0;
}
