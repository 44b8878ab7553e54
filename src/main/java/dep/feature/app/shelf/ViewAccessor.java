/*
 * Forwards a boolean flag to MainStoreFragment.newInstance and returns the fragment it builds.
 */
package dep.feature.app.shelf;

import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;

public class ViewAccessor {

    public static MainStoreFragment newInstance(boolean flag) {
        return MainStoreFragment.newInstance(flag);
    }
}
