/*
 * getValue returns the constant 0 on every call.
 */
package app.media.core.cache;

public class RankRefreshHelper {

    public static int getValue() {
        return 0;
    }
}
