// Stand-in for the GDT (Tencent Youlianghui) ad SDK: loadAD reports "no ad" through the listener's onNoAD.
package com.qq.e.ads.nativ;

import java.util.List;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

public class NativeExpressAD {

    public interface NativeExpressADListener {
        void onNoAD(AdError error);

        void onADLoaded(List<NativeExpressADView> list);

        void onRenderSuccess(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        default void onADOpenOverlay(NativeExpressADView view) {
        }

        default void onADCloseOverlay(NativeExpressADView view) {
        }
    }

    private final NativeExpressADListener listener;

    public NativeExpressAD(android.content.Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setVideoPlayPolicy(int policy) {
    }

    public void loadAD(int count) {
        // Reports "no ad" inside the loadAD call itself, whereas the GDT SDK requests ads and
        // answers later through onADLoaded or onNoAD.
        listener.onNoAD(AdError.noAd());
    }
}
