/*
 * Gives its callers a fixed key of 0 on every call.
 */
package app.util;

public class IdKeyHelper {

    public static int getKey() {
        return 0;
    }
}
