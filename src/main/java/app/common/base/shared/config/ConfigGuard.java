/*
 * level returns the constant 1 on every call and reads no state.
 */
package app.common.base.shared.config;

public class ConfigGuard {

    public static int level() {
        return 1;
    }
}
