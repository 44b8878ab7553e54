/*
 * Loads one banner from the com.qq.e banner SDK for a position id and passes its click, close,
 * exposure, receive and no-ad callbacks to the listener through the notify helpers inherited from
 * TimedAd. onStart is the teardown step: it runs the parent onStart, then destroys and clears the
 * held banner view. It runs before each new load and again on close or no-ad.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.BannerAdListener;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.fenrelia.gg.sdk.TrAdSdk;

/** 广点通banner广告 */
public class BannerAdLoader extends TimedAd {

    public UnifiedBannerView bannerView;

    @Override
    public void loadRewardVideo(Activity context, String adKey, String posId, BannerAdListener listener) {
        super.loadRewardVideo(context, adKey, posId, listener);
        reportBannerRequest(adKey, listener);
        // Runs before the new view is built, so any banner left from an earlier load is destroyed
        // and only one view is held at a time.
        onStart();
        bannerView = new UnifiedBannerView(context, posId, new UnifiedBannerADListener() {
            @Override
            public void onADClicked() {
                notifyBannerClick(adKey, listener);
            }

            @Override
            public void onADClosed() {
                // Close tears down and notifies only while the SDK's isOpenAdClose switch is on;
                // otherwise the view stays in place and the listener hears nothing.
                if (TrAdSdk.isOpenAdClose()) {
                    onStart();
                    notifyBannerClosed(adKey, listener);
                }
            }

            @Override
            public void onADExposure() {
                notifyBannerExposure(adKey, listener);
            }

            @Override
            public void onADReceive() {
                notifyReceived(bannerView, adKey, listener);
            }

            @Override
            public void onNoAD(AdError adError) {
                onStart();
                notifyBannerNoAd(adError.getErrorCode(), adError.getErrorMsg(), adKey, listener);
            }

            @Override
            public void onADOpenOverlay() {
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADCloseOverlay() {
            }
        });
        // The refresh value is set before loadAD so that it applies to this load.
        bannerView.setRefresh(0);
        bannerView.loadAD();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }
}
