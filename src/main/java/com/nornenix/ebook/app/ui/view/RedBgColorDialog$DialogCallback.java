package com.nornenix.ebook.app.ui.view;

/** State an inner object of RedBgColorDialog carries, as the accessors read it. */
public class RedBgColorDialog$DialogCallback {
    public RedBgColorDialog this$0;
}
