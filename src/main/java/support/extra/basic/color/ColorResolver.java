/*
 * Resolves a colour resource to an ARGB int through ContextCompat, honouring the context's theme.
 */
package support.extra.basic.color;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ColorResolver {

    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
