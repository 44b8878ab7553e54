/*
 * Banner ad callbacks: loaded, attach receives the View, click, or error.
 */
package d.u.a.ad;

import android.view.View;

public interface SwlBannerListener {

    void onAdLoaded();


    void attach(View view);

    void onAdClick();

    void onError(int code, String message);

}
