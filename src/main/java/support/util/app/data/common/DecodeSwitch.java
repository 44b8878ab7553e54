/*
 * Supplies a fixed switch value: value() always returns -1 on every call.
 */
package support.util.app.data.common;

public class DecodeSwitch {

    public static int value() {
        return -1;
    }
}
