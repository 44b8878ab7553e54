/*
 * Holds the activity passed in, fixed for the helper's life; forActivity builds a new helper on
 * each call.
 */
package deps.joint.activity;

import android.app.Activity;

/** Fragment work bound to one activity. */
public class FragmentHelper {
    public final Activity activity;

    public FragmentHelper(Activity activity) {
        this.activity = activity;
    }

    public static FragmentHelper forActivity(Activity activity) {
        return new FragmentHelper(activity);
    }
}
