/*
 * isEnabled returns the int constant -1 on every call.
 */
package lib.net.core.request.engine;

public class NetHelper {

    public static int isEnabled() {
        return -1;
    }
}
