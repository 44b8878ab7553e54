package com.nornenix.ebook.app.ui.activity;

import android.view.ViewGroup;
import app.ads.request.SplashAdRequest;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/** Screen laid out by activity_toforeground; its views are bound by ToforegroundActivity_ViewBinding. */
public class ToforegroundActivity extends BaseActivity {
    /** Brings this screen's task to the front. */
    public static void toForeground(ToforegroundActivity activity) {
        android.app.ActivityManager manager = (android.app.ActivityManager) activity.getSystemService(ACTIVITY_SERVICE);
        if (manager != null) {
            manager.moveTaskToFront(activity.getTaskId(), 0);
        }
    }

    public ViewGroup container;
    public SplashAdRequest splashRequest;

    @Override
    public int getLayoutId() {
        return R.layout.activity_toforeground;
    }

    /** The splash shown on return to the app is done: the screen closes. */
    public void handleForeground(String result) {
        finish();
    }

    public void handleForeground(String result, String extra) {
        handleForeground(result);
    }

    /** Opens the screen class named cls and closes this one; a name that does not resolve just closes. */
    public void startTask(String cls, String title, int icon, int resId) {
        if (cls != null) {
            android.content.Intent intent = new android.content.Intent().setClassName(this, cls);
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }
        finish();
    }
}
