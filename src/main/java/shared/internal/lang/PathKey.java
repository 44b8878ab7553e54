/*
 * seed() returns the constant 0 on every call, with no state.
 */
package shared.internal.lang;

public class PathKey {

    public static int seed() {
        return 0;
    }
}
