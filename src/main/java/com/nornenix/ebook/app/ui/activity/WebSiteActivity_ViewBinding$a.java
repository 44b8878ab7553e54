package com.nornenix.ebook.app.ui.activity;

/** State an inner object of WebSiteActivity_ViewBinding carries, as the accessors read it. */
public class WebSiteActivity_ViewBinding$a {
    public WebSiteActivity val$c;
}
