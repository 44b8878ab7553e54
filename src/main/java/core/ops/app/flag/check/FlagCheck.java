/*
 * Has one static method, getValue, which always returns -1 and reads no state.
 */
package core.ops.app.flag.check;

public class FlagCheck {

    public static int getValue() {
        return -1;
    }
}
