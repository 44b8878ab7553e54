/*
 * key always returns the constant 0 and touches no state.
 */
package shared.core.access.label.keys.source;

public class LabelKeys {

    public static int key() {
        return 0;
    }
}
