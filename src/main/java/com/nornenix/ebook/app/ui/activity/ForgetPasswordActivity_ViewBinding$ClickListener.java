package com.nornenix.ebook.app.ui.activity;

/** State an inner object of ForgetPasswordActivity_ViewBinding carries, as the accessors read it. */
public class ForgetPasswordActivity_ViewBinding$ClickListener {
    public ForgetPasswordActivity val$activity;
}
