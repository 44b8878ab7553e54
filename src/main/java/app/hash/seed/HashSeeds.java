/*
 * getSeed returns the constant 0; nothing is read or stored here.
 */
package app.hash.seed;

public class HashSeeds {

    public static int getSeed() {
        return 0;
    }
}
