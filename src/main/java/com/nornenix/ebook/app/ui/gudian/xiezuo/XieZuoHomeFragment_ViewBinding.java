/*
 * Binds the writing home fragment's views. The view with id gd is found once, cast to a TextView
 * for mEditFinishTView and given a debounced click listener, and then the DiscreteScrollView
 * picker and the blur ImageView are looked up. Each lookup takes a string made from a slice of
 * ENCODED by one of four helpers. Each helper is gated by its own flag check and returns null when
 * that check fails. unbind releases the target and all three view fields.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;

import app.click.DebouncedClickListener;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.helpers.DataHelper;
import lib.ops.base.clicks.ClickBinder;
import app.ui.helpers3.FieldAccessHelper;

import app.ui.helpers4.FragmentHelper;

import app.util4.AppHelper;

public class XieZuoHomeFragment_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and cleared by unbind.
     */
    private XieZuoHomeFragment target;
    // Encoded strings, decoded at runtime by the description helpers below
    private static final short[] ENCODED = {390, 393, 389, 396, 388, 448, 455, 397, 421, 388, 393, 404, 422, 393, 398,
            393, 403, 392, 436, 438, 393, 389, 407, 455, 448, 385, 398, 388, 448, 397, 389, 404, 392, 399, 388, 448,
            455, 397, 389, 398, 405, 419, 396, 393, 387, 395, 455, 3082, 3077, 3081, 3072, 3080, 3148, 3147, 3073, 3113,
            3080, 3077, 3096, 3114, 3077, 3074, 3077, 3103, 3076, 3128, 3130, 3077, 3081, 3099, 3147, 1784, 1783, 1787,
            1778, 1786, 1726, 1721, 1783, 1770, 1787, 1779, 1742, 1783, 1789, 1781, 1787, 1772, 1721, 1928, 1927, 1931,
            1922, 1930, 1998, 1993, 1923, 1964, 1922, 1947, 1948, 1976, 1927, 1931, 1945, 1993};

    @UiThread
    public XieZuoHomeFragment_ViewBinding(final XieZuoHomeFragment target, View source) {
        this.target = target;
        short[] editKeys = encodedStrings();
        int editSeed = intOf(_u6dfu6e5u6e3u6e8u6df._۟۠۟ۧ۟());
        // The gd view found here serves both as the click target and as the search root for the
        // next lookup, which asks for the same id gd.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.gd,
                editViewDescription(editKeys, 0x1aab9d ^ intOf(FieldAccessHelper.seed()),
                0x1ac20f ^ intOf(_u6e7u6e3u6e4u6e1._۟۟۠ۧۥ()), editSeed ^ 0x1aaa38));
        short[] finishKeys = encodedStrings();
        int finishSeed = intOf(_u6e1u6e3u6e2u6df._۟۠ۢۨۦ());
        target.mEditFinishTView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.gd,
                editFieldDescription(finishKeys, 0x1ab28e ^ intOf(_u6e1u6e6u6e8u6e6._ۨۥۣۦ()),
                0x1aa7a1 ^ intOf(ViewCastUtils.seed()), finishSeed ^ 0x1aa6ab), TextView.class);
        // Clicks on gd go through the debounced listener. The anonymous listener instance itself
        // is what the helper call receives.
        ClickBinder.setOnClickListener(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                _u6dfu6e5u6e3u6e7u6e6._ۣۦ۟ۡ(_u6e7u6e2u6e8u6e0._ۣ۟ۥۡ۠(this));
            }
        });
        short[] pickerKeys = encodedStrings();
        int pickerSeed = intOf(_u6e2u6e7u6e5u6e8.ۦۤ());
        // The picker and the blur view are searched in the root source, not in the gd view.
        target.itemPicker = (DiscreteScrollView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aaw,
                pickerDescription(pickerKeys, 0x1ab2b8 ^ intOf(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤ()),
                0xdce8 ^ intOf(_u6dfu6e1u6e6u6e8u6e1._۟ۧۦۡۨ()), pickerSeed ^ 0x1ace79), DiscreteScrollView.class);
        short[] blurKeys = encodedStrings();
        int blurSeed = intOf(u6e5u6e5u6e8u6e2._۠ۧ۟ۨ());
        target.mBlurView = (ImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aav,
                blurDescription(blurKeys, 0x1aae9c ^ intOf(u6e5u6dfu6e1u6e8._ۢۡۨۤ()),
                0x1ac5f3 ^ intOf(u6e5u6e3u6dfu6e6._۟ۦۤۥۤ()), blurSeed ^ 0x1ac6a3), ImageView.class);
    }

    /**
     * Returns ENCODED only when the check is negative; otherwise every description helper receives
     * null data.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e5u6e7u6e3u6e3._ۤۦۦۧ() < 0 ? ENCODED : null;
    }

    /**
     * Like the other three helpers, this one casts data to a short array and forwards offset,
     * length and key unchanged. It returns null when its guard value is not positive.
     */
    public static String editFieldDescription(Object data, int offset, int length, int key) {
        return u6e6u6e5._ۣۧ۟ۡ() > 0 ? u6e6u6e1u6e4u6e1._۠ۨۤۧ((short[]) data, offset, length, key) : null;
    }

    public static String pickerDescription(Object data, int offset, int length, int key) {
        return DataHelper.flag() < 0 ? FragmentHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Runs AppHelper.toInt when the check is non-negative. A 0 result leaves each key at its
     * constant: for example, pickerSeed ^ 0x1ace79 is then just 0x1ace79.
     */
    public static int intOf(Object o) {
        return _u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() >= 0 ? AppHelper.toInt(o) : 0;
    }

    public static String editViewDescription(Object data, int offset, int length, int key) {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() <= 0 ? _u6e4u6e2u6e6u6e4._۟ۥۤ((short[]) data, offset, length, key) : null;
    }

    public static String blurDescription(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ() >= 0 ? _u6dfu6e4u6e2u6e0u6e4._۟ۢۦ۠ۨ((short[]) data, offset, length, key)
                : null;
    }

    @Override
    public void unbind() {
        // Returns early once target is null, so a second unbind call changes nothing.
        XieZuoHomeFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        // Only the three stored fields are cleared. The click listener set in the constructor is
        // not removed from the gd view.
        target.mEditFinishTView = null;
        target.itemPicker = null;
        target.mBlurView = null;
    }
}
