package com.nornenix.ebook.app.widget;

/** State an inner object of ShelfGuidePopupView carries, as the accessors read it. */
public class ShelfGuidePopupView$a {
    public ShelfGuidePopupView this$0;
}
