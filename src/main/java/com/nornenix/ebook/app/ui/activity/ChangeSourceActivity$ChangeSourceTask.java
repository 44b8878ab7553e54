package com.nornenix.ebook.app.ui.activity;

import app.helper.task.BackgroundTask;

/** The change-source job as the accessors read it: its captured source values and its background pass. */
public class ChangeSourceActivity$ChangeSourceTask extends BackgroundTask<Boolean> {
    public String val$b;
    public String val$source;

    public Boolean loadInBackground() {
        return doInBackground();
    }
}
