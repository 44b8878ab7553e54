package com.nornenix.ebook.app.ui.book;

/** State an inner object of NewBookReadMenuView carries, as the accessors read it. */
public class NewBookReadMenuView$MenuListener {
    public boolean val$enabled;
    public NewBookReadMenuView this$0;
}
