/*
 * Provides seed, a parameterless accessor that always returns 0.
 */
package reader.inner.cache.index.bucket;

public class BucketSeeds {

    public static int seed() {
        return 0;
    }
}
