/*
 * key always returns the constant 0 and looks nothing up.
 */
package modules.core.app.base.help.keys;

public class HelpKeys {

    public static int key() {
        return 0;
    }
}
