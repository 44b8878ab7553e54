/*
 * Two seed accessors, seed and taskSeed, which both return 0.
 */
package reader.base.app.core.data.store;

public class StoreSeeds {

    public static int seed() {
        return 0;
    }

    public static int taskSeed() {
        return 0;
    }
}
