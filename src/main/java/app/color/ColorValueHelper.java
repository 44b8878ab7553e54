package app.color;

import androidx.core.content.ContextCompat;

import com.nornenix.ebook.app.app.AppContext;

/** Resolves a color resource id to its color. */
public class ColorValueHelper {

    public static int getValue(Object colorRes) {
        return colorRes instanceof Integer ? ContextCompat.getColor(AppContext.instance, (Integer) colorRes) : 0;
    }
}
