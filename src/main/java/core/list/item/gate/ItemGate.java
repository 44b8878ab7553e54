/*
 * Has one static method, flag, which always returns 0 and reads no state.
 */
package core.list.item.gate;

public class ItemGate {

    public static int flag() {
        return 0;
    }
}
