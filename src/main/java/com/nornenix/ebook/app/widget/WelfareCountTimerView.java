/*
 * A horizontal container that inflates its row layout on request and looks up four text views by
 * ids that are computed at run time. Each id is a fixed constant XORed with one or two values from
 * safeHash, so a safeHash result of zero leaves the id unchanged. The constructors all chain into
 * the three-argument one. The looked-up views are held only in local variables, so nothing stays
 * bound after inflateAndBindViews returns.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;

import app.draw.paint.UiAccessHelper;
import modules.novel.app.frame.LayoutInflation;
import app.holder.AccessorHelper;

import app.util4.AppHelper;

public class WelfareCountTimerView extends LinearLayout {

    public WelfareCountTimerView(Context context) {
        this(context, null);
    }

    public WelfareCountTimerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The view is handed to the static call only after super has set it up, because that call
     * receives a fully built LinearLayout.
     */
    public WelfareCountTimerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6e7u6e2u6e3u6e4._ۤۡۦۨ(this);
    }

    /**
     * This must be called explicitly after construction, since no constructor calls it. The layout
     * is inflated with this view as the parent argument.
     */
    public final void inflateAndBindViews() {
        LayoutInflation.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(GuDianHelper.contextOf(this)), R.layout.kg, this);
        // View ids are combined with runtime values before the lookup
        TextView tvCountTitle = (TextView) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(this,
                0x7f136b8b ^ safeHash(AccessorHelper.seed()) ^ safeHash(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤ()));
        // The ids follow the same XOR pattern: if both safeHash calls give 0, the id is the bare
        // constant.
        TextView tvCountRedeemed = (TextView) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(this,
                0x7f090ccb ^ safeHash(_u6e7u6e0u6dfu6e0._ۣۣ۟ۡ()) ^ safeHash(ProviderUtils.key()));
        TextView tvCountTime = (TextView) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(this,
                0x7f097e5f ^ safeHash(_u6e8u6e5u6e0u6e0.ۦۢۧۦ()) ^ safeHash(UiAccessHelper.tag()));
        TextView tvCountTotal = (TextView) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(this,
                0x7f13c3f0 ^ safeHash(_u6dfu6dfu6e2u6e5u6e3._۟۠ۥۨ()));
    }

    /**
     * Returns AppHelper.hashOf(obj) only when the gate call is non-negative, and 0 otherwise,
     * which is the XOR identity for the id arithmetic above.
     */
    public static int safeHash(Object obj) {
        if (_u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() >= 0) return AppHelper.hashOf(obj);
        return 0;
    }
}
