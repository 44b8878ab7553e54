/*
 * Holds checkState, which returns the fixed value -1 on every call.
 */
package reader.ops.app.json;

public class ThemeHelper {

    public static int checkState() {
        return -1;
    }
}
