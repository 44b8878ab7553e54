/*
 * state takes no input and always returns the constant -1.
 */
package lib.config.base.access;

public class ConfigHelper {

    public static int state() {
        return -1;
    }
}
