/*
 * Supplies a fixed key: getKey() always returns 0 and keeps no state.
 */
package support.internal.data;

public class ExtraHelper {

    public static int getKey() {
        return 0;
    }
}
