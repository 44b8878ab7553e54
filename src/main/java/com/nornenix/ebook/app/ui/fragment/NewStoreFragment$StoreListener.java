package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of NewStoreFragment carries, as the accessors read it. */
public class NewStoreFragment$StoreListener {
    public boolean storeEnabled;
    public NewStoreFragment this$0;
}
