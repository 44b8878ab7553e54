/*
 * state() returns the constant -1 on every call, with no state.
 */
package shared.extra.base.adapter;

public class SkinHelper {

    public static int state() {
        return -1;
    }
}
