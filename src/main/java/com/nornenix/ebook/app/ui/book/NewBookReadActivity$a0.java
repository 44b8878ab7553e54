package com.nornenix.ebook.app.ui.book;

/** State an inner object of NewBookReadActivity carries, as the accessors read it. */
public class NewBookReadActivity$a0 {
    public String val$a;
}
