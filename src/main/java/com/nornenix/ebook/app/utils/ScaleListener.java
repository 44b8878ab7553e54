package com.nornenix.ebook.app.utils;

import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;

/** State an anonymous listener carries, as the accessors read it. */
public class ScaleListener {
    public ScaleTextActivity activity;
}
