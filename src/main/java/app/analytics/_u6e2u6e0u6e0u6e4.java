/*
 * Opens the shelf fragment's download layout for a bean, behind a check that returns 1, so the
 * call always proceeds.
 */
package app.analytics;

import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;

public class _u6e2u6e0u6e0u6e4 {

    public static int _ۣۡۢۤ() {
        return 1;
    }

    public static void _۟۟ۤۧ(Object fragment, Object bean, boolean checkCache, int noDownloadAbout) {
        if (_ۣۡۢۤ() > 0) {
            ((BaseShelfFragment) fragment).showDownloadLayout((MhtgTwoBean) bean, checkCache, noDownloadAbout);
        }
    }
}
