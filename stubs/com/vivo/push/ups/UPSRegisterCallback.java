// Stand-in for the vivo push SDK: the token callback.
package com.vivo.push.ups;

public interface UPSRegisterCallback {
    void onResult(TokenResult result);
}
