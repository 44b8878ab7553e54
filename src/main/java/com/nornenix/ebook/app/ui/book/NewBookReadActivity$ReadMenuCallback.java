package com.nornenix.ebook.app.ui.book;

/** State an inner object of NewBookReadActivity carries, as the accessors read it. */
public class NewBookReadActivity$ReadMenuCallback {
    public NewBookReadActivity this$0;
}
