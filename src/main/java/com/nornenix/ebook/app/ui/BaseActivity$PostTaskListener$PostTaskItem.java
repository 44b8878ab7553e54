package com.nornenix.ebook.app.ui;

/** State an inner object of BaseActivity carries, as the accessors read it. */
public class BaseActivity$PostTaskListener$PostTaskItem {
    public String this$1;
}
