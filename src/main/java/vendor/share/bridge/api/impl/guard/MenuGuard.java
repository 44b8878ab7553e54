/*
 * Its state method returns the constant -1 on every call.
 */
package vendor.share.bridge.api.impl.guard;

public class MenuGuard {

    public static int state() {
        return -1;
    }
}
