package com.nornenix.ebook.app.ui.activity;

/** State an inner object of MyAccountActivity_ViewBinding carries, as the accessors read it. */
public class MyAccountActivity_ViewBinding$ClickListener {
    public MyAccountActivity val$c;
    public MyAccountActivity val$activity;
    public MyAccountActivity val$account;
}
