/*
 * Converts between dp and px, and reads the screen size, from the display metrics of the
 * application returned by TrAdSdk.getApp(), so that application must be set before any call.
 */
package ad.adapter;

import android.content.Context;

import com.fenrelia.gg.sdk.TrAdSdk;

/**
 * dp 与 px 换算
 */
public class DensityUtil {
    /**
     * 根据手机分辨率从dp(虚拟像素)的单位 转成为px
     */
    public static float dipToPx(float dipValue) {
        return dipValue * getContext().getResources().getDisplayMetrics().density;
    }

    public static int screenHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int screenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dip 转成 px（四舍五入取整）
     */
    public static int dipToPxRounded(float dipValue) {
        // Adding 0.5f before the int cast rounds to the nearest pixel for non-negative values. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28. Negative inputs are truncated
        // toward zero instead.
        return (int) (dipToPx(dipValue) + 0.5f);
    }

    /**
     * 根据手机分辨率从px(像素)的单位 转成为dp(虚拟像素)
     */
    public static float pxToDip(float pxValue) {
        return pxValue / getContext().getResources().getDisplayMetrics().density;
    }

    /**
     * px 转成 dip
     */
    public static int pxToDipRounded(float pxValue) {
        return (int) (pxToDip(pxValue) + 0.5f);
    }

    public static Context getContext() {
        return TrAdSdk.getApp();
    }
}
