package lib.common.base.core.util;

import com.nornenix.ebook.app.app.AppContext;

import java.io.File;

public class CacheManager {

    /** Whether a file for this url is in the app's cache directory. */
    public static boolean isCached(String url) {
        AppContext context = AppContext.getInstance();
        if (context == null || url == null) {
            return false;
        }
        return new File(context.getCacheDir(), String.valueOf(url.hashCode())).exists();
    }
}
