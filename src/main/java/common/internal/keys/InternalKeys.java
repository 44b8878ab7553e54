/*
 * Supplies a constant: key() returns 0 on every call.
 */
package common.internal.keys;

public class InternalKeys {

    public static int key() {
        return 0;
    }
}
