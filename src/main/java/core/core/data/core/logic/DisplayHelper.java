/*
 * Reads screen metrics: the height in pixels from the system-wide Resources, and the full
 * DisplayMetrics from whatever Resources object the caller passes in.
 */
package core.core.data.core.logic;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen metrics read from the system resources. */
public class DisplayHelper {

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
