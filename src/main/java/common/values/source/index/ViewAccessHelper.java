/*
 * Supplies a constant: value() returns 0 on every call.
 */
package common.values.source.index;

public class ViewAccessHelper {

    public static int value() {
        return 0;
    }
}
