/*
 * level() returns the constant 0 on every call, with no state.
 */
package shared.graph.data;

public class GraphGate {

    public static int level() {
        return 0;
    }
}
