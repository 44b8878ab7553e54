/*
 * seed returns the constant 0 on every call and reads no state.
 */
package link.api.base;

public class ListenerHelper {

    public static int seed() {
        return 0;
    }
}
