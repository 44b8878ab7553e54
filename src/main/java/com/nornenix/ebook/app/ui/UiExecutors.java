package com.nornenix.ebook.app.ui;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/** The executor the screens' background tasks run on. */
public class UiExecutors {

    public static Executor executor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
