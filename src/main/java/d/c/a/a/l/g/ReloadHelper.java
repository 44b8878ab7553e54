/*
 * Calls getData on an Object cast to TxtDownloadCollectFragment; any other type throws
 * ClassCastException.
 */
package d.c.a.a.l.g;

import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;

public class ReloadHelper {

    /** Loads the collected downloads again. */
    public static void reload(Object fragment) {
        ((TxtDownloadCollectFragment) fragment).getData();
    }
}
