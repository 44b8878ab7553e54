package com.nornenix.ebook.app.widget.browse.obj;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;

public class CallbackOwners {

    /** The screen that owns an inner request callback. */
    public static CreateBookListActivity activityOf(Object callback) {
        return (CreateBookListActivity) _u6e8u6e8u6e7u6e7.captured(callback, "this$0");
    }
}
