/*
 * One method that returns zero on every call, without reading any state.
 */
package base.status.core.helper;

public class StatusHelper {

    public static int getFlag() {
        return 0;
    }
}
