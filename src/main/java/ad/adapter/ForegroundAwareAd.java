package ad.adapter;

import android.app.Activity;
import android.os.CountDownTimer;

import app.ui.helper4.ForegroundMonitor;
import app.ad.listener.BaseAdListener;

import com.fenrelia.gg.sdk.TrAdSdk;

/**
 * Adds a 3.5-second load deadline and deferred display to TimedAd. checkAppBackground marks
 * pendingShow while the app is in the background, and the listener from registerForeground calls
 * the subclass onForeground once on the next foreground, then clears the mark.
 */
public abstract class ForegroundAwareAd extends TimedAd {
  public CountDownTimer timer2;
  public ForegroundMonitor.ForegroundListener foregroundListener;
  public boolean pendingShow;

  public abstract void onForeground(Activity context);

  public void startTimeout2(final String source, final BaseAdListener listener) {
    cancelTimeout2();
    // Unlike TimedAd's timer, this one neither checks the background state nor sets timeout; its
    // finish goes straight to onLoadTimeout.
    timer2 = new CountDownTimer(3500, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
      }

      @Override
      public void onFinish() {
        onLoadTimeout(source, listener);
      }
    };
    timer2.start();
  }

  public void cancelTimeout2() {
    if (timer2 != null) {
      timer2.cancel();
      timer2 = null;
    }
  }

  public boolean checkAppBackground() {
    // 如果切后台了，onForeground时再显示出来
    if (TrAdSdk.isAppBackground()) {
      pendingShow = true;
      return true;
    }
    return false;
  }

  public void registerForeground() {
    // Registers at most once per instance; pendingShow is reset only on that first registration.
    if (foregroundListener == null) {
      pendingShow = false;
      foregroundListener = new ForegroundMonitor.ForegroundListener() {
        @Override
        public void onForeground(Activity context) {
          if (pendingShow) {
            ForegroundAwareAd.this.onForeground(context);
            pendingShow = false;
          }
        }
      };
      ForegroundMonitor.getInstance().registerListener(foregroundListener);
    }
  }
}
