/*
 * Supplies a fixed seed value: seed() always returns 0 and takes no input.
 */
package support.flags.keys;

public class FlagKeySeed {

    public static int seed() {
        return 0;
    }
}
