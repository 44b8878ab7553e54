/*
 * getLevel returns the constant 0, with no input or state.
 */
package lib.toggle.core.helper;

public class ToggleHelper {

    public static int getLevel() {
        return 0;
    }
}
