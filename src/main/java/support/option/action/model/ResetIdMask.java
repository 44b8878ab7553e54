/*
 * Supplies a fixed mask value: value() always returns 0 on every call.
 */
package support.option.action.model;

public class ResetIdMask {

    public static int value() {
        return 0;
    }
}
