package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of LocalWebShareFragment carries, as the accessors read it. */
public class LocalWebShareFragment$ShareCallback {
    public LocalWebShareFragment this$0;
}
