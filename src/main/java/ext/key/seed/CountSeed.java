/*
 * The getSeed method always returns the constant 0.
 */
package ext.key.seed;

public class CountSeed {

    public static int getSeed() {
        return 0;
    }
}
