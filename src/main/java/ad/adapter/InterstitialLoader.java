/*
 * Loads an interstitial through UnifiedInterstitialAD and maps its callbacks onto the TimedAd
 * relays, keyed by the request tag. loadInterstitial first clears any earlier ad with pause, then
 * creates and loads a new one. When autoShow is set, receiving the ad calls resume at once, and
 * resume shows it. The interstitialAd field holds at most one ad, so each new load replaces the
 * previous one.
 */
package ad.adapter;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

/**
 * 插屏广告管理器
 */
public class InterstitialLoader extends TimedAd {
    public UnifiedInterstitialAD interstitialAd;
    /**
     * When this is false, the received ad is kept until a caller invokes resume.
     */
    public boolean autoShow;

    public InterstitialLoader(boolean autoShow) {
        this.autoShow = autoShow;
    }

    @Override
    public void loadInterstitial(final Activity activity, final String tag, String ylhCodeId, final app.ad.listener.AdCloseListener listener) {
        super.loadInterstitial(activity, tag, ylhCodeId, listener);
        startTs(tag, listener);
        // Destroys any ad left from an earlier request before the field is overwritten below.
        pause();
        interstitialAd = new UnifiedInterstitialAD(activity, ylhCodeId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                relayReceive(tag, listener);
                if (autoShow) {
                    resume(activity);
                }
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError adError) {
                // A failed load is only relayed; the field still holds the ad object until the
                // next pause.
                relayLoadFail(adError.getErrorCode(), adError.getErrorMsg(), tag, listener);
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
                relayExposure(tag, listener);
            }

            @Override
            public void onADClicked() {
                relayClick(tag, listener);
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                relayClose(tag, listener);
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        });
        interstitialAd.loadAD();
    }

    @Override
    public void resume(Activity activity) {
        super.resume(activity);
        // If no ad is held, for example after pause or before any load, only the superclass step
        // runs.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    public void pause() {
        super.pause();
        if (interstitialAd != null) {
            // The field is nulled after destroy so that a later resume or pause does not touch the
            // destroyed ad.
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
