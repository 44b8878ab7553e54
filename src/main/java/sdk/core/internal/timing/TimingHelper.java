/*
 * Passes a millisecond delay to a Banner by casting the given object; getTimingKey returns 0.
 */
package sdk.core.internal.timing;

import com.youth.banner.Banner;

public class TimingHelper {

    public static int getTimingKey() {
        return 0;
    }

    public static void setDuration(Object banner, int millis) {
        ((Banner) banner).setDelayTime(millis);
    }
}
