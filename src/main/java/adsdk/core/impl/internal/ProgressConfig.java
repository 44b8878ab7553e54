/*
 * Holds one static method, check, which returns the constant -1.
 */
package adsdk.core.impl.internal;

public class ProgressConfig {

    public static int check() {
        return -1;
    }
}
