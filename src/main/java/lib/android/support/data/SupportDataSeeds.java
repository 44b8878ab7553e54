/*
 * seed takes no input and always returns the constant 0.
 */
package lib.android.support.data;

public class SupportDataSeeds {

    public static int seed() {
        return 0;
    }
}
