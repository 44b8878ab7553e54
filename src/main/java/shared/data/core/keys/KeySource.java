/*
 * getKey always returns the constant 0 and touches no state.
 */
package shared.data.core.keys;

public class KeySource {

    public static int getKey() {
        return 0;
    }
}
