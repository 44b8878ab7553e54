/*
 * seed() returns the constant 0 on every call, with no state.
 */
package shared.host.core.keys;

public class HostKeySeed {

    public static int seed() {
        return 0;
    }
}
