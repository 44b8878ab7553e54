/*
 * Supplies a fixed state: state() always returns 0 and keeps no state.
 */
package support.kit.res;

public class ResourceHelper {

    public static int state() {
        return 0;
    }
}
