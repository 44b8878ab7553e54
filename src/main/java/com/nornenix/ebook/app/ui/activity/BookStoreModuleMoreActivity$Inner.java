package com.nornenix.ebook.app.ui.activity;

/** State an inner object of BookStoreModuleMoreActivity carries, as the accessors read it. */
public class BookStoreModuleMoreActivity$Inner {
    public BookStoreModuleMoreActivity this$0;
}
