/*
 * Returns the WebSettings object of the given WebView.
 */
package shared.zip.app;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class SettingsAccess {

    public static WebSettings getSettings(WebView view) {
        return view.getSettings();
    }
}
