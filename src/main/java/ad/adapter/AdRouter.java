/*
 * Sends a reward-video load to one of three loaders picked by the source string, after that
 * network's app-id check. The created loader is kept in a field so release() can free it later.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.BannerAdListener;

public class AdRouter extends AdValidator {
  public static class Dimens {
    public static int screenWidth = DensityUtil.screenWidth();
    public static int bannerHeight = DensityUtil.dipToPxRounded(120.0F);
  }

  public NativeAdLoader gdtAd;
  public NativeExpressLoader csjAd;
  public GroMoreAdSource gmAd;

  @Override
  public void release() {
    // Each field is nulled after release, so a second release() call does nothing.
    if (gdtAd != null) {
      gdtAd.release();
      gdtAd = null;
    }
    if (csjAd != null) {
      csjAd.release();
      csjAd = null;
    }
    if (gmAd != null) {
      gmAd.release();
      gmAd = null;
    }
  }

  @Override
  public void loadAd(Activity ctx, String source, String posId,
      BannerAdListener listener) {
    // This test runs first, so "gdt" and "gdt2.0" take this branch; a failed app-id check creates
    // no loader.
    if (AdSourceNames.isGdtLegacySource(source)) {
      if (checkGdtAppId(listener)) {
        gdtAd = new NativeAdLoader();
        gdtAd.loadRewardVideo(ctx, source, posId, listener);
      }
    } else if (AdSourceNames.isGdtCustomSource(source)) {
    } else if ("csj".equals(source) || "csjmb".equals(source)) {
      if (checkTtAppId(listener)) {
        csjAd = new NativeExpressLoader();
        csjAd.loadRewardVideo(ctx, source, posId, listener);
      }
    } else if ("gm".equals(source)) {
      if (checkGroMoreAppId(listener)) {
        gmAd = new GroMoreAdSource();
        gmAd.loadRewardVideo(ctx, source, posId, listener);
      }
    } else {
      reportNoAdType(listener);
    }
  }
}
