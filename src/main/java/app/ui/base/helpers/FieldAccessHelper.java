/*
 * level always returns the constant 1 and takes no input at all.
 */
package app.ui.base.helpers;

public class FieldAccessHelper {

    public static int level() {
        return 1;
    }
}
