/*
 * initialSortTagSeed returns the constant 0 on every call, with no inputs.
 */
package lib.novel.app.base.adapter;

public class AdapterSeeds {

    public static int initialSortTagSeed() {
        return 0;
    }
}
