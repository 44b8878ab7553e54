/*
 * Returns a Fragment's child FragmentManager; androidx throws IllegalStateException when the
 * fragment is not attached.
 */
package lib.fragment.support.manager.child;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class ChildManagers {

    public static FragmentManager of(Object fragment) {
        return ((Fragment) fragment).getChildFragmentManager();
    }
}
