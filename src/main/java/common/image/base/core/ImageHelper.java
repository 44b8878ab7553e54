/*
 * Supplies a fixed gate: gateValue() returns 1 each time.
 */
package common.image.base.core;

public class ImageHelper {

    public static int gateValue() {
        return 1;
    }
}
