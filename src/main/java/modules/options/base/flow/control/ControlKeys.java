/*
 * key always returns the constant 0 and looks nothing up.
 */
package modules.options.base.flow.control;

public class ControlKeys {

    public static int key() {
        return 0;
    }
}
