package app.ebook.base.core.util;

import com.nornenix.ebook.app.app.AppContext;

public class CacheManager {

    /** The app's string resource, formatted with the arguments. */
    public static String getString(int resId, Object... args) {
        return AppContext.instance.getString(resId, args);
    }
}
