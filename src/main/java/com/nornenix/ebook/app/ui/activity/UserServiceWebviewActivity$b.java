package com.nornenix.ebook.app.ui.activity;

import app.helper.task.BackgroundTask;

/** The web page's background job, as the accessors run it. */
public class UserServiceWebviewActivity$b extends BackgroundTask<Boolean> {
}
