package lib.entry.check.api;

import android.app.Activity;

/** The splash may not go on once its activity is finishing or destroyed. */
public class SplashGate {

    public static boolean isBlocked(Object activity) {
        Activity splash = (Activity) activity;
        return splash.isFinishing() || splash.isDestroyed();
    }
}
