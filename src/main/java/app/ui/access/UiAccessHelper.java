/*
 * getFlag always returns the constant 1 and takes no arguments.
 */
package app.ui.access;

public class UiAccessHelper {

    public static int getFlag() {
        return 1;
    }
}
