/*
 * Provides one static seed method that returns the constant 0.
 */
package h.k0.g;

public class SeedProvider {

    public static int seed() {
        return 0;
    }
}
