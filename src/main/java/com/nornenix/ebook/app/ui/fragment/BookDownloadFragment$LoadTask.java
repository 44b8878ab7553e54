package com.nornenix.ebook.app.ui.fragment;

import java.util.List;

import app.helper.task.BackgroundTask;

/** The download list's load job, as the accessors run it. */
public class BookDownloadFragment$LoadTask extends BackgroundTask<List> {
    public List loadInBackground() {
        return doInBackground();
    }
}
