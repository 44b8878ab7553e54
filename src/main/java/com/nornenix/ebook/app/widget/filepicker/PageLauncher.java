package com.nornenix.ebook.app.widget.filepicker;

import android.app.Activity;
import android.content.Intent;

/** Opens a screen of the app from an activity. */
public class PageLauncher {

    public static void launch(Class<?> target, Activity activity) {
        if (target != null && activity != null) {
            activity.startActivity(new Intent(activity, target));
        }
    }
}
