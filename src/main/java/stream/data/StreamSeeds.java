/*
 * Has a single accessor that returns the constant zero on every call.
 */
package stream.data;

public class StreamSeeds {

    public static int secondSortTagLengthSeed() {
        return 0;
    }
}
