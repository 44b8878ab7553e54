/*
 * Supplies a fixed gate: gateValue() returns 1 on every call.
 */
package common.image.custom.skin;

public class SkinHelper {

    public static int gateValue() {
        return 1;
    }
}
