/*
 * Banner counterpart of the interstitial loader: it picks one of five adapters from adKey, checks
 * the matching app id, and starts it with loadRewardVideo. release calls onStart on every held
 * adapter as its teardown, which for BannerAdLoader destroys the banner view, and then clears each
 * field. The autoRefresh flag reaches only the GDT banner list adapter, both when that adapter is
 * created and later through setAutoRefresh.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.BannerAdListener;

public class MultiAdLoader extends AdValidator {

    public BannerAdLoader bannerAd;
    public TtBannerAdapter csjAd;
    public GmAd gmAd;
    public GdtBannerListAd bannerListAd;
    public TtNativeExpressAdapter csjBannerListAd;

    public boolean autoRefresh = true;

    /**
     * 释放资源
     */
    public void release() {
        if (bannerAd != null) {
            // onStart acts as the teardown call for each adapter before its reference is dropped.
            bannerAd.onStart();
            bannerAd = null;
        }
        if (csjAd != null) {
            csjAd.onStart();
            csjAd = null;
        }
        if (gmAd != null) {
            gmAd.onStart();
            gmAd = null;
        }
        if (bannerListAd != null) {
            bannerListAd.onStart();
            bannerListAd = null;
        }
        if (csjBannerListAd != null) {
            csjBannerListAd.onStart();
            csjBannerListAd = null;
        }
    }

    public void loadAd(Activity context, String adKey, String posId, BannerAdListener listener) {
        if (AdSourceNames.isGdtLegacySource(adKey)) {
            if (!checkGdtAppId(listener)) return;
            // Creating a new adapter replaces the field without calling onStart on one already
            // held for the same key.
            bannerAd = new BannerAdLoader();
            bannerAd.loadRewardVideo(context, adKey, posId, listener);
        } else if ("csj".equals(adKey)) {
            if (!checkTtAppId(listener)) return;
            csjAd = new TtBannerAdapter();
            csjAd.loadRewardVideo(context, adKey, posId, listener);
        } else if ("gm".equals(adKey)) {
            if (!checkGroMoreAppId(listener)) return;
            gmAd = new GmAd();
            gmAd.loadRewardVideo(context, adKey, posId, listener);
        } else if ("gdt_banner_list".equals(adKey)) {
            if (!checkGdtAppId(listener)) return;
            bannerListAd = new GdtBannerListAd();
            // The flag is applied before loading so that the first load already uses it.
            bannerListAd.setAutoRefresh(autoRefresh);
            bannerListAd.loadRewardVideo(context, adKey, posId, listener);
        } else if ("csj_banner_list".equals(adKey)) {
            if (!checkTtAppId(listener)) return;
            csjBannerListAd = new TtNativeExpressAdapter();
            csjBannerListAd.loadRewardVideo(context, adKey, posId, listener);
        } else {
            reportNoAdType(listener);
        }
    }

    /** 设置自动刷新，默认开启 */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        // A later change also reaches a list ad that already exists; the other four adapters never
        // receive this flag.
        if (bannerListAd != null) bannerListAd.setAutoRefresh(autoRefresh);
    }

    public static class ScreenMetrics {
        /**
         * Static initializers run once, on first use of the class, so the width is captured then
         * and is not updated afterwards. The application from TrAdSdk must be available at that
         * moment.
         */
        public static int screenWidth = DensityUtil.screenWidth();     // 屏幕宽度
        /**
         * The int cast truncates. For example, a 1080 px screen gives 1080 / 6.2 = 174.19, so the
         * unit is 174 px.
         */
        public static int unitWidth = (int) (screenWidth / 6.2);  // 1个单元的宽度
    }
}
