/*
 * Supplies a fixed key: getKeyC() always returns 0 on every call.
 */
package support.load.core.page.key;

public class PageHelper {

    public static int getKeyC() {
        return 0;
    }
}
