/*
 * Binds the detail activity's views from a root view. The title and content TextViews are found by
 * id and stored in the target's fields, and the menu view gets a debounced click listener. Every
 * lookup also receives a string built from the ENCODED array by one of three description helpers,
 * each of which returns null when its flag check fails. unbind later drops the activity reference
 * and the two view fields.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat._u6e8u6e7u6e4u6e1;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import app.click.DebouncedClickListener;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import lib.invoke.base.calls.ViewClickHelper;
import lib.ops.base.clicks.ClickBinder;

import app.util4.AppHelper;

import app.view.BookUtils;

import extra.ui.flags.UiHelper;

public class XieZuoDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind. Afterwards it is null, which makes any further unbind call return
     * immediately.
     */
    private XieZuoDetailActivity target;
    // Encoded strings, decoded at runtime by the description helpers below
    private static final short[] ENCODED = {1507, 1516, 1504, 1513, 1505, 1445, 1442, 1512, 1489, 1516, 1521, 1513, 1504,
            1489, 1523, 1442, 555, 548, 552, 545, 553, 621, 618, 544, 526, 546, 547, 569, 552, 547, 569, 537, 571, 618,
            2498, 2506, 2523, 2503, 2496, 2507, 2447, 2440, 2498, 2506, 2497, 2522, 2540, 2499, 2502, 2508, 2500, 2440};

    @UiThread
    public XieZuoDetailActivity_ViewBinding(final XieZuoDetailActivity target, View source) {
        this.target = target;
        // The array is fetched again before each lookup, and each call returns the same ENCODED
        // reference or null. The keys follow the same constant-XOR pattern: with intOf at 0, the
        // title key is just 0x1ab299.
        short[] titleKeys = encodedStrings();
        int titleSeed = intOf(_u6dfu6dfu6e6u6e4._۟۠ۢۢۥ());
        target.mTitleTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.yr,
                titleDescription(titleKeys, 0x1abd86 ^ intOf(_u6dfu6e2u6dfu6e4u6e3._۟ۢۨۡ()),
                0x1aaf88 ^ intOf(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠()), titleSeed ^ 0x1ab299), TextView.class);
        short[] contentKeys = encodedStrings();
        int contentSeed = intOf(UiHelper.seed());
        target.mContentTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aaz,
                contentDescription(contentKeys, 0x1aa7e7 ^ intOf(_u6e2u6e7u6e7u6e6._ۤۡۡ۟()),
                0x1ac9b3 ^ intOf(u6e5u6e1u6e5._ۣۧۧۤ()), contentSeed ^ 0x1aa5b7), TextView.class);
        short[] menuKeys = encodedStrings();
        int menuSeed = intOf(_u6dfu6e7u6e1u6e3u6e4._ۣ۟ۡۡ());
        // The menu view is kept only in this local, so unbind has no field of it to clear.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.wl,
                menuDescription(menuKeys, 0x1ab283 ^ intOf(_u6e1u6e6u6e8u6e6._ۨۥۣۦ()),
                0x1ab9db ^ intOf(_u6e0u6e8u6e6u6e2._ۨۧۨ۟()), menuSeed ^ 0x1ac86b));
        // Inside onDebouncedClick, this is the anonymous listener, not the binding. That listener
        // instance is what gets passed to the helper before menuClick runs.
        ClickBinder.setOnClickListener(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                ViewClickHelper.menuClick(_u6dfu6e7u6e1u6e4u6df._۟۠۠ۥۡ(this));
            }
        });
    }

    /**
     * Returns ENCODED while BookUtils.flag() is non-negative, and null otherwise.
     */
    public static short[] encodedStrings() {
        return BookUtils.flag() >= 0 ? ENCODED : null;
    }

    /**
     * The three description helpers share one shape: cast data to a short array, forward the
     * arguments unchanged, or return null when the guard fails. They differ only in their guard
     * and in the target method.
     */
    public static String titleDescription(Object data, int offset, int length, int key) {
        return _u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() > 0 ? _u6e4u6e0u6e4._ۣ۠ۢۨ((short[]) data, offset, length, key) : null;
    }

    public static String menuDescription(Object data, int offset, int length, int key) {
        return ProviderUtils.flag() >= 0 ? _u6e4u6e4u6e0u6e8._ۨۢۤ((short[]) data, offset, length, key) : null;
    }

    public static String contentDescription(Object data, int offset, int length, int key) {
        return _u6e2u6e8u6e3u6e3._ۣۤۧ۟() > 0 ? _u6e7u6e8u6e8u6e4._ۤۥۧۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Here AppHelper.toInt runs only when the check value is negative; any other value yields 0.
     */
    public static int intOf(Object o) {
        return _u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() < 0 ? AppHelper.toInt(o) : 0;
    }

    @Override
    public void unbind() {
        // The field is copied and nulled before the views are cleared, so a repeated unbind stops
        // at the null check.
        XieZuoDetailActivity target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        target.mTitleTv = null;
        target.mContentTv = null;
    }
}
