package com.nornenix.ebook.app.ui.activity;

import android.view.ViewGroup;
import app.ads.request.SplashAdRequest;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/** Screen laid out by activity_toforeground; its views are bound by ToforegroundActivity_ViewBinding. */
public class ToforegroundActivity extends BaseActivity {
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
