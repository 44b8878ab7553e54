/*
 * Converts a dp length to whole pixels using the system display density.
 */
package lib.extension.base.display;

import android.content.res.Resources;

public class XBridgeHelper {

    public static int toPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, which becomes 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
