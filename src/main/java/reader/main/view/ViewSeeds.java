/*
 * Holds seed, which takes no arguments and returns 0.
 */
package reader.main.view;

public class ViewSeeds {

    public static int seed() {
        return 0;
    }
}
