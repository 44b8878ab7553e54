/*
 * guard always returns the constant 0 and reads no state.
 */
package modules.data.base.state;

public class DataStateGuard {

    public static int guard() {
        return 0;
    }
}
