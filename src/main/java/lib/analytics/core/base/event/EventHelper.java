/*
 * token takes no input and always returns the constant 0.
 */
package lib.analytics.core.base.event;

public class EventHelper {

    public static int token() {
        return 0;
    }
}
