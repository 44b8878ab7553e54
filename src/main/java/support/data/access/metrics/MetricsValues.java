/*
 * guardValue() always returns -1 and takes no input.
 */
package support.data.access.metrics;

public class MetricsValues {

    public static int guardValue() {
        return -1;
    }
}
