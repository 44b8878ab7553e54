package com.nornenix.ebook.app.ui;

import app.util.PrefsHelper;

/** Empties a saved search history. */
public class HistoryCleaner {

    public static void clear(String key) {
        PrefsHelper.putString(key, "");
    }
}
