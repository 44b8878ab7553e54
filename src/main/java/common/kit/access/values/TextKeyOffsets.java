/*
 * Supplies a constant: keyValue() returns 0 on every call.
 */
package common.kit.access.values;

public class TextKeyOffsets {

    public static int keyValue() {
        return 0;
    }
}
