/*
 * state always returns 1 and token returns 0, with no state.
 */
package shared.common.base.app.config.keys;

public class ConfigKeysGate {

    public static int state() {
        return 1;
    }

    public static int token() {
        return 0;
    }
}
