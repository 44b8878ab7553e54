// Stand-in for the Pangle (CSJ) ad SDK: privacy controller the app subclasses to hand over its own device id.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public String getDevOaid() {
        return null;
    }
}
