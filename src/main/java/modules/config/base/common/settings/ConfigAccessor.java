/*
 * guardValue always returns the constant 0 and reads no settings.
 */
package modules.config.base.common.settings;

public class ConfigAccessor {

    public static int guardValue() {
        return 0;
    }
}
