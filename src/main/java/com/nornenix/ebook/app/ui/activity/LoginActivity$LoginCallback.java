package com.nornenix.ebook.app.ui.activity;

/** State an inner object of LoginActivity carries, as the accessors read it. */
public class LoginActivity$LoginCallback {
    public String loginCode;
    public LoginActivity this$0;
}
