// Stand-in for the GDT (Tencent Youlianghui) ad SDK: initSDK accepts the call and does nothing (no SDK here).
package com.qq.e.ads.cfg;

public class GDTAD {

    public interface InitListener {
        void onSuccess();
    }

    public static void initSDK(android.content.Context context, String appId, InitListener listener) {
    }
}
