/*
 * Supplies a constant state: wrapperState() returns 0 each time.
 */
package common.extra.data.listener;

public class ListenerWrapper {

    public static int wrapperState() {
        return 0;
    }
}
