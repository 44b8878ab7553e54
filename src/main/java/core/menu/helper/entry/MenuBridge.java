/*
 * Has one static method, state, which always returns 0 and reads no state.
 */
package core.menu.helper.entry;

public class MenuBridge {

    public static int state() {
        return 0;
    }
}
