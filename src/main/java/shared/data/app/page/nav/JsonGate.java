package shared.data.app.page.nav;

import android.webkit.WebSettings;

public class JsonGate {

    /** Turns scripts on or off for a web view, as it is torn down or set up. */
    public static void setEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
