package core.online.api.load;

import app.analytics.BigDataTracker;

public class RequestHelper {

    /** Records a download request, named by its label, with the book key and its three flags. */
    public static void request(BigDataTracker tracker, boolean first, boolean second, boolean third,
                               String key, String label) {
        tracker.track(label, key, first, second, third);
    }
}
