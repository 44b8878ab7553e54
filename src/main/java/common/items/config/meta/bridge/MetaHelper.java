/*
 * Supplies a fixed value: value() returns 1 each time.
 */
package common.items.config.meta.bridge;

public class MetaHelper {

    public static int value() {
        return 1;
    }
}
