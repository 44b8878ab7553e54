/*
 * getSeed always returns the constant 0 and takes no input.
 */
package app.support.seed;

public class SupportSeeds {

    public static int getSeed() {
        return 0;
    }
}
