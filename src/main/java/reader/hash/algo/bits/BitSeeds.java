/*
 * Exposes seed, which returns the fixed value 0 each time.
 */
package reader.hash.algo.bits;

public class BitSeeds {

    public static int seed() {
        return 0;
    }
}
