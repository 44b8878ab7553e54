package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.ui.book.simulation.PageView;

/** State an inner object of CompleteInfoActivity carries, as the accessors read it. */
public class CompleteInfoActivity$a {
    public PageView this$0;
    public String val$c;
    public String text;
}
