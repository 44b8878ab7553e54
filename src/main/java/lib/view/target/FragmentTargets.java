/*
 * Gives the activity that hosts a fragment; getActivity is null while the fragment is not
 * attached.
 */
package lib.view.target;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentTargets {

    public static FragmentActivity of(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }
}
