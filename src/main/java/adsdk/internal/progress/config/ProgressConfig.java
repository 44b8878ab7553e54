/*
 * Holds one static method, key, which returns the constant 0.
 */
package adsdk.internal.progress.config;

public class ProgressConfig {

    public static int key() {
        return 0;
    }
}
