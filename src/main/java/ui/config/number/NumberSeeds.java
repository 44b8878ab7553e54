/*
 * Supplies a constant seed of 0 from a stateless static method.
 */
package ui.config.number;

public class NumberSeeds {

    public static int seed() {
        return 0;
    }
}
