/*
 * Loads a splash ad through one of three adapters, chosen by the source string, after checking
 * that network's app id, and keeps the created adapter in a field. showAd and release later act on
 * those same fields, so loadAd must run before showAd can display anything.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.listener.PopupAdListener;

public class AdHolder extends AdValidator {

    public SplashAd expressAdapter;
    public CsjAdapter csjAdapter;
    public GmAdapter gmAdapter;
    /**
     * Only the gm adapter gets a release call before it is dropped; the other two fields are just
     * cleared.
     */
    public void release() {
        if (expressAdapter != null) {
            expressAdapter = null;
        }
        if (csjAdapter != null) {
            csjAdapter = null;
        }
        if (gmAdapter != null) {
            gmAdapter.release();
            gmAdapter = null;
        }
    }

    /**
     * A source matching none of the three branches does nothing, and the listener is not called.
     * When fullScreen is true, the full-screen variant is used and container is ignored.
     */
    public void loadAd(final Activity activity, String thisSource, String thisId, final ViewGroup container
            , final PopupAdListener adListener, boolean fullScreen) {
        if (AdSourceNames.isGdtNativeSource(thisSource)) {
            // If the app-id check fails, the method returns before an adapter is created, so the
            // field keeps its earlier value.
            if (!checkGdtAppId(adListener))
                return;
            expressAdapter = new SplashAd();
            if (fullScreen) {
                expressAdapter.showSplashFullScreen(activity, thisSource, thisId, adListener);
            } else {
                expressAdapter.showSplash(activity, thisSource, thisId, container, adListener);
            }
        } else if ("csj".equals(thisSource)) {
            if (!checkTtAppId(adListener))
                return;
            csjAdapter = new CsjAdapter();
            if (fullScreen) {
                csjAdapter.showSplashFullScreen(activity, thisSource, thisId, adListener);
            } else {
                csjAdapter.showSplash(activity, thisSource, thisId, container, adListener);
            }
        } else if ("gm".equals(thisSource)) {
            if (!checkGroMoreAppId(adListener))
                return;
            gmAdapter = new GmAdapter();
            if (fullScreen) {
                gmAdapter.showSplashFullScreen(activity, thisSource, thisId, adListener);
            } else {
                gmAdapter.showSplash(activity, thisSource, thisId, container, adListener);
            }
        }
    }

    /**
     * Uses the first non-null field in the order express, csj, gm, so an adapter left over from an
     * earlier load can take precedence.
     */
    public void showAd(ViewGroup container) {
        if (expressAdapter != null) {
            expressAdapter.showLoadedSplash(container);
        } else if (csjAdapter != null) {
            csjAdapter.showLoadedSplash(container);
        } else if (gmAdapter != null) {
            gmAdapter.showAd(container);
        }
    }
    /**
     * Process-wide static defaults; the width and height are read from DensityUtil once, when this
     * class is first initialised.
     */
    public static class AdSettings {
        public static boolean enabled = false;
        public static boolean debugMode = false;
        public static int timeoutMillis = 4000;
        public static int defaultWidth = DensityUtil.screenWidth();
        public static int defaultHeight = DensityUtil.screenHeight();
    }
}
