/*
 * Supplies a fixed integer: getFlag() returns 0 on every call.
 */
package lib.data.load.provider.permission;

public class PermissionHelper {

    public static int getFlag() {
        return 0;
    }
}
