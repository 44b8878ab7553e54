/*
 * state() returns the constant 1 on every call, with no state.
 */
package shared.fragment.access.api.helpers;

public class ViewHelper {

    public static int state() {
        return 1;
    }
}
