package com.nornenix.ebook.app.ui.huatu;

/** State an inner object of DoodleActivity carries, as the accessors read it. */
public class DoodleActivity$DoodleOwner {
    public DoodleActivity this$0;
}
