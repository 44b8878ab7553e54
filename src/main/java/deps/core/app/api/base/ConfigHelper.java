/*
 * Provides one static method, value, which always returns the constant 0.
 */
package deps.core.app.api.base;

public class ConfigHelper {

    public static int value() {
        return 0;
    }
}
