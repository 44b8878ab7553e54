package com.nornenix.ebook.app.ui.fragment;

import java.util.List;

/** State an anonymous listener carries, as the accessors read it. */
public class ShelfListRef {
    public List list;
}
