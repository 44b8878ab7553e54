package com.nornenix.ebook.app.widget;

import app.helper.task.BackgroundTask;

/** The timer view's background job, as the accessors read it: its text and its background pass. */
public class MessageTimerView$a extends BackgroundTask<Boolean> {
    public String text;

    public Boolean doInBackground_2() {
        return doInBackground();
    }
}
