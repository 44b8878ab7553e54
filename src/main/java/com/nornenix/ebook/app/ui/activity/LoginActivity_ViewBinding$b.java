package com.nornenix.ebook.app.ui.activity;

/** State an inner object of LoginActivity_ViewBinding carries, as the accessors read it. */
public class LoginActivity_ViewBinding$b {
    public LoginActivity val$c;
}
