/*
 * Supplies a fixed state: getState() returns 1 on every call.
 */
package common.data.access;

public class ResourceIdHelper {

    public static int getState() {
        return 1;
    }
}
