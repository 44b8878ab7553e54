/*
 * The getSeed method always returns the fixed value 0.
 */
package ext.key.seed;

public class StartSeed {

    public static int getSeed() {
        return 0;
    }
}
