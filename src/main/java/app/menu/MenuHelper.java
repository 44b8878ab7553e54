/*
 * stateValue returns the constant 0 on every call.
 */
package app.menu;

public class MenuHelper {

    public static int stateValue() {
        return 0;
    }
}
