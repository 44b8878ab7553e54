package com.nornenix.ebook.app.ui.activity;

/** State an inner object of WantReadBookActivity carries, as the accessors read it. */
public class WantReadBookActivity$Callback {
    public WantReadBookActivity this$0;
    public String title;
}
