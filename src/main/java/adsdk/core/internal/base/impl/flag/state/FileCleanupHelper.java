/*
 * Holds one static method, guardValue, which returns the constant 0.
 */
package adsdk.core.internal.base.impl.flag.state;

public class FileCleanupHelper {

    public static int guardValue() {
        return 0;
    }
}
