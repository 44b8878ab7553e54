/*
 * seed always returns the constant 0 and touches no state.
 */
package shared.data.core.util;

public class UtilKeySeed {

    public static int seed() {
        return 0;
    }
}
