package com.nornenix.ebook.app.ui.book;

/** State an inner object of NewBookReadMenuView_ViewBinding carries, as the accessors read it. */
public class NewBookReadMenuView_ViewBinding$k0 {
    public NewBookReadMenuView val$c;
}
