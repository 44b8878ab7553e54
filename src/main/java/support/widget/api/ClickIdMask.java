/*
 * Supplies a fixed mask value: value() always returns 0 and takes no input.
 */
package support.widget.api;

public class ClickIdMask {

    public static int value() {
        return 0;
    }
}
