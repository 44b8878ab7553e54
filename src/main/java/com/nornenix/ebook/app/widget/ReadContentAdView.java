/*
 * A FrameLayout that holds an ad on the reading page. The constructor passes itself and the
 * context to a helper. attachToActivity and detachFromActivity cast a helper's result to Activity
 * before calling two other helpers, so a result that is not an Activity throws ClassCastException.
 * applyAdLayout resets the view, gives it full-width, wrap-content LinearLayout params, and picks
 * its content by comparing adType with two thresholds.
 */
package com.nornenix.ebook.app.widget;

import app.accessor.ActivityBridge;
import app.accessor.ViewAccessHelper;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;

import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;

import app.helper4.ReadViewAccessor;

/**
 * 自定义阅读页广告容器
 */
public class ReadContentAdView extends FrameLayout {

    public ReadContentAdView(@NonNull Context context) {
        this(context, null);
    }

    public ReadContentAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        _u6e3u6e8u6e0u6e2._ۤۨۨۦ(this, context);
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public final void attachContext(Context context) {
    }

    public final void attachToActivity() {
        u6e6u6dfu6e3u6e4._۠ۢۨ۠((Activity) _u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this), this);
    }

    public final void detachFromActivity() {
        _u6e4u6e7u6e1u6e3._۠۟۠ۦ((Activity) _u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this), this);
    }

    /**
     * 按 adType 与阈值比较选择布局，低于阈值时返回 false
     */
    public boolean applyAdLayout(int adType) {
        _u6dfu6dfu6dfu6e7u6e7._۟ۦۦۢ۠(this);
        // The params are set before any threshold check, so they stay in place even when false is
        // returned.
        ViewAccessHelper.setLayoutParams(this, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The high threshold is checked first. At or above it, a helper check chooses between one
        // helper call and the placeholder, and true is returned either way. Between the lower
        // threshold and the high one, only the placeholder is shown. Below both, nothing is shown
        // and false is returned.
        if (adType >= ActivityBridge.getHighThreshold()) {
            if (_u6dfu6dfu6e1u6e1u6e0._۟ۨۨ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                _u6e2u6e7u6e8u6e3._ۡۥۣۡ(this);
            } else {
                ReadViewAccessor.showPlaceholder(this);
            }
            return true;
        } else if (adType >= _u6dfu6dfu6e7u6e2u6e2._۟ۥۧۥ۠()) {
            ReadViewAccessor.showPlaceholder(this);
            return true;
        }
        return false;
    }
}
