package com.nornenix.ebook.app.ui;

/** State an inner object of BaseActivity carries, as the accessors read it. */
public class BaseActivity$PostTaskListener$PostTaskItem {
    public BaseActivity$PostTaskListener this$1;
}
