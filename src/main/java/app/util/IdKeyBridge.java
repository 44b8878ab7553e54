/*
 * Gives its callers a fixed key of 0 on every call.
 */
package app.util;

public class IdKeyBridge {

    public static int getKey() {
        return 0;
    }
}
