package com.nornenix.ebook.app.ui.activity;

/** State an inner object of BookNovelDirActivity carries, as the accessors read it. */
public class BookNovelDirActivity$a {
    public BookNovelDirActivity this$0;
}
