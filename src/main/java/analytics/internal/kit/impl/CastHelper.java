/*
 * Holds one static method, level, which returns the constant 0.
 */
package analytics.internal.kit.impl;

public class CastHelper {

    public static int level() {
        return 0;
    }
}
