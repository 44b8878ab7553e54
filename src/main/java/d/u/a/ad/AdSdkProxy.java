/*
 * Contract for an ad SDK front: reports its version, initializes and pauses with a Context, opens
 * ads or rewards, loads images reporting through ResultCallback, and preloads.
 */
package d.u.a.ad;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

public interface AdSdkProxy {
    String getSdkVersion();

    void pause(Context context);

    void init(Context context, String adLoader);

    void openAd(Context context, String content);

    void showReward(Context context, String entry, String title);

    void loadImage(Context context, String imgUrl, ImageView imageView, ResultCallback callback);

    Application getApplication();

    void preloadAd(Context context, String scaleImgUrl);
}
