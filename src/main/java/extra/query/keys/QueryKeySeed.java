/*
 * Holds a static seed method that returns the constant 0.
 */
package extra.query.keys;

public class QueryKeySeed {

    public static int seed() {
        return 0;
    }
}
