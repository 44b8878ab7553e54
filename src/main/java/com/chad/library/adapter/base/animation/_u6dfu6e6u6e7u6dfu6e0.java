/*
 * Static bridges that cast Object arguments and forward one call or field read: a bounded random
 * int, a web screen's current URL, a splash request's height, a listener's outer instance, a
 * handler post and an ad-visibility change. Four are gated on ۥۡۢۡ(), which returns 1, so their
 * null fallback is never reached.
 */
package com.chad.library.adapter.base.animation;

import android.os.Handler;
import androidx.fragment.app.Fragment;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import java.util.Random;

/** Bridges for random delays, handlers, fragments and listeners' owners. */
public class _u6dfu6e6u6e7u6dfu6e0 {

    public static int ۥۡۢۡ() {
        return 1;
    }

    public static int _۟ۥۣ۠ۡ() {
        return 0;
    }

    public static int _ۣ۟۟ۧۧ() {
        return 0;
    }

    public static String _ۣۥ۟۟(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * nextInt(bound) gives 0 to bound minus 1, for example 0, 1 or 2 for bound 3, and throws
     * IllegalArgumentException if bound is not positive.
     */
    public static int _۟ۥۣۧۨ(Object random, int bound) {
        return ((Random) random).nextInt(bound);
    }

    public static String _ۣ۟ۢۤۧ(Object activity) {
        return ۥۡۢۡ() > 0 ? ((WebPathActivity) activity).currentUrl : null;
    }

    /** SplashAdRequest.setDefaultHeight stores its value as the ads' default height. */
    public static void _۟ۧۧۡۦ(Object request, int height) {
        ((app.ads.request.SplashAdRequest) request).setDefaultHeight(height);
    }

    public static Object _۟ۦۣۡۡ(Object listener) {
        return ۥۡۢۡ() > 0 ? _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _ۣۧۧ(Object handler, Object task) {
        if (ۥۡۢۡ() > 0) ((Handler) handler).post((Runnable) task);
    }

    public static void _ۡۦ۠ۤ(Object fragment, boolean visible) {
        if (ۥۡۢۡ() > 0) ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).onAdVisibilityChanged(visible);
    }
}
