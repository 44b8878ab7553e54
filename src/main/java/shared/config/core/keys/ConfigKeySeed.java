/*
 * seed always returns the constant 0 and touches no state.
 */
package shared.config.core.keys;

public class ConfigKeySeed {

    public static int seed() {
        return 0;
    }
}
