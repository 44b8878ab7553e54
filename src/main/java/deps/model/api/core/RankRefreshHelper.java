/*
 * Returns the scaledDensity of an object cast to DisplayMetrics, the factor that turns sp into
 * pixels.
 */
package deps.model.api.core;

import android.util.DisplayMetrics;

public class RankRefreshHelper {

    public static float scale(Object metrics) {
        return ((DisplayMetrics) metrics).scaledDensity;
    }
}
