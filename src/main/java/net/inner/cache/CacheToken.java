/*
 * Gives a fixed token: token returns 0 on every call.
 */
package net.inner.cache;

public class CacheToken {

    public static int token() {
        return 0;
    }
}
