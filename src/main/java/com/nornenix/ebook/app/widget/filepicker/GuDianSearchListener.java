package com.nornenix.ebook.app.widget.filepicker;

/** State an anonymous listener carries, as the accessors read it. */
public class GuDianSearchListener {
    public boolean val$b;
}
