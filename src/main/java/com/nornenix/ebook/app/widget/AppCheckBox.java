/*
 * A checkbox that runs a shared helper on itself after each constructor. It can retint its button
 * from one of two color resources, chosen by a runtime check. createColorStateList builds a
 * six-entry state list, while applyTint uses a different builder.
 */
package com.nornenix.ebook.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import app.comic.view.ComicViewHelpersKt;

public class AppCheckBox extends AppCompatCheckBox {
    public AppCheckBox(Context context) {
        super(context);
        u6e5u6e6u6e1u6e5._ۣ۟ۡۧۡ(this);
    }

    public AppCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        u6e5u6e6u6e1u6e5._ۣ۟ۡۧۡ(this);
    }

    public AppCheckBox(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        u6e5u6e6u6e1u6e5._ۣ۟ۡۧۡ(this);
    }

    /**
     * ColorStateList uses the first state set that matches, so the order matters, and the last,
     * empty set acts as the default. For arguments (A, B, C, D) the six colors are B, C, A, C, D,
     * A, so i is both a specific color and the fallback.
     */
    public static ColorStateList createColorStateList(int i, int i2, int i3, int i4) {
        return new ColorStateList(new int[][]{new int[]{16842919, 16842910}, new int[]{16842910, 16842908}, new int[]{16842910}, new int[]{16842908}, new int[]{16842909}, new int[0]}, new int[]{i2, i3, i, i3, i4, i});
    }

    @SuppressLint("RestrictedApi")
    public final void applyTint() {
        // The true branch resolves search_edittext_bg_color_night and the false branch resolves
        // colorAccent; the rest of both branches is the same.
        if (u6e6u6e1u6e4u6e4.ۥۦ۟ۤ()) {
            int resolveColor = _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(ComicViewHelpersKt.currentTint(this), _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.search_edittext_bg_color_night));
            // The same color is passed for all four arguments.
            ColorStateList colorStateListBuild = _u6dfu6e2u6e3u6e3u6e3._ۡۦ۟۠(resolveColor, resolveColor, resolveColor, resolveColor);
            _u6e3u6e1u6e3u6e8._۟ۤۦۤۨ(this, colorStateListBuild);
        } else {
            int resolveColor2 = _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(ComicViewHelpersKt.currentTint(this), _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.colorAccent));
            ColorStateList colorStateListBuild2 = _u6dfu6e2u6e3u6e3u6e3._ۡۦ۟۠(resolveColor2, resolveColor2, resolveColor2, resolveColor2);
            _u6e3u6e1u6e3u6e8._۟ۤۦۤۨ(this, colorStateListBuild2);
        }
    }
}
