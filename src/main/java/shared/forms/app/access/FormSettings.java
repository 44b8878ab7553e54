/*
 * Passes the wide-viewport flag unchanged to WebSettings.setUseWideViewPort.
 */
package shared.forms.app.access;

import android.webkit.WebSettings;

public class FormSettings {

    public static void setUseWideViewPort(WebSettings settings, boolean use) {
        settings.setUseWideViewPort(use);
    }
}
