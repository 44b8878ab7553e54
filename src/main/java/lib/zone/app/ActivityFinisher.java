package lib.zone.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityFinisher {

    /** Finishes the activity that hosts the fragment. */
    public static void finish(Object fragment) {
        Activity activity = ((Fragment) fragment).getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
