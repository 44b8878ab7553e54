package com.nornenix.ebook.app.ui.book;

/** State an anonymous listener carries, as the accessors read it. */
public class NewBookReadMenuView_ViewBinding$MenuClickListener {
    public NewBookReadMenuView val$c;
    public NewBookReadMenuView menuView;
}
