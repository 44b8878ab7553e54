package com.nornenix.ebook.app.ui.gudian;

/** State an anonymous listener carries, as the accessors read it. */
public class GuDianStoreHolder {
    public GuDianStoreFragment outer;
}
