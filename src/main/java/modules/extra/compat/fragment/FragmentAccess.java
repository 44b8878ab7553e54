/*
 * Returns the FragmentActivity a fragment is attached to; getActivity gives null while it is
 * detached.
 */
package modules.extra.compat.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentAccess {

    public static FragmentActivity activityOf(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }
}
