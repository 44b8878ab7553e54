package com.nornenix.ebook.app.ui.fragment;

import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

/** State an inner object of BookShelfFragment carries, as the accessors read it. */
public class BookShelfFragment$Callback {
    public DisclaimerActivity outer;
    public String capturedValue;
    public BookShelfFragment owner;
}
