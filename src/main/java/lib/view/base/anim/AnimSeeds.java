/*
 * initialSortTagOffsetSeed returns the constant 0 and takes no input.
 */
package lib.view.base.anim;

public class AnimSeeds {

    public static int initialSortTagOffsetSeed() {
        return 0;
    }
}
