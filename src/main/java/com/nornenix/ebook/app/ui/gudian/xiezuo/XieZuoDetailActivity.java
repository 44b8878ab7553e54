/*
 * Shows one writing note on a detail screen. start puts the note into an Intent extra and launches
 * this activity, and initView reads the extra back into the note field. initData then fills the
 * title and content views. The extra's key is built on both sides from the same ENCODED array: an
 * array, an offset, a length and a key are passed through helper methods, and each helper returns
 * null instead when its runtime flag check fails. Any exception while starting is caught and
 * handed to a single handler rather than thrown to the caller.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import shared.core.access.ViewHelper;
import app.accessor.ActivityBridge;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;

import app.ui.helper2.ViewAccessor;
import ad.adapter.PanelGate;

import common.support.UiHelper;

import app.util4.AppHelper;

import app.view.ViewUtils;
import app.bridge.ui.UiBridge;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class XieZuoDetailActivity extends BaseActivity {
    // Encoded strings, decoded at runtime by the key helpers below
    private static final short[] ENCODED = {3309, 3299, 3327, 3321, 3299, 3326, 3314, 3316, 3303, 3321, 3309, 3299,
            3327, 1734, 1736, 1748, 1746, 1736, 1749, 1753, 1759, 1740, 1746, 1734, 1736, 1748};

    @BindView(R.id.yr)
    public TextView mTitleTv;
    @BindView(R.id.aaz)
    public TextView mContentTv;
    public XieZuoNote note;

    /**
     * Each of the three numeric arguments is a constant XORed with an intOf result. When intOf
     * returns 0, they stay at 0x1aaac1, 0x1aa7ac and 0xd07e, because seed is then 0 too.
     */
    public static void start(Context context, XieZuoNote note) {
        try {
            Intent starter = new Intent(context, XieZuoDetailActivity.class);
            short[] encoded = encodedStrings();
            int seed = intOf(_u6e3u6e5u6e6u6e8._ۣ۟ۨ());
            FancyButtonUtils.putExtra(starter,
                    writeExtraKey(encoded, 0x1aaac1 ^ intOf(UiBridge.seed()),
                    0x1aa7ac ^ intOf(_u6dfu6dfu6e1u6e4u6e5._۟ۤ۠ۥ۠()), seed ^ 0xd07e), note);
            _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, starter);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

    }

    /**
     * Returns AppHelper.toInt(o) only while UiHelper.flag() is positive. Otherwise it returns 0,
     * which leaves every XOR key in this class equal to its bare constant.
     */
    public static int intOf(Object o) {
        return UiHelper.flag() > 0 ? AppHelper.toInt(o) : 0;
    }

    /**
     * Reading-side key builder used by initView. It casts data to a short array and forwards all
     * four arguments to ViewAccessor.decode, and returns null when the guard value is positive.
     */
    public static String readExtraKey(Object data, int offset, int length, int key) {
        return _u6e2u6e7u6e5u6e8._ۣ۟ۧ۠۠() <= 0 ? ViewAccessor.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Writing-side counterpart used by start. It forwards the same four kinds of argument to a
     * different method and returns null when PanelGate.flag() is negative.
     */
    public static String writeExtraKey(Object data, int offset, int length, int key) {
        return PanelGate.flag() >= 0 ? _u6dfu6e5u6dfu6dfu6df._ۧۢۢۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared ENCODED table, or null when the check is positive; in that case the key
     * helpers receive null data.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e8u6e2u6e5._ۢۦۢۥ() <= 0 ? ENCODED : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.eo;
    }

    @Override
    public int getToolBarMenuView() {
        return 10;
    }

    @Override
    public void initData() {
        // Reads the note through ViewHelper rather than the field set in initView. When that
        // returns null, neither view is filled.
        XieZuoNote note = ViewHelper.getNote(this);
        if(note != null){
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e0u6e0._۠ۢۢۤ(this), _u6e3u6e8u6e0u6e2._ۧۡۥۧ(note));
            // The content text is derived from a second getNote call, not from the local note
            // checked above.
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e4u6e7u6e5u6e8._۟ۥ۠ۤۦ(this), _u6dfu6e5u6e0u6dfu6e3._ۣۨۦۨ(_u6dfu6e7u6e2u6e6u6e8._۟۠۠ۢ۟(ViewHelper.getNote(this))));
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar(true);
    }

    @Override
    public void initView() {
        // If no intent comes back, note keeps its current value, which is null on a fresh
        // instance.
        Intent starter = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        if (starter != null) {
            short[] encoded = encodedStrings();
            int seed = intOf(_u6dfu6dfu6e0u6e2u6df._۟ۢ۠ۢۤ());
            // The offset, length and key here use different constants and seed sources from those
            // in start. The cast assumes the stored extra is a XieZuoNote.
            note = (XieZuoNote) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(starter,
                    readExtraKey(encoded, 0x1ac927 ^ intOf(ViewUtils.seed()),
                    0xdcf1 ^ intOf(_u6e2u6dfu6e6u6e7._ۢۧ۠ۦ()), seed ^ 0x1acf04));
        }
    }

    @OnClick(R.id.wl)
    public void menuClick(){
        _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Hides the menu item with id cc each time the menu is prepared, before the base class
        // finishes preparing it.
        ActivityBridge.setVisible(_u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(menu, R.id.cc), false);
        return super.onPrepareOptionsMenu(menu);
    }
}
