/*
 * Reports when the app as a whole moves to the foreground or to the background by counting started
 * minus stopped activities. The first start after the count reaches zero calls onForeground, and
 * the stop that brings the count back to zero calls onBackground, both on the one listener given
 * to register. Welcome and to-foreground screens still change the count but never trigger a
 * report.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class ForegroundTracker {

    public ForegroundListener listener;

    public interface ForegroundListener {
        void onForeground(Activity activity);
        void onBackground(Activity activity);
    }

    /**
     * The listener is set before registering so that the first onActivityStarted after
     * registration already reaches it; calling again replaces the listener.
     */
    public void register(Application app, ForegroundListener listener) {
        this.listener = listener;
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        public int count = 0;

        @Override
        public void onActivityStarted(Activity activity) {
            // Moving between activities starts the next one before stopping the previous, so the
            // count stays at 1 or more and no report fires.
            if (++count == 1) {
                // The count is already raised here, so if an excluded screen starts first, no
                // foreground report comes until the count drops to zero again.
                if (isExcludedScreen(activity)) return;
                if (listener != null) listener.onForeground(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--count == 0) {
                if (isExcludedScreen(activity)) return;
                if (listener != null) listener.onBackground(activity);
            }
        }

        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
        @Override public void onActivityResumed(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    };

    /**
     * 检查是否是应该被忽略的页面（欢迎页等）
     */
    public final boolean isExcludedScreen(Activity activity) {
        // A null activity counts as not excluded.
        if (activity == null) return false;
        return activity instanceof WelComeActivity || activity instanceof ToforegroundActivity; 
    }
}
