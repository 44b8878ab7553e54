package com.nornenix.ebook.app.app;

import android.app.Activity;

import com.nornenix.ebook.app.widget.SplashUserServiceDialog;

/** The dialog the main screen shows once per install on its first start: the user service agreement. */
public class StartupDialogs {

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new SplashUserServiceDialog(activity).show();
    }

    public static int seed() {
        return 0;
    }

}
