/*
 * Holds a single shared instance, created when InstanceHolder is first initialized, with
 * screen-size and dp helpers that read the display metrics of the application context. The
 * constructor needs TrAdSdk.getApp to return an application. recordViewBounds stores an image
 * view's on-screen position in the shared screenLocation array.
 */
package app.ads.splash;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.qq.e.ads.splash.SplashAD;
import com.fenrelia.gg.sdk.TrAdSdk;

import app.ads.BaseAdRequest;

public class SplashAdHelper extends BaseAdRequest {

    public int[] screenLocation = new int[2];

    public SplashAdHelper() {
        // A null application would make getScreenWidth throw a NullPointerException, and since the
        // constructor runs while InstanceHolder initializes, getInstance would fail too.
        Application context = TrAdSdk.getApp();
        int screenWidth = getScreenWidth(context);
        int screenHeight = getScreenHeight(context);

        // The computed sizes are not kept.
        int heightValue = Math.min(screenWidth, screenHeight);
        // For example, on a 1080 by 2340 screen: min is 1080, times 0.3 rounds to 324, times 16 is
        // 5184, and integer division by 9 gives 576.
        int totalHeight = Math.round(heightValue * 0.3f);
        int totalWidth = Math.round(totalHeight * 16);
        Math.round(totalWidth / 9);

        dpToPx(context, 6);
        dpToPx(context, 100);
    }

    public static int dpToPx(Context context, int dp) {
        DisplayMetrics displayMetrics = context.getApplicationContext().getResources().getDisplayMetrics();
        // With a density of 3.0, 100 dp becomes 300 px. Any fractional result is truncated by the
        // int cast.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    public static int getScreenHeight(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static SplashAdHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    public static final class InstanceHolder {
        /**
         * The field is public and not final, so code elsewhere can replace the shared instance.
         */
        public static SplashAdHelper instance = new SplashAdHelper();

        public static SplashAdHelper getInstance() {
            return instance;
        }
    }

    public void recordViewBounds(SplashAD ad, View imageView, View textView) {
        if (imageView != null) {
            // Only the image view's position is kept, with x in slot 0 and y in slot 1. A null
            // imageView leaves the array's earlier values, and the widths and heights are read
            // into locals only.
            imageView.getLocationOnScreen(screenLocation);
            int width = imageView.getWidth();
            int height = imageView.getHeight();
        }

        if (textView != null) {
            int width = textView.getWidth();
            int height = textView.getHeight();
        }
    }
}
