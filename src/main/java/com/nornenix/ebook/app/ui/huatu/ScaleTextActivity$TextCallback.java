package com.nornenix.ebook.app.ui.huatu;

/** State an inner object of ScaleTextActivity carries, as the accessors read it. */
public class ScaleTextActivity$TextCallback {
    public ScaleTextActivity this$0;
}
