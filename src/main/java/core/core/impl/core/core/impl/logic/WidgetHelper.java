/*
 * Gives untyped teardown helpers: one removes every child from a ViewGroup, and the other casts to
 * SwlAdSplashView and calls its destroy.
 */
package core.core.impl.core.core.impl.logic;

import android.view.ViewGroup;

import com.fenrelia.gg.ggs.SwlAdSplashView;

public class WidgetHelper {

    public static void removeAllViews(Object container) {
        ((ViewGroup) container).removeAllViews();
    }

    public static void destroySplash(Object splashView) {
        ((SwlAdSplashView) splashView).destroy();
    }
}
