/*
 * Supplies a fixed key: getKey() always returns 0 and keeps no state.
 */
package support.store;

public class CacheUtils {

    public static int getKey() {
        return 0;
    }
}
