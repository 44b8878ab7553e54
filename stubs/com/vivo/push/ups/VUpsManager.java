// Stand-in for the vivo push SDK: registerToken answers with a failed result and no token.
package com.vivo.push.ups;

public class VUpsManager {

    public static VUpsManager getInstance() {
        return new VUpsManager();
    }

    public void registerToken(android.content.Context context, String appId, String appKey, String appSecret, UPSRegisterCallback callback) {
        if (callback != null) {
            callback.onResult(new TokenResult(-1, null));
        }
    }
}
