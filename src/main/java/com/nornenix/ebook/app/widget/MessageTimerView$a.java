package com.nornenix.ebook.app.widget;

import app.helper.task.BackgroundTask;

/** The timer view's code request, as the accessors read it: the server's message and its background pass. */
public class MessageTimerView$a extends BackgroundTask<Boolean> {
    public String message;

    public Boolean doInBackground_2() {
        return doInBackground();
    }
}
