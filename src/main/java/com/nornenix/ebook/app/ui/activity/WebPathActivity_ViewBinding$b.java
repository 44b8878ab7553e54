package com.nornenix.ebook.app.ui.activity;

/** State an inner object of WebPathActivity_ViewBinding carries, as the accessors read it. */
public class WebPathActivity_ViewBinding$b {
    public WebPathActivity val$c;
}
