/*
 * Holds one static method, check, which returns the constant 1.
 */
package adsdk.core.data.base.impl.common;

public class IndexFormatter {

    public static int check() {
        return 1;
    }
}
