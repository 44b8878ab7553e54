package com.nornenix.ebook.app.ui.activity;

/** State an inner object of WelComeActivity carries, as the accessors read it. */
public class WelComeActivity$a {
    public int val$a;
}
