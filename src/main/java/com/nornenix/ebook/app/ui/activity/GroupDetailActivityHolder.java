package com.nornenix.ebook.app.ui.activity;

import java.util.LinkedList;

/** State an anonymous listener carries, as the accessors read it. */
public class GroupDetailActivityHolder {
    public LinkedList capturedValue;
    public BookGroupDetailActivity outer;
}
