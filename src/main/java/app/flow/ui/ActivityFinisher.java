/*
 * Closes the given activity through finish; the activity must be non-null.
 */
package app.flow.ui;

import android.app.Activity;

public class ActivityFinisher {

    public static void finish(Activity activity) {
        activity.finish();
    }
}
