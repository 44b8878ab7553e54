/*
 * Multiplies dp by the screen density and adds 0.5 before truncating, so 7dp at density 1.5 gives
 * 11 pixels.
 */
package base.helper.core.extra;

import android.content.Context;

public class DpHelper {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
