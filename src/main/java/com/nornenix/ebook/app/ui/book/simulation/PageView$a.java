package com.nornenix.ebook.app.ui.book.simulation;

/** State an inner object of PageView carries, as the accessors read it. */
public class PageView$a {
    public PageView this$0;
    public String val$c;
    public String text;
}
