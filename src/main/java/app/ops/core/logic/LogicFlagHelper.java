/*
 * Holds only getValue(), which always returns the fixed value 1.
 */
package app.ops.core.logic;

public class LogicFlagHelper {

    public static int getValue() {
        return 1;
    }
}
