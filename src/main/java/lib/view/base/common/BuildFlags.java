/*
 * flag returns the constant -1, with no input or state.
 */
package lib.view.base.common;

public class BuildFlags {

    public static int flag() {
        return -1;
    }
}
