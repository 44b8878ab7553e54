/*
 * getSeed returns the constant 0 on every call and reads no state.
 */
package app.config.seed;

public class ConfigSeeds {

    public static int getSeed() {
        return 0;
    }
}
