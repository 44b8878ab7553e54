package com.nornenix.ebook.app.ui.view;

/** State an inner object of RedBgImageDialog carries, as the accessors read it. */
public class RedBgImageDialog$e {
    public RedBgImageDialog this$0;
}
