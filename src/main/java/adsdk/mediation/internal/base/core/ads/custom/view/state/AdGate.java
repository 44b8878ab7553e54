/*
 * Holds one static method, seed, which returns the constant 0.
 */
package adsdk.mediation.internal.base.core.ads.custom.view.state;

public class AdGate {

    public static int seed() {
        return 0;
    }
}
