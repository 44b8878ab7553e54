/*
 * Supplies a fixed seed: seed() always returns 0 and takes no input.
 */
package support.outline.adapter.gate;

public class SeedSource {

    public static int seed() {
        return 0;
    }
}
