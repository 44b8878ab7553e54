package app.utils;

import androidx.core.content.ContextCompat;

import com.nornenix.ebook.app.app.AppContext;

public class CacheManager {

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(AppContext.getInstance(), colorRes);
    }
}
