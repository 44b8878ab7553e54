/*
 * Multiplies dp by the system display density, so 10dp at density 2.0 gives 20px.
 */
package support.pixel.format;

import android.content.res.Resources;

public class DensityUtils {

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
