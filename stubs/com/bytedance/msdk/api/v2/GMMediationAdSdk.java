// Stand-in for the GroMore mediation SDK: initialize accepts the config and does nothing (no SDK here).
package com.bytedance.msdk.api.v2;

public class GMMediationAdSdk {

    public static void initialize(android.content.Context context, GMAdConfig config) {
    }
}
