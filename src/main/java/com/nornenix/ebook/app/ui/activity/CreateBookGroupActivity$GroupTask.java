package com.nornenix.ebook.app.ui.activity;

import java.util.List;

import app.helper.task.BackgroundTask;

/** The group screen's background job; its result is the list of books. */
public class CreateBookGroupActivity$GroupTask extends BackgroundTask<List> {
}
