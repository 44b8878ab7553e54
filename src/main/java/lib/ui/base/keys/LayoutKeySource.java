/*
 * value returns the constant 0 and reads no state.
 */
package lib.ui.base.keys;

public class LayoutKeySource {

    public static int value() {
        return 0;
    }
}
