/*
 * level() returns one on every call and reads no state.
 */
package support.common.base.node;

public class NodeGuard {

    public static int level() {
        return 1;
    }
}
