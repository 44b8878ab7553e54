/*
 * Chooses an interstitial ad implementation from the source named by adKey, checks that source's
 * app id, and starts loading through loadSplash. showAd later shows a held ad by calling
 * isSplashReady and drops the reference. Each source has its own field, so repeated loads with
 * different keys can leave several ads pending. showAd then takes them one per call, in a fixed
 * order.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.AdEventListener;

/** 插屏广告，按广告源类型加载 */
public class InterstitialAdLoader extends AdValidator {

    public GdtAd firstAd;
    public FullScreenVideoAdapter secondAd;
    public GmQpspAd qpspAd;
    public GmCqpspAd cqpspAd;

    /**
     * 释放资源
     */
    public void release() {
        // Only clears the references; none of the held ads is told to tear anything down here.
        if (firstAd != null) {
            firstAd = null;
        }
        if (secondAd != null) {
            secondAd = null;
        }
        if (qpspAd != null) {
            qpspAd = null;
        }
        if (cqpspAd != null) {
            cqpspAd = null;
        }
    }

    public void loadAd(Activity context, String adKey, String posId, AdEventListener listener) {
        if (AdSourceNames.isGdtSource(adKey)) {
            // A failed app id check returns before any ad object is created, so the matching field
            // keeps its previous value.
            if (!checkGdtAppId(listener)) return;
            firstAd = new GdtAd();
            firstAd.loadSplash(context, adKey, posId, listener);
        } else if (AdSourceNames.isCsjSource(adKey)) {
            if (!checkTtAppId(listener)) return;
            secondAd = new FullScreenVideoAdapter();
            secondAd.loadSplash(context, adKey, posId, listener);
        } else if ("gm_qpsp".equals(adKey)) {
            if (!checkGroMoreAppId(listener)) return;
            qpspAd = new GmQpspAd();
            qpspAd.loadSplash(context, adKey, posId, listener);
        } else if ("gm_cqpsp".equals(adKey)) {
            if (!checkGroMoreAppId(listener)) return;
            cqpspAd = new GmCqpspAd();
            cqpspAd.loadSplash(context, adKey, posId, listener);
        } else {
            // Keys that match none of the four sources produce no ad and are reported to the
            // listener as an unknown type.
            reportNoAdType(listener);
        }
    }

    /** 显示已加载的广告，返回是否有广告被显示 */
    public boolean showAd(Activity context) {
        // Checks firstAd, secondAd, qpspAd, then cqpspAd, and shows only the first non-null one.
        // For example, with firstAd and qpspAd both held, this call shows firstAd and the next
        // call shows qpspAd. The result of isSplashReady is ignored.
        if (firstAd != null) {
            firstAd.isSplashReady(context);
            firstAd = null;
            return true;
        }
        if (secondAd != null) {
            secondAd.isSplashReady(context);
            secondAd = null;
            return true;
        }
        if (qpspAd != null) {
            qpspAd.isSplashReady(context);
            qpspAd = null;
            return true;
        }
        if (cqpspAd != null) {
            cqpspAd.isSplashReady(context);
            cqpspAd = null;
            return true;
        }
        return false;
    }

    public static class FlagHolder {
        /**
         * Static, so one value is shared across all instances; it starts as true.
         */
        public static boolean enabled = true;
    }
}
