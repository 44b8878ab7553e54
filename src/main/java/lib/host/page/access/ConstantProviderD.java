/*
 * Returns the FragmentActivity a Fragment is attached to, or null when it is not attached.
 */
package lib.host.page.access;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ConstantProviderD {

    public static FragmentActivity getActivity(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }
}
