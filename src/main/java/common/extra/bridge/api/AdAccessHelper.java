/*
 * Supplies a constant key: getKey10() returns 0 each time.
 */
package common.extra.bridge.api;

public class AdAccessHelper {

    public static int getKey10() {
        return 0;
    }
}
