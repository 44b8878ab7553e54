package lib.view.pager.core;

import android.app.Activity;

import app.analytics.BigDataTracker;

public class ActivityHelper {

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    /** Reports to the tracker that the splash asks for an ad. */
    public static void register(Object tracker) {
        ((BigDataTracker) tracker).reportAdSplashRequest();
    }
}
