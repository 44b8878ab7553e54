package com.nornenix.ebook.app.ui.view;

/** State an inner object of ConfigImagePopupView carries, as the accessors read it. */
public class ConfigImagePopupView$Holder {
    public ConfigImagePopupView this$0;
}
