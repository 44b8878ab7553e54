/*
 * gate() returns the constant 0 on every call, with no state.
 */
package shared.extension.data.view;

public class ViewGate {

    public static int gate() {
        return 0;
    }
}
