/*
 * getFlag returns the constant 1, and the class keeps no state.
 */
package app.flags;

public class FlagHelper {

    public static int getFlag() {
        return 1;
    }
}
