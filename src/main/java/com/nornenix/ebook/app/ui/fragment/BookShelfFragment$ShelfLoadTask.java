package com.nornenix.ebook.app.ui.fragment;

import app.helper.task.BackgroundTask;

/** The shelf's load job, as the accessors run it. */
public class BookShelfFragment$ShelfLoadTask extends BackgroundTask<Boolean> {
}
