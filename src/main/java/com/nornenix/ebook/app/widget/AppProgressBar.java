/*
 * A ProgressBar that tints its drawable with main_tab_txt_color, getting the color by one of two
 * routes chosen by a runtime check. Each constructor runs ViewAccessor.attach on the new view
 * after the superclass constructor.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;

import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.fragment.ViewAccessor;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;

import app.ui.helpers5.CastHelper;
import app.ui.xiezuo.util.ReflectAccessor;
import support.extra.basic.color.ColorResolver;
import app.view.accessors.ViewAccessors;

public class AppProgressBar extends ProgressBar {
    public AppProgressBar(Context context) {
        super(context);
        ViewAccessor.attach(this);
    }

    public AppProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ViewAccessor.attach(this);
    }

    public AppProgressBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ViewAccessor.attach(this);
    }

    public final void applyProgressTint() {
        if (u6e6u6e1u6e4u6e4.ۥۦ۟ۤ()) {
            // This branch resolves the resource against the view's context through ColorResolver
            // and does not use the tint source from the other branch.
            Context context = _u6dfu6e3u6e8u6e8u6e2._ۨۢۥۤ(this);
            int color = ColorResolver.resolve(context, R.color.main_tab_txt_color);
            Drawable drawable = _u6e3u6e6u6e4u6e5._ۨۧ۠ۥ(this);
            // Both branches end in the same call: the drawable from _u6e3u6e6u6e4u6e5, the
            // resolved color, and the mode from CastHelper.tintMode().
            ViewAccessors.setTint(drawable, color, CastHelper.tintMode());
        } else {
            int color = _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(ReflectAccessor.tintSource(this), _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.main_tab_txt_color));
            Drawable drawable = _u6e3u6e6u6e4u6e5._ۨۧ۠ۥ(this);
            ViewAccessors.setTint(drawable, color, CastHelper.tintMode());
        }
    }
}
