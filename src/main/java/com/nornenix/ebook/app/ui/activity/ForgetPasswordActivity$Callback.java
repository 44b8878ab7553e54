package com.nornenix.ebook.app.ui.activity;

/** State an inner object of ForgetPasswordActivity carries, as the accessors read it. */
public class ForgetPasswordActivity$Callback {
    public String val$a;
    public ForgetPasswordActivity this$0;
}
