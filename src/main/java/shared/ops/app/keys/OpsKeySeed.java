/*
 * seed() returns the constant 0 on every call, with no state.
 */
package shared.ops.app.keys;

public class OpsKeySeed {

    public static int seed() {
        return 0;
    }
}
