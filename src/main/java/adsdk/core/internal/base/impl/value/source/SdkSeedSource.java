/*
 * Holds one static method, seedValue, which returns the constant 0.
 */
package adsdk.core.internal.base.impl.value.source;

public class SdkSeedSource {

    public static int seedValue() {
        return 0;
    }
}
