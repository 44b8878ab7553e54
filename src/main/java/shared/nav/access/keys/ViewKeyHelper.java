/*
 * seed() returns the constant 0 on every call, with no state.
 */
package shared.nav.access.keys;

public class ViewKeyHelper {

    public static int seed() {
        return 0;
    }
}
