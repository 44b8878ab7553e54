/*
 * Has one static method, guard, which always returns 0 and reads no state.
 */
package components.state.base.guard;

public class ComponentGuard {

    public static int guard() {
        return 0;
    }
}
