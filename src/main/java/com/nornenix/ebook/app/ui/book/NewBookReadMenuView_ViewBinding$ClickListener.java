package com.nornenix.ebook.app.ui.book;

/** State an anonymous listener carries, as the accessors read it. */
public class NewBookReadMenuView_ViewBinding$ClickListener {
    public NewBookReadMenuView val$c;
    public NewBookReadMenuView capturedView;
    public NewBookReadMenuView captured;
}
