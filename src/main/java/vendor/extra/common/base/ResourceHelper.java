/*
 * Its token method returns the constant 0 on every call.
 */
package vendor.extra.common.base;

public class ResourceHelper {

    public static int token() {
        return 0;
    }
}
