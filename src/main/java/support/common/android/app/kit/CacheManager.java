/*
 * Returns the absolute path of the app context's cache directory, looked up on each call.
 */
package support.common.android.app.kit;

import com.nornenix.ebook.app.app.AppContext;

public class CacheManager {

    public static String getCacheDir() {
        return AppContext.getInstance().getCacheDir().getAbsolutePath();
    }
}
