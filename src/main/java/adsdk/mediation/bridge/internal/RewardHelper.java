/*
 * Holds one static method, getRewardFlag, which returns the constant 0.
 */
package adsdk.mediation.bridge.internal;

public class RewardHelper {

    public static int getRewardFlag() {
        return 0;
    }
}
