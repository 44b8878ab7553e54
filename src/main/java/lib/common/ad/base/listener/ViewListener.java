package lib.common.ad.base.listener;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

import java.lang.ref.WeakReference;

/** Listener the splash registers with the reader: it goes on to the home screen once called, unless the splash is gone. */
public class ViewListener implements Runnable {

    private final WeakReference<WelComeActivity> activity;

    public ViewListener(WelComeActivity activity) {
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public void run() {
        WelComeActivity splash = activity.get();
        if (splash != null && !splash.isFinishing()) {
            splash.waitForSplashThenGo();
        }
    }
}
