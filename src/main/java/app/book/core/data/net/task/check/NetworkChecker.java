package app.book.core.data.net.task.check;

import android.webkit.URLUtil;

public class NetworkChecker {

    /** Whether the text is an http or https address. */
    public static boolean isValid(String url) {
        return URLUtil.isNetworkUrl(url);
    }
}
