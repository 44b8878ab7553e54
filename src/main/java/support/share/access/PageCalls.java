/*
 * Casts Object arguments for two calls: WebViewFragment.newInstanceWithOptions with a URL, a title
 * and three flags, and MenuItem.setVisible.
 */
package support.share.access;

import android.view.MenuItem;

import com.nornenix.ebook.app.ui.fragment.WebViewFragment;

public class PageCalls {

    public static WebViewFragment newFragment(Object url, Object title, boolean primary, boolean secondary, boolean third) {
        // The three flags are passed through in their given order, unchanged.
        return WebViewFragment.newInstanceWithOptions((String) url, (String) title, primary, secondary, third);
    }

    public static void setVisible(Object item, boolean visible) {
        ((MenuItem) item).setVisible(visible);
    }
}
