package com.nornenix.ebook.app.ui.activity;

/** State an inner object of WebSiteActivity carries, as the accessors read it. */
public class WebSiteActivity$Callback {
    public WebSiteActivity outer;
    public WebSiteActivity this$0;
    public String capturedValue;
}
