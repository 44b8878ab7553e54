package ad.adapter;

import android.app.Activity;

import app.ad.listener.BannerAdListener;

/** The GDT banner list source. Its SDK is not part of this build, so every load reports no ad. */
public class GdtBannerListAd extends TimedAd {

    public boolean autoRefresh;

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    @Override
    public void loadRewardVideo(Activity ctx, String source, String posId, BannerAdListener listener) {
        listener.onError(-1, "no ad");
    }
}
