/*
 * A single no-argument method that returns one on every call.
 */
package base.base.core.base.common.base;

public class IndexFormatter {

    public static int getStatus() {
        return 1;
    }
}
