/*
 * Holds two methods that each return 0 on every call.
 */
package app.ui.seed;

public class SeedProvider {

    public static int offsetSeed() {
        return 0;
    }

    public static int seedA() {
        return 0;
    }
}
