/*
 * Holds getDlgKey, a static method that returns the constant 0.
 */
package adsdk.config;

public class ProgressConfig {

    public static int getDlgKey() {
        return 0;
    }
}
