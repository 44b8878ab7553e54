/*
 * Gives its callers a fixed seed of 0.
 */
package app.value.source;

public class SeedSource {

    public static int getSeed() {
        return 0;
    }
}
