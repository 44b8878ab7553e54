/*
 * Converts dp to whole pixels using the system display density, rounding to the nearest pixel.
 */
package data.page.format;

import android.content.res.Resources;

public class DisplayUtils {

    public static int dp2px(float dp) {
        // Example: 10 dp at density 2.75 is 27.5, and adding 0.5 before truncation gives 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
