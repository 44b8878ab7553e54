/*
 * extraKeySeed returns the fixed value 0, with no inputs and no state.
 */
package lib.io.content.meta;

public class MetaSeeds {

    public static int extraKeySeed() {
        return 0;
    }
}
