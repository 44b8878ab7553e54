/*
 * Holds only getValue(), which always returns the fixed value 0.
 */
package app.ops.core.flow.cache;

public class FlowAccessors {

    public static int getValue() {
        return 0;
    }
}
