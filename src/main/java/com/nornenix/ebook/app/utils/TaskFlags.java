package com.nornenix.ebook.app.utils;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;

/** Flags the main screen's start-up task sets on itself while it runs. */
public class TaskFlags {

    /** Whether the task found ads stored on the device; false when the task has no such flag. */
    public static boolean localFlagOf(Object task) {
        return Boolean.TRUE.equals(_u6e8u6e8u6e7u6e7.captured(task, "hasLocalAds"));
    }
}
