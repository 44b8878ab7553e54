package com.nornenix.ebook.app.ui.gudian.xiezuo;

import java.util.List;

import app.helper.task.BackgroundTask;

/** The writing list's load job; its result is the list shown, and loaded tells it has run. */
public class LoadListTask extends BackgroundTask<List> {
    public boolean loaded;
}
