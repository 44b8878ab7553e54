package com.nornenix.ebook.app.ui.activity;

/** State an inner object of BookStoreModuleMoreActivity carries, as the accessors read it. */
public class BookStoreModuleMoreActivity$ModuleCallback {
    public BookStoreModuleMoreActivity this$0;
}
