package app.core.base.common.util;

import androidx.core.content.ContextCompat;

import com.nornenix.ebook.app.app.AppContext;

public class CacheManager {

    public static int getColor(int colorId) {
        return ContextCompat.getColor(AppContext.instance, colorId);
    }
}
