/*
 * current() returns the constant 0 on every call, with no state.
 */
package shared.image.cache.memory;

public class CacheState {

    public static int current() {
        return 0;
    }
}
