/*
 * seed returns the constant 0, with no input or state.
 */
package lib.util.app.data.query;

public class QuerySeeds {

    public static int seed() {
        return 0;
    }
}
