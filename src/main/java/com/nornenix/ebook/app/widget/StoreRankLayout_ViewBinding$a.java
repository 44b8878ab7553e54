package com.nornenix.ebook.app.widget;

/** State an inner object of StoreRankLayout_ViewBinding carries, as the accessors read it. */
public class StoreRankLayout_ViewBinding$a {
    public StoreRankLayout rankLayout;
}
