/*
 * Keeps one shared list of foreground listeners. When onForeground is called with an activity, it
 * logs the event and passes that activity to each non-null listener in registration order. The
 * list is created by the first registration, so dispatching or unregistering before then does
 * nothing.
 */
package app.ui.helper4;

import android.app.Activity;

import ad.adapter.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * APP切到前台的监听
 */
public class ForegroundMonitor {

    /**
     * Null until the first registerListener call. The list may hold the same listener more than
     * once.
     */
    public List<ForegroundListener> listeners;

    public static ForegroundMonitor instance;

    /**
     * Creates the shared instance lazily. It checks for null again inside the class lock so that
     * two threads racing on the first call do not both construct one.
     */
    public static ForegroundMonitor getInstance() {
        if (instance == null) {
            synchronized (ForegroundMonitor.class) {
                if (instance == null) {
                    instance = new ForegroundMonitor();
                }
            }
        }
        return instance;
    }


    /**
     * 进入前台
     *
     * @param activity activity
     */
    public void onForeground(Activity activity) {
        Logger.logAndToast("切到前台");
        if (listeners != null) {
            // Listeners must not register or unregister from inside onForeground: changing the
            // ArrayList while this loop iterates it throws ConcurrentModificationException.
            for (ForegroundListener listener : listeners) {
                if (listener != null) {
                    listener.onForeground(activity);
                }
            }
        }
    }

    /**
     * 注册监听
     *
     * @param foregroundListener foregroundListener
     */
    public void registerListener(ForegroundListener foregroundListener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (foregroundListener != null) {
            // A null listener is ignored. Adding the same listener twice makes it fire twice per
            // foreground event.
            listeners.add(foregroundListener);
        }
    }

    /**
     * 反注册监听
     *
     * @param foregroundListener foregroundListener
     */
    public void unRegisterListener(ForegroundListener foregroundListener) {
        if (listeners != null && foregroundListener != null) {
            // List.remove(Object) drops only the first equal entry, so a listener registered twice
            // needs two calls to stop firing.
            listeners.remove(foregroundListener);
        }
    }

    public interface ForegroundListener {
        /**
         * 进入前台
         */
        void onForeground(Activity activity);

    }
}
