// Stand-in for the GroMore mediation SDK: privacy config the app subclasses to hand over its own device id.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {

    public String getDevOaid() {
        return null;
    }
}
