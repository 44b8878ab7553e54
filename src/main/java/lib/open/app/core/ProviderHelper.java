/*
 * getKey returns the constant 0 on every call, with no inputs.
 */
package lib.open.app.core;

public class ProviderHelper {

    public static int getKey() {
        return 0;
    }
}
