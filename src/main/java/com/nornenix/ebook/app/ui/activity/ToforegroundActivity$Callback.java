package com.nornenix.ebook.app.ui.activity;

/** State an inner object of ToforegroundActivity carries, as the accessors read it. */
public class ToforegroundActivity$Callback {
    public ToforegroundActivity this$0;
}
