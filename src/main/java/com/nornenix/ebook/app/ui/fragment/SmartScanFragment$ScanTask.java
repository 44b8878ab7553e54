package com.nornenix.ebook.app.ui.fragment;

import java.util.List;

import app.helper.task.BackgroundTask;

/** The smart scan's background job; its result is the list of files found. */
public class SmartScanFragment$ScanTask extends BackgroundTask<List> {
}
