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
}
