package com.nornenix.ebook.app.adapter;

import com.chad.library.adapter.base.BaseViewHolder;

/** State an anonymous listener carries, as the accessors read it. */
public class BookGroupAdapter$HolderCallback {
    public BaseViewHolder holder;
}
