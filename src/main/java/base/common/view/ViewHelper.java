/*
 * Its only method returns the constant one, taking no arguments.
 */
package base.common.view;

public class ViewHelper {

    public static int state() {
        return 1;
    }
}
