/*
 * guard always returns the constant -1 and reads no state.
 */
package modules.data.base.state.nested;

public class NestedStateGuard {

    public static int guard() {
        return -1;
    }
}
