package com.nornenix.ebook.app.ui.fragment;

/** State an anonymous listener carries, as the accessors read it. */
public class WantBookProgressFragment$Callback {
    public WantBookProgressFragment fragment;
    public WantBookProgressFragment this$0;
    public boolean val$a;
}
