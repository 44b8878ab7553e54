/*
 * Loads a GDT native unified rectangle ad and forwards its visible, error, view-ready, click and
 * rendered callbacks through the TimedAd report methods, with the same mapping as the page
 * variant.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;

import app.ad.listener.BannerAdListener;
import com.fenrelia.gg.sdk.gdt.widget.view.TrGdtNativeUnifiedRectangle;

public class GdtNativeRectangleAdapter extends TimedAd {

    @Override
    public void loadFullScreen(Activity activity, final String source, String adCode, final BannerAdListener adListener) {
        super.loadFullScreen(activity, source, adCode, adListener);
        // Records the load start after the superclass call and before the view is created and load
        // is requested.
        markLoadStart(source, adListener);
        new TrGdtNativeUnifiedRectangle(activity, new BannerAdListener() {
            @Override
            public void onAdVisible() {
                reportShow(source, adListener);
            }

            @Override
            public void onError(int i, String s) {
                reportError(i, s, source, adListener);
            }

            @Override
            public void onViewReady(View nativeAdView) {
                // The native view is passed through unchanged, so the caller receives the
                // SDK-built view.
                reportRenderSuccess(nativeAdView, source, adListener);
            }

            @Override
            public void onAdStart() {

            }

            @Override
            public void onAdComplete() {

            }

            // The rendered callback is forwarded as a close report.
            @Override
            public void onAdRendered() {
                reportClose(source, adListener);
            }

            @Override
            public void onAdClick() {
                reportClick(source, adListener);
            }
        }).load(adCode);
    }
}
