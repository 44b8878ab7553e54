/*
 * A LinearLayout for banner content that reports its measured size, either raw or run through a
 * conversion helper, and derives a banner size from the display metrics. computeBannerSize fills
 * the two public size fields, which stay 0 until it runs. onMeasure sizes the view from its own
 * current measured values rather than the parent's specs.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;

import net.internal.metrics.ReaderHelper;
import app.ad.bridge.AdCallHelper;
import app.ui.helper4.UiFieldAccessor;

public class AdBannerLayout extends LinearLayout {
    /**
     * Assigned only by computeBannerSize.
     */
    public int bannerHeight;
    public int bannerWidth;

    public int getLayoutWidthDP() {
        int measuredWidth = UiFieldAccessor.measuredWidth(this);
        // A width of 0, as before the first measure pass, is returned as 0 without going through
        // the conversion helper.
        return measuredWidth != 0 ? _u6e0u6e2u6e0u6e7._ۣۧ۠ۤ(measuredWidth) : measuredWidth;
    }

    public int getLayoutHeightDP() {
        int measuredHeight = AdCallHelper.measuredHeight(this);
        return measuredHeight != 0 ? _u6e0u6e2u6e0u6e7._ۣۧ۠ۤ(measuredHeight) : measuredHeight;
    }

    public AdBannerLayout(Context context) {
        super(context);
        _u6e8u6e8u6e7u6e0._ۧۢۢۧ(this);
    }

    public AdBannerLayout(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        _u6e8u6e8u6e7u6e0._ۧۢۢۧ(this);
    }

    // The banner height is the computed width divided by 6.4.
    public final void computeBannerSize() {
        DisplayMetrics metrics = _u6e8u6e8u6e7u6e7._۟ۥۣۨ۟(_u6dfu6e6u6dfu6e2u6e4._ۢۨ۟ۨ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ()));
        // The height below is computed from this value, so the width must be assigned first.
        bannerWidth = _u6dfu6e8u6e6u6e0.ۥۡ۠۟(ReaderHelper.widthOf(metrics), _u6e4u6e8u6dfu6e5._۟۟ۢۧ۟(metrics));
        // The cast truncates: a width of 1080 gives 168.75, which is stored as 168.
        bannerHeight = (int) (bannerWidth / 6.4d);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both dimensions are passed with EXACTLY, so the incoming widthMeasureSpec and
        // heightMeasureSpec do not change the result.
        super.onMeasure(
                _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠(UiFieldAccessor.measuredWidth(this), View.MeasureSpec.EXACTLY),
                _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠(AdCallHelper.measuredHeight(this), View.MeasureSpec.EXACTLY)
        );
    }

    public int getLayoutWidth() {
        return UiFieldAccessor.measuredWidth(this);
    }

    public int getLayoutHeight() {
        return AdCallHelper.measuredHeight(this);
    }
}
