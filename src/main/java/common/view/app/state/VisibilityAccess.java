/*
 * Reads the isVisibleToUser flag that a NewStoreFragment keeps, for a caller holding the fragment
 * untyped.
 */
package common.view.app.state;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class VisibilityAccess {

    public static boolean isShown(Object fragment) {
        return ((NewStoreFragment) fragment).isVisibleToUser;
    }
}
