/*
 * Forwards to WebKit: one method casts an object to WebSettings to set its app-cache flag, and the
 * other returns URLUtil's guessed download file name.
 */
package bytecore.common.internal.base.core.logic.impl.parts.settings;

import android.webkit.URLUtil;
import android.webkit.WebSettings;

public class WebKitCalls {

    public static void setAppCacheEnabled(Object a0, boolean a1) {
        ((WebSettings) a0).setAppCacheEnabled(a1);
    }

    public static String guessFileName(String url, String contentDisposition, String mimeType) {
        return URLUtil.guessFileName(url, contentDisposition, mimeType);
    }
}
