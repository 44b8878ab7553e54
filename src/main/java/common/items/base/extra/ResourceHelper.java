/*
 * Supplies a fixed value: value() returns 1 on every call.
 */
package common.items.base.extra;

public class ResourceHelper {

    public static int value() {
        return 1;
    }
}
