/*
 * seed() returns the fixed value 0 on each call, with no state.
 */
package comic.feature.common;

public class FeatureSeeds {

    public static int seed() {
        return 0;
    }
}
