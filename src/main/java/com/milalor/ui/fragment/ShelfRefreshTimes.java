/*
 * Reads lastUpdateTime from an Object, which must be a BookShelfFragment.
 */
package com.milalor.ui.fragment;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class ShelfRefreshTimes {

    public static long lastRefreshOf(Object fragment) {
        return ((BookShelfFragment) fragment).lastUpdateTime;
    }
}
