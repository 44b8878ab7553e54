/*
 * dpToPx scales dp by the system display density; for example, 8 dp at density 2.0 gives 16.0 px.
 * keyValue returns 0.
 */
package common.platform.display;

import android.content.res.Resources;

public class DisplayAccess {

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int keyValue() {
        return 0;
    }
}
