/*
 * value always returns the constant 0 and reads no state.
 */
package modules.input.base.state;

public class InputFlag {

    public static int value() {
        return 0;
    }
}
