/*
 * seed always returns the constant 0 and touches no state.
 */
package shared.data.core.values;

public class ValueKeySeed {

    public static int seed() {
        return 0;
    }
}
