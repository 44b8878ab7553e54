/*
 * Exposes seed, a parameterless accessor that returns the constant 0.
 */
package reader.pool.primary;

public class PrimarySeeds {

    public static int seed() {
        return 0;
    }
}
