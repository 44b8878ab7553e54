/*
 * seed takes no arguments and returns 0 on each call.
 */
package hub.kernel.data;

public class StateHelper {

    public static int seed() {
        return 0;
    }
}
