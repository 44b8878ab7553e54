package com.nornenix.ebook.app.ui.fragment;

import java.util.List;

import app.helper.task.BackgroundTask;

/** The download list's background job; its result is the list shown. */
public class BookDownloadFragment$c extends BackgroundTask<List> {
}
