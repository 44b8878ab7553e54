package app.util;

import android.content.Context;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;

/** Opens a link inside the app's web page, or else in the device's browser. */
public class LinkOpener {

    public static void open(Context context, String link, boolean inner) {
        if (inner) {
            WebViewActivity.openUrl(context, link);
        } else {
            UrlOpener.openUrl(context, link);
        }
    }
}
