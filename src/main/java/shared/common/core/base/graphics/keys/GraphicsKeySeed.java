/*
 * seed always returns the constant 0 and touches no state.
 */
package shared.common.core.base.graphics.keys;

public class GraphicsKeySeed {

    public static int seed() {
        return 0;
    }
}
