package lib.core.app.main.stats;

import app.analytics.BigDataTracker;

public class Tracker {

    /** Drops the usage events not yet uploaded. */
    public static void reset() {
        BigDataTracker.getInstance().drain();
    }
}
