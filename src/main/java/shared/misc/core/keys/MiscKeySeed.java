/*
 * seed() returns the constant 0 on every call, with no state.
 */
package shared.misc.core.keys;

public class MiscKeySeed {

    public static int seed() {
        return 0;
    }
}
