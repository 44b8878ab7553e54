/*
 * Holds seed, which returns the fixed value 0 on every call.
 */
package reader.inner.cache.local;

public class LocalSeeds {

    public static int seed() {
        return 0;
    }
}
