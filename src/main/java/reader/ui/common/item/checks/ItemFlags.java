/*
 * Exposes value, which returns the constant 0 on every call.
 */
package reader.ui.common.item.checks;

public class ItemFlags {

    public static int value() {
        return 0;
    }
}
