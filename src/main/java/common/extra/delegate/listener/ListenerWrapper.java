/*
 * Supplies a fixed result: check() returns -1 on every call.
 */
package common.extra.delegate.listener;

public class ListenerWrapper {

    public static int check() {
        return -1;
    }
}
