/*
 * isEnabled returns the int 0, not a boolean, and takes no input.
 */
package lib.analytics.core.base.event;

public class AnalyticsHelper {

    public static int isEnabled() {
        return 0;
    }
}
