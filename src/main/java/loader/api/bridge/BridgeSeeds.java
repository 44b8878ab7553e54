/*
 * seed returns the constant 0 on every call and reads no state.
 */
package loader.api.bridge;

public class BridgeSeeds {

    public static int seed() {
        return 0;
    }
}
