/*
 * Formats a string resource with the given arguments through the application context's getString.
 */
package core.common.app.base.model;

import com.nornenix.ebook.app.app.AppContext;

public class CacheManager {

    public static String formatArgs(int textRes, Object[] args) {
        return AppContext.getInstance().getString(textRes, args);
    }
}
