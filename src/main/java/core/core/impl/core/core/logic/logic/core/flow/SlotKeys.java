/*
 * Has one static method, getLengthKey, which always returns 0 and reads no state.
 */
package core.core.impl.core.core.logic.logic.core.flow;

public class SlotKeys {

    public static int getLengthKey() {
        return 0;
    }
}
