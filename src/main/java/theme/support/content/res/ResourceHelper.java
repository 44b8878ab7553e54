/*
 * Resolves colour and drawable resource ids through ContextCompat for a Context passed as Object;
 * an unknown id throws Resources.NotFoundException.
 */
package theme.support.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class ResourceHelper {

    public static int getColor(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }

    public static Drawable getDrawable(Object context, int drawableRes) {
        return ContextCompat.getDrawable((Context) context, drawableRes);
    }
}
