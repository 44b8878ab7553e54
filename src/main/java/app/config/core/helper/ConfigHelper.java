/*
 * gate returns the constant -1 on every call and reads no state.
 */
package app.config.core.helper;

public class ConfigHelper {

    public static int gate() {
        return -1;
    }
}
