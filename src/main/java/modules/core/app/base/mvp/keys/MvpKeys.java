/*
 * key always returns the constant 0 and looks nothing up.
 */
package modules.core.app.base.mvp.keys;

public class MvpKeys {

    public static int key() {
        return 0;
    }
}
