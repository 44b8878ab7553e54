/*
 * Holds one static method, check, which returns the constant 0.
 */
package adsdk.core.internal.base.common.impl.detail.base.extension;

public class AdGate {

    public static int check() {
        return 0;
    }
}
