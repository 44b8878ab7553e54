/*
 * state always returns the constant 0 and reads no state.
 */
package modules.core.app.main.helper.common;

public class HelperCheck {

    public static int state() {
        return 0;
    }
}
