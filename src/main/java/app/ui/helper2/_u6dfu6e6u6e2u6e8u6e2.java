/*
 * Holds a fixed int, a call that sets AppContext's active flag, and a check that is true while
 * NewStoreFragment's isDataLoaded is false.
 */
package app.ui.helper2;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class _u6dfu6e6u6e2u6e8u6e2 {

    public static int ۦۨۤ۠() {
        return 1;
    }

    public static boolean _ۣۡۨ(Object context, boolean active) {
        // The object must be an AppContext, or ClassCastException follows.
        return AppContext.setActive((AppContext) context, active);
    }

    public static boolean _ۣۤۧ(NewStoreFragment fragment) {
        return !fragment.isDataLoaded;
    }
}
