/*
 * state() returns the fixed value -1 on every call.
 */
package app.media.core.manager.net;

public class NetStateHelper {

    public static int state() {
        return -1;
    }
}
