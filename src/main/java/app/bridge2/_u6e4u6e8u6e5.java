/*
 * Calls initTabs on a TxtDownloadSearchFragment passed as Object; the guard tests a constant 1, so
 * it always runs.
 */
package app.bridge2;

import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;

public class _u6e4u6e8u6e5 {

    public static int ۦۨۢۤ() {
        return 0;
    }

    public static int _ۣ۟ۥۥۨ() {
        return 1;
    }

    public static void _۟ۦۧ۟(Object fragment) {
        if (_ۣ۟ۥۥۨ() >= 0) {
            ((TxtDownloadSearchFragment) fragment).initTabs();
        }
    }
}
