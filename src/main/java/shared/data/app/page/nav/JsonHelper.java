/*
 * Returns the web view's current URL, which may be null before loading.
 */
package shared.data.app.page.nav;

import android.webkit.WebView;

public class JsonHelper {

    public static String getUrl(WebView view) {
        return view.getUrl();
    }
}
