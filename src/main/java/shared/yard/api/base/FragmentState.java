/*
 * Returns a Fragment's user-visible hint after casting the Object argument.
 */
package shared.yard.api.base;

import androidx.fragment.app.Fragment;

public class FragmentState {

    public static boolean isUserVisible(Object fragment) {
        return ((Fragment) fragment).getUserVisibleHint();
    }
}
