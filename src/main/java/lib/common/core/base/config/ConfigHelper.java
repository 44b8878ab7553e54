/*
 * getSeed takes no input and always returns the constant 0.
 */
package lib.common.core.base.config;

public class ConfigHelper {

    public static int getSeed() {
        return 0;
    }
}
