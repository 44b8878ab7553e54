/*
 * Supplies a constant: getKeyE() returns 0 on every call.
 */
package common.ops.api.job;

public class ThemeHelper {

    public static int getKeyE() {
        return 0;
    }
}
