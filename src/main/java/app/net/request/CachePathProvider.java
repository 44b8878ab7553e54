/*
 * Returns the absolute path of the app's cache directory, reading it through AppContext.instance
 * on each call of the shared provider instance.
 */
package app.net.request;

import com.nornenix.ebook.app.app.AppContext;

/** Where the app keeps its network cache. */
public class CachePathProvider {

    public static final CachePathProvider INSTANCE = new CachePathProvider();

    public static CachePathProvider getInstance() {
        return INSTANCE;
    }

    public String getCachePath() {
        return AppContext.instance.getCacheDir().getAbsolutePath();
    }
}
