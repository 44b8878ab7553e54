/*
 * value always returns the constant 0 and reads no state.
 */
package modules.data.core.state;

public class DataFlag {

    public static int value() {
        return 0;
    }
}
