/*
 * Supplies a constant key: getKey() returns 0 each time.
 */
package common.internal.api.access;

public class KeyHelper {

    public static int getKey() {
        return 0;
    }
}
