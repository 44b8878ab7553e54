package com.nornenix.ebook.app.ui.book;

import java.util.List;

import app.helper.task.BackgroundTask;

/** The read-end screen's load job; its result is the list of recommended books. */
public class BookReadEndTask extends BackgroundTask<List> {

    public List doInBackground_2() {
        return doInBackground();
    }
}
