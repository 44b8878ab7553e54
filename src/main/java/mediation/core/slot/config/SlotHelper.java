/*
 * getKey returns the constant 0 on every call and reads no state.
 */
package mediation.core.slot.config;

public class SlotHelper {

    public static int getKey() {
        return 0;
    }
}
