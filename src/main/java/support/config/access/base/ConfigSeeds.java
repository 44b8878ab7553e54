/*
 * seed() returns zero every time and reads no state.
 */
package support.config.access.base;

public class ConfigSeeds {

    public static int seed() {
        return 0;
    }
}
