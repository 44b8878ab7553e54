/*
 * Its one method takes no input and returns zero on every call.
 */
package base.core.app.ui.view;

public class StringGate {

    public static int check() {
        return 0;
    }
}
