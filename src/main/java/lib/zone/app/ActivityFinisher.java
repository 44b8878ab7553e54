package lib.zone.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityFinisher {

    /** Finishes the activity, or the activity that hosts the fragment. */
    public static void finish(Object owner) {
        Activity activity = owner instanceof Activity ? (Activity) owner : ((Fragment) owner).getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
