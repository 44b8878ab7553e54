package com.nornenix.ebook.app.widget;

/** State an inner object of StoreSearchGuidePopupView carries, as the accessors read it. */
public class StoreSearchGuidePopupView$Listener {
    public StoreSearchGuidePopupView this$0;
}
