package com.nornenix.ebook.app.ui;

/** State an inner object of BaseActivity carries, as the accessors read it. */
public class BaseActivity$PostTaskListener {
    public BaseActivity this$0;
}
