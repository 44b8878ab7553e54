/*
 * Resolves a colour resource to an ARGB int through ContextCompat.getColor, with the Context
 * passed as an Object.
 */
package theme.engine.content.res;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class ResourceHelper {

    public static int getColorCompat(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }
}
