/*
 * Supplies a fixed integer: checkMode() returns -1 on every call.
 */
package lib.data.access.values;

public class ObjectAccessors {

    public static int checkMode() {
        return -1;
    }
}
