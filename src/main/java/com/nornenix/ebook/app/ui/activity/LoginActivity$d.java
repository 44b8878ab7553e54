package com.nornenix.ebook.app.ui.activity;

/** State an inner object of LoginActivity carries, as the accessors read it. */
public class LoginActivity$d {
    public String val$b;
    public String val$a;
}
