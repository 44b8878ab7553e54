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

    /** Asks for the app-open ad in the container; its end, or no ad, closes the screen. */
    @Override
    public void initView() {
        splashRequest = new SplashAdRequest(this, container, new app.ad.listener.FullScreenAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                handleForeground(errorMsg);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdRendered() {
            }

            @Override
            public void onAdDismiss() {
                handleForeground(null);
            }

            @Override
            public void onZoomOut() {
            }

            @Override
            public void onAdPrepared() {
            }

            @Override
            public void onAdStart() {
            }

            @Override
            public void onAdComplete() {
            }
        }, null);
        splashRequest.loadAd(splashRequest.slotId, null, 0, 0);
    }

    @Override
    public void onDestroy() {
        if (splashRequest != null) {
            splashRequest.destroy();
            splashRequest = null;
        }
        super.onDestroy();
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
