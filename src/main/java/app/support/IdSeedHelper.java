/*
 * seed takes no arguments and always returns the constant 0.
 */
package app.support;

public class IdSeedHelper {

    public static int seed() {
        return 0;
    }
}
