/*
 * Turns a color resource id into an ARGB int through ContextCompat.getColor, using the cast
 * Context; an unknown id throws Resources.NotFoundException.
 */
package l.a.d.a;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class ColorLoader {

    public static int getColor(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }
}
