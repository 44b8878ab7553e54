/*
 * Reports whether a Fragment is visible, meaning it is added, not hidden, and has its view
 * attached and shown.
 */
package common.view.state;

import androidx.fragment.app.Fragment;

public class ViewAccessors {

    public static boolean isVisible(Object fragment) {
        return ((Fragment) fragment).isVisible();
    }
}
