/*
 * Binds three views from a layout root into fields of a store fragment, and clears them again on
 * unbind. For each view, the constructor passes the source view, a resource id, a decoded string
 * and the expected class to a shared lookup call, then casts the result to the field's type. Each
 * decoded string comes from the shared short table, and its three int arguments are built by
 * XORing constants with keyOf results. unbind drops the target reference before clearing the
 * fields, so a second call returns at once.
 */
package com.nornenix.ebook.app.ui.gudian;

import app.base.ViewHelper;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import butterknife.Unbinder;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

import app.search.history.UiAccessors;
import app.util2.ObjectAccessors;
import app.text.StringDecoder;

import app.util4.AppHelper;

import kotlin.js._u6e8u6e3u6e5u6e4;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

public class GuDianStoreFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose view fields are filled here. It is null after unbind, and unbind checks this
     * to skip a second run.
     */
    private GuDianStoreFragment target;

    /**
     * Table of encoded characters, read only through getEncodedShorts. The entries become text
     * only when a decode helper combines them with a bounds pair and a key.
     */
    private static final short[] encodedShorts = {3136, 3151, 3139, 3146, 3138, 3078, 3073, 3147, 3178, 3145, 3143, 3138, 3151, 3144, 3137, 3184, 3151, 3139, 3153, 3073, 1825, 1838, 1826, 1835, 1827, 1895, 1888, 1834, 1815, 1843, 1845, 1796, 1835, 1830, 1844, 1844, 1838, 1828, 1793, 1845, 1830, 1834, 1826, 1803, 1830, 1854, 1832, 1842, 1843, 1888, 545, 558, 546, 555, 547, 615, 608, 554, 533, 546, 548, 574, 548, 555, 546, 565, 529, 558, 546, 560, 608};

    @UiThread
    public GuDianStoreFragment_ViewBinding(GuDianStoreFragment target, View source) {
        this.target = target;
        // This is null whenever the guard inside getEncodedShorts is not negative. The decoder
        // receives it unchanged in that case.
        short[] encodedShorts = getEncodedShorts();
        int key = keyOf(_u6dfu6e4u6e1u6e7u6e8._ۢ۠ۦۨ());
        // Each of the three int arguments is a constant XORed with a keyOf result. When keyOf's
        // guard fails it yields 0, which leaves the constant as it is.
        target.mLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o2, decodeViewPager(encodedShorts, 0xdcc1 ^ keyOf(ObjectAccessors.key()), 0x1ab717 ^ keyOf(UiAccessors.key()), key ^ 0x1ab62d), PublicLoadingView.class);
        short[] shortCodes2 = getEncodedShorts();
        int key2 = keyOf(ViewHelper.key());
        // Same pattern as the loading view, but the string is decoded through decodeAdEvent. Its
        // guard test is inverted, <= 0 instead of < 0.
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s, decodeAdEvent(shortCodes2, 0x1ac1b2 ^ keyOf(_u6e1u6e5u6e8u6e3._ۤۥۨ()), 0x1ac95b ^ keyOf(_u6dfu6e3u6e3u6e6u6e4._ۧۤۤ()), key2 ^ 0x1ac164), PtrClassicFrameLayout.class);
        short[] shortCodes3 = getEncodedShorts();
        int key3 = keyOf(_u6e7u6dfu6e6u6e3._۟ۡۦ۟ۥ());
        // The third lookup decodes through decodeString, which delegates to StringDecoder.decode
        // when its guard is zero or more.
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f, decodeString(shortCodes3, 0x1aaf13 ^ keyOf(_u6e2u6e7u6e5u6e8._ۣ۟۠۠ۧ()), 0x1aab14 ^ keyOf(_u6e0u6e5u6e2u6e3._۟۠۠ۡ۟()), key3 ^ 0x1aa506), RecyclerView.class);
    }

    /**
     * Returns the static array itself, not a copy, so any caller that writes to it changes it for
     * every later binding.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Casts shortCodes to short[], which throws ClassCastException for any other non-null object.
     * It returns null when the guard is zero or more.
     */
    public static String decodeViewPager(Object shortCodes, int i, int i2, int i3) {
        if (u6e6u6e0u6e4u6e2._۟ۢۢ۠ۢ() < 0) {
            return _u6dfu6e0u6e0u6e0u6e8._۟ۥۨۦۨ((short[]) shortCodes, i, i2, i3);
        }
        return null;
    }

    public static String decodeString(Object shortCodes, int i, int i2, int i3) {
        if (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() >= 0) {
            return StringDecoder.decode((short[]) shortCodes, i, i2, i3);
        }
        return null;
    }

    /**
     * Converts value with AppHelper.asInt when the guard passes, and otherwise returns 0. A 0
     * makes the XOR in the constructor a no-op.
     */
    public static int keyOf(Object value) {
        if (_u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() >= 0) {
            return AppHelper.asInt(value);
        }
        return 0;
    }

    public static String decodeAdEvent(Object shortCodes, int i, int i2, int i3) {
        if (_u6dfu6e5u6e4u6e0u6e8._ۣۡ۠۠() <= 0) {
            return _u6dfu6e2u6e1u6e3u6e5._۟ۥۣۡۢ((short[]) shortCodes, i, i2, i3);
        }
        return null;
    }

    @Override
    public void unbind() {
        // The field is copied to a local and cleared first, so a repeated unbind sees null and
        // returns early.
        GuDianStoreFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        // Nulling the three fields leaves the fragment holding no views from the unbound layout.
        target.mLoadingView = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
    }
}
