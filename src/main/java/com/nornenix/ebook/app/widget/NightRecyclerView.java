/*
 * A RecyclerView that takes part in skin switching by handing itself to
 * AdapterViewUtils.applyNightSkin, once when it is built and again on every applySkin call.
 * applyNightBackground chooses between two drawables based on a boolean helper check, and it
 * reports a missing resource instead of throwing.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;

import app.store.SkinSupport;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

public class NightRecyclerView extends RecyclerView implements SkinSupport {

    public NightRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public NightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        AdapterViewUtils.applyNightSkin(this);
    }

    @Override
    public void applySkin() {
        AdapterViewUtils.applyNightSkin(this);
    }

    // 夜间模式与日间模式使用不同的背景
    public final void applyNightBackground() {
        try {
            // When the check returns true the view gets shape_bookgroup_bg_night, otherwise it
            // gets c5.
            if (u6e6u6e1u6e4u6e4.ۥۦ۟ۤ()) {
                _u6e1u6e0u6e6u6e0._ۢۨۨۥ(this, _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.drawable.shape_bookgroup_bg_night));
            } else {
                _u6e1u6e0u6e6u6e0._ۢۨۨۥ(this, _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.drawable.c5));
            }
        } catch (Resources.NotFoundException e) {
            // A NotFoundException from either lookup is caught here and reported, so the setter is
            // skipped and no crash escapes.
            _u6dfu6e5u6dfu6e1u6e2._ۣۦۧ۠(e);
        }
    }

}
