/*
 * Has one static method, state, which always returns 0 and reads no state.
 */
package core.item.state.key.base;

public class AdapterStateHelper {

    public static int state() {
        return 0;
    }
}
