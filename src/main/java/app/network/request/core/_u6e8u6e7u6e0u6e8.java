/*
 * Holds a single method that always returns the fixed value 0.
 */
package app.network.request.core;

public class _u6e8u6e7u6e0u6e8 {

    public static int ۥۤۧ() {
        return 0;
    }
}
