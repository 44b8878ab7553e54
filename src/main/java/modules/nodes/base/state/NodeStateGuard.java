/*
 * guard always returns the constant 1 and reads no state.
 */
package modules.nodes.base.state;

public class NodeStateGuard {

    public static int guard() {
        return 1;
    }
}
