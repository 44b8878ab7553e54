/*
 * Has a single decode that always returns null, whatever it is given.
 */
package dep.common.base.kit.decode;

public class AnalyticsHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
