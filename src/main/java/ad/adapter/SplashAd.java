package ad.adapter;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.util.AdError;

import app.ads.splash.SplashAdHelper;
import app.ad.listener.PopupAdListener;

/**
 * Loads a splash ad through SplashAD, either shown straight into a container or only fetched for a
 * later showLoadedSplash, under TimedAd's 6-second deadline. SDK callbacks go to the inherited
 * report and dismiss helpers and are dropped once that deadline has fired. Zoom-out is supported:
 * onZoomOut finishes the splash early and records its view bounds, after which onADDismissed is
 * ignored.
 */
public class SplashAd extends TimedAd {
  public SplashAD splashAd;
  public boolean zoomedOut;
  public Activity activity;
  public ViewGroup container;
  public PopupAdListener listener;
  public long expireTime;

  public void showSplash(final Activity activity, final String source,
      String posId, final ViewGroup layout, final PopupAdListener listener) {
    fetchSplash(activity, source, posId, layout, listener, false);
  }

  public final void fetchSplash(final Activity activity, final String source,
      String posId, final ViewGroup layout, final PopupAdListener listener,
      final boolean isFullScreen) {
    // Stored before the load starts because finishSplash and showLoadedSplash read them from the
    // callbacks and later calls.
    this.activity = activity;
    this.container = layout;
    this.listener = listener;
    // The deadline starts before the SDK request so it covers the whole fetch; the SDK also gets
    // its own limit, AdHolder.AdSettings.timeoutMillis.
    startTimeout(source, listener);
    beginLoad(source, listener);
    splashAd = new SplashAD(activity, posId, new SplashADZoomOutListener() {
      @Override
      public void onADDismissed() {
        // Every callback below is ignored once the deadline has fired, so the listener never sees
        // a result after onTimeout. A zoomed-out splash was already finished in onZoomOut.
        if (timeout || zoomedOut) {
          return;
        }
        finishSplash(source);
      }

      @Override
      public void onNoAD(AdError error) {
        if (timeout) {
          return;
        }
        // Stops the deadline so onTimeout does not follow this error.
        cancelTimeout();
        reportError(error.getErrorCode(), error.getErrorMsg(), source, listener);
      }

      @Override
      public void onADPresent() {
      }

      @Override
      public void onADLoaded(long expireTimestamp) {
        if (timeout) {
          return;
        }

        // Kept for showLoadedSplash, which compares it with SystemClock.elapsedRealtime().
        expireTime = expireTimestamp;
        cancelTimeout();
        reportLoaded(source, listener);
      }

      @Override
      public boolean isSupportZoomOut() {
        return true;
      }

      @Override
      public void onZoomOut() {
        if (timeout) {
          return;
        }

        // Set before finishSplash so it takes the zoom-out branch and the later onADDismissed
        // returns early.
        zoomedOut = true;
        finishSplash(source);
      }

      @Override
      public void onZoomOutPlayFinish() {
      }

      @Override
      public void onADClicked() {
        if (timeout) {
          return;
        }
        reportClick(source, listener);
      }

      @Override
      public void onADTick(long l) {
      }

      @Override
      public void onADExposure() {
        if (timeout) {
          return;
        }
        reportExposure(source, listener);
      }
    }, AdHolder.AdSettings.timeoutMillis);

    if (isFullScreen) {
      if (container != null) {
        if (AdHolder.AdSettings.debugMode) {
          splashAd.fetchFullScreenAndShowIn(container);
        } else {
          splashAd.fetchAndShowIn(container);
        }
      } else {
        // 没有容器时只拉取广告，稍后再展示
        if (AdHolder.AdSettings.debugMode) {
          splashAd.fetchFullScreenAdOnly();
        } else {
          splashAd.fetchAdOnly();
        }
      }
    } else {
      if (AdHolder.AdSettings.debugMode) {
        splashAd.fetchFullScreenAndShowIn(container);
      } else {
        splashAd.fetchAndShowIn(container);
      }
    }
  }

  public void showSplashFullScreen(final Activity activity, final String source,
      String posId, final PopupAdListener listener) {
    fetchSplash(activity, source, posId, null, listener, true);
  }

  public void showLoadedSplash(ViewGroup layout) {
    final long elapsedRealtime = SystemClock.elapsedRealtime();
    // With no load yet expireTime is 0, so this always returns. After a load with expireTime
    // 1,000,000, a call at 999,000 shows the ad and one at 1,000,000 does nothing.
    if (elapsedRealtime >= expireTime) {
      return;
    }

    // A null layout keeps the container from fetchSplash, so a fetch-only ad still needs one
    // passed here.
    if (layout != null) {
      this.container = layout;
    }

    if (splashAd != null && container != null) {
      splashAd.showAd(container);
    }
  }

  public final void finishSplash(String source) {
    if (zoomedOut) {
      SplashAdHelper splashAdHelper = SplashAdHelper.getInstance();
      // Needs a non-null container holding the splash view as its first child. Bounds are taken
      // against the activity's decor view, and listener.onZoomOut runs before dismiss.
      splashAdHelper.recordViewBounds(splashAd, container.getChildAt(0),
          activity.getWindow().getDecorView());
      if (listener != null) {
        listener.onZoomOut();
      }
    }
    dismiss(source, listener);
  }
}
