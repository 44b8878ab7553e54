/*
 * seed returns 0 on every call and reads no state.
 */
package lib.option.app.feature.config;

public class ConfigSeed {

    public static int seed() {
        return 0;
    }
}
