package com.nornenix.ebook.app.app;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog the main screen shows once per install on its first start. */
public class StartupDialogs {

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static int seed() {
        return 0;
    }

}
