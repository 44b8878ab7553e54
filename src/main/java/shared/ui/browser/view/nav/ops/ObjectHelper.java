package shared.ui.browser.view.nav.ops;

public class ObjectHelper {

    /** The path screen's back button: its one caller passes the page's progress web view. */
    public static void goBack(Object webView) {
        ((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) webView).goBack();
    }
}
