package com.nornenix.ebook.app.ui.activity;

/** State an inner object of CompleteInfoActivity carries, as the accessors read it. */
public class CompleteInfoActivity$Callback {
    public CompleteInfoActivity this$0;
}
