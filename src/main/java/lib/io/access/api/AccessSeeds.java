/*
 * firstSortTagLengthSeed returns the constant 0 on every call and takes no input.
 */
package lib.io.access.api;

public class AccessSeeds {

    public static int firstSortTagLengthSeed() {
        return 0;
    }
}
