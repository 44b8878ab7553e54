/*
 * Supplies a fixed code: getCode() always returns 0 on every call.
 */
package support.ui.base.state;

public class ResourceHelper {

    public static int getCode() {
        return 0;
    }
}
