/*
 * Converts dp to pixels using the system density and adds 0.5 so the cast rounds: for example,
 * 10dp at density 2.75 gives 28.
 */
package app.core.base.common.util;

import android.content.res.Resources;

public class DisplayUtils {

    public static int dp(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
