package com.nornenix.ebook.app.ui.huatu;

/** State an inner object of MosaicActivity carries, as the accessors read it. */
public class MosaicActivity$a {
    public MosaicActivity this$0;
}
