/*
 * Gives a fixed state: state returns 0 on every call.
 */
package modules.store;

public class StoreCheck {

    public static int state() {
        return 0;
    }
}
