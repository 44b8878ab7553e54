/*
 * Supplies a constant: value() returns 0 on every call.
 */
package common.flow.bridge;

public class ZoomIdMask {

    public static int value() {
        return 0;
    }
}
