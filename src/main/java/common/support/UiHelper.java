/*
 * Supplies a fixed flag: flag() returns 1 each time.
 */
package common.support;

public class UiHelper {

    public static int flag() {
        return 1;
    }
}
