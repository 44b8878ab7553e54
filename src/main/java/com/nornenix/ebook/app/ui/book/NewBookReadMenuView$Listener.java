package com.nornenix.ebook.app.ui.book;

/** State an inner object of NewBookReadMenuView carries, as the accessors read it. */
public class NewBookReadMenuView$Listener {
    public NewBookReadMenuView this$0;
    public com.nornenix.ebook.app.bean.ChapterBean chapter;
}
