package com.nornenix.ebook.app.adapter;

import com.nornenix.ebook.app.bean.UploadProgressBean;

/** State an inner object of WantProgressAdapter carries, as the accessors read it. */
public class WantProgressAdapter$ItemHolder$WantProgressOwner {
    public UploadProgressBean val$b;
}
