package com.nornenix.ebook.app.ui.activity;


/** State an inner object of CompleteInfoActivity carries, as the accessors read it. */
public class CompleteInfoActivity$Callback$Task {
    public CompleteInfoActivity$Callback this$1;
}
