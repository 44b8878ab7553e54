/*
 * Supplies a constant: token() returns 0 each time.
 */
package common.item.cache.info.token;

public class CacheTokens {

    public static int token() {
        return 0;
    }
}
