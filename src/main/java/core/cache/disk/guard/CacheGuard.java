/*
 * Has one static method, checkCache, which always returns 0 and reads no state.
 */
package core.cache.disk.guard;

public class CacheGuard {

    public static int checkCache() {
        return 0;
    }
}
