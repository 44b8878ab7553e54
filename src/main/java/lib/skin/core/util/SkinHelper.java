/*
 * guardState returns the constant 1, reading no input or state.
 */
package lib.skin.core.util;

public class SkinHelper {

    public static int guardState() {
        return 1;
    }
}
