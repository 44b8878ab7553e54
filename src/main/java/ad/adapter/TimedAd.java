package ad.adapter;

import android.app.Activity;
import android.os.CountDownTimer;

import app.ad.listener.AdCloseListener;
import app.ad.listener.AdEventListener;
import app.ad.listener.BannerAdListener;
import app.ad.listener.BaseAdListener;
import app.ad.listener.VideoAdListener;

import com.fenrelia.gg.sdk.TrAdSdk;

/**
 * Base for ad adapters: the load and lifecycle methods are empty defaults for subclasses, and
 * startTimeout adds a 6-second deadline whose expiry sets timeout and calls onTimeout. Subclasses
 * check timeout in their callbacks to drop late results and call cancelTimeout once a load
 * succeeds or fails.
 */
public class TimedAd extends AdBase {
  public boolean timeout = false;
  public CountDownTimer timer;

  public void loadSplash(Activity ctx, String source, String posId,
      AdEventListener listener) {
  }

  public void loadFullScreen(Activity ctx, String source, String posId,
      VideoAdListener listener) {
  }

  public void loadNative(Activity ctx, String source, String posId,
      BannerAdListener listener) {
  }

  public void loadFullScreen(Activity ctx, String source, String posId,
      BannerAdListener listener) {
  }

  public void loadNative(Activity ctx, String source, String posId,
      VideoAdListener listener) {
  }

  public void loadInterstitial(Activity ctx, String source, String posId,
      AdCloseListener listener) {
  }

  public void loadRewardVideo(final Activity ctx, String source,
      String posId, final BannerAdListener listener) {
  }

  public boolean isSplashReady(Activity ctx) {
    return false;
  }

  public boolean isShowing(Activity ctx) {
    return false;
  }

  public void onStart() {
  }

  public void onResume(Activity activity) {

  }

  public void onPause() {
  }

  public void release() {
  }

  public void startTimeout(final String source, final BaseAdListener listener) {
    // Only one deadline runs at a time, and timeout is cleared so a restarted load is not blocked
    // by the previous expiry.
    cancelTimeout();
    timeout = false;
    timer = new CountDownTimer(6000, 1000) {
      @Override
      public void onTick(long l) {
      }

      @Override
      public void onFinish() {
        // 如果切后台了，不回调
        if (TrAdSdk.isAppBackground()) {
          // timeout stays false here, so late SDK callbacks are still delivered, and the timer is
          // not restarted.
          return;
        }

        timeout = true;
        onTimeout(source, listener);
      }
    };
    timer.start();
  }

  public void cancelTimeout() {
    if (timer != null) {
      timer.cancel();
      // Nulling makes repeat calls harmless; the timeout flag is left as it is.
      timer = null;
    }
  }
}
