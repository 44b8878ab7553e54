/*
 * Exposes seed, which always returns the fixed value 0.
 */
package runtime.internal.seeds;

public class DataHelper {

    public static int seed() {
        return 0;
    }
}
