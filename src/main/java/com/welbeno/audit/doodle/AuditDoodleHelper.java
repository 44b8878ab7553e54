/*
 * Reads the welcome screen's startTime field for callers that hold the activity only as a plain
 * Object.
 */
package com.welbeno.audit.doodle;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class AuditDoodleHelper {

    public static long getStartTime(Object activity) {
        return ((WelComeActivity) activity).startTime;
    }
}
