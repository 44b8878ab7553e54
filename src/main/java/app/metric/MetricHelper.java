/*
 * value() returns the constant 0 on every call.
 */
package app.metric;

public class MetricHelper {

    public static int value() {
        return 0;
    }
}
