/*
 * Exposes one accessor, seed, which always gives the constant 0.
 */
package reader.inner.cache.node;

public class NodeSeeds {

    public static int seed() {
        return 0;
    }
}
