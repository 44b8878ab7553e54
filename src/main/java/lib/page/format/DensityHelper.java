/*
 * Converts dp to pixels, rounding: 10dp at density 2.625 gives 26.
 */
package lib.page.format;

import android.content.res.Resources;

public class DensityHelper {

    public static int toPixels(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
