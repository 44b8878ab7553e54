/*
 * getSeed returns the constant 0, and the class keeps no state.
 */
package app.hash.misc;

public class MiscSeeds {

    public static int getSeed() {
        return 0;
    }
}
