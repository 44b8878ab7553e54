/*
 * key returns the fixed value 0 on every call and takes no input.
 */
package lib.keys.seed.values;

public class SeedValues {

    public static int key() {
        return 0;
    }
}
