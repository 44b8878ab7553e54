/*
 * Holds one accessor, seed, whose result is always the constant 0.
 */
package reader.inner.access.api;

public class AccessSeeds {

    public static int seed() {
        return 0;
    }
}
