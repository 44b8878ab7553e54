/*
 * key always returns the constant 0 and looks nothing up.
 */
package modules.core.app.base.keys;

public class CoreArgKeys {

    public static int key() {
        return 0;
    }
}
