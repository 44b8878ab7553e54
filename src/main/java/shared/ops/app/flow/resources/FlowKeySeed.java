/*
 * seed() returns the constant 0 on every call, with no state.
 */
package shared.ops.app.flow.resources;

public class FlowKeySeed {

    public static int seed() {
        return 0;
    }
}
