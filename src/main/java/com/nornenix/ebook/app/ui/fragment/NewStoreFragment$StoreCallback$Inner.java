package com.nornenix.ebook.app.ui.fragment;

/** State an anonymous listener carries, as the accessors read it. */
public class NewStoreFragment$StoreCallback$Inner {
    public NewStoreFragment$StoreCallback this$1;
}
