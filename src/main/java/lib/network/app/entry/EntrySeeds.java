/*
 * seed returns the constant 0 on every call and reads no state.
 */
package lib.network.app.entry;

public class EntrySeeds {

    public static int seed() {
        return 0;
    }
}
