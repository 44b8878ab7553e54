package shared.ui.browser.view.nav.ops;

import android.webkit.WebView;

public class ObjectHelper {

    public static void goBack(Object webView) {
        ((WebView) webView).goBack();
    }
}
