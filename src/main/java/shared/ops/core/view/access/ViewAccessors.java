/*
 * key() returns the constant 0 on every call, with no state.
 */
package shared.ops.core.view.access;

public class ViewAccessors {

    public static int key() {
        return 0;
    }
}
