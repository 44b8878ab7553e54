/*
 * Supplies a constant: keyValue() returns 0 each time.
 */
package common.ops.app.values;

public class RefreshKeyOffsets {

    public static int keyValue() {
        return 0;
    }
}
