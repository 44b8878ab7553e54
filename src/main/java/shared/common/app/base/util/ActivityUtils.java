/*
 * Keeps a static list of the activities registered through init, in the order they were first
 * added.
 */
package shared.common.app.base.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityUtils {

    /** Activities registered so far, oldest first. */
    public static final List<Activity> ACTIVITIES = new ArrayList<>();

    public static void init(Activity activity) {
        // Registering an activity a second time is ignored, so each instance appears at most once.
        if (!ACTIVITIES.contains(activity)) {
            ACTIVITIES.add(activity);
        }
    }
}
