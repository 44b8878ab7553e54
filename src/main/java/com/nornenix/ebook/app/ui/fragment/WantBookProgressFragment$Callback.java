package com.nornenix.ebook.app.ui.fragment;

/** State an anonymous listener carries, as the accessors read it. */
public class WantBookProgressFragment$Callback {
    public WantBookProgressFragment fragment;
    public boolean val$a;
}
