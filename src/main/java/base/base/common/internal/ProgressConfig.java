/*
 * A single no-argument method that returns zero on every call.
 */
package base.base.common.internal;

public class ProgressConfig {

    public static int getStatus() {
        return 0;
    }
}
