/*
 * Supplies a fixed key value: keyValue() always returns 0 on every call.
 */
package ui.base.core.bridge;

public class UiBridge {

    public static int keyValue() {
        return 0;
    }
}
