/*
 * Binds the views of WantReadBookActivity (a marquee, three text views, a scroll indicator and two
 * edit fields), wires a debounced click handler onto one more view, and undoes the field
 * assignments in unbind. Each lookup follows the same sequence: fetch the shared short array,
 * compute a key, decode a text with three XOR-derived integers, look the view up in source by
 * resource id with that text, cast it and store it on the activity. Each lookup has its own decode
 * helper, and every static helper here guards on a status call before delegating.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.PopupActionHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import butterknife.Unbinder;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import app.click.DebouncedClickListener;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import app.search.history.UiAccessors;
import app.util2.ObjectAccessors;
import app.binding.ClickBinder;
import app.flags.StatusFlags;
import app.device.DeviceHelper;
import app.pager.PagerGuard;

import app.constants.ConstantProviderW;
import app.util4.AppHelper;

import app.bridge.ui.UiBridge;

import app.helper5.ActivityFieldAccessors;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import skin.support.design.widget._u6e7u6e7u6e5;

public class WantReadBookActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind, and its nullness records whether the bindings were
     * already cleared.
     */
    private WantReadBookActivity target;
    // Encoded string data, read through the decode helpers below.
    private static final short[] encodedChars = { 930, 941, 929, 936, 928, 996, 995, 937, 905, 933, 950, 949, 945, 929, 929, 914, 941, 929, 947, 995, 1637, 1642, 1638, 1647, 1639, 1571, 1572, 1647, 1634, 1648, 1655, 1620, 1638, 1638, 1640, 1613, 1654, 1646, 1633, 1638, 1649, 1623, 1653, 1572, 2872, 2871, 2875, 2866, 2874, 2942, 2937, 2866, 2879, 2861, 2858, 2825, 2875, 2875, 2869, 2830, 2875, 2865, 2862, 2866, 2875, 2826, 2856, 2937, 1055, 1040, 1052, 1045, 1053, 1113, 1118, 1037, 1046, 1037, 1048, 1045, 1065, 1052, 1046, 1033, 1045, 1052, 1069, 1039, 1118, 1396, 1403, 1399, 1406, 1398, 1330, 1333, 1403, 1404, 1398, 1403, 1393, 1395, 1382, 1405, 1376, 1348, 1403, 1399, 1381, 1333, 1841, 1854, 1842, 1851, 1843, 1911, 1904, 1850, 1817, 1846, 1850, 1842, 1810, 1827, 1904, 1798, 1801, 1797, 1804, 1796, 1856, 1863, 1805, 1825, 1813, 1812, 1800, 1807, 1810, 1829, 1812, 1863, 959, 951, 934, 954, 957, 950, 1010, 1013, 959, 951, 956, 935, 913, 958, 955, 945, 953, 1013 };
    @UiThread
    public WantReadBookActivity_ViewBinding(WantReadBookActivity target, final View source) {
        this.target = target;
        // loadChars is called again before every lookup, and when its guard holds it returns the
        // same static array each time, so the lookups differ in the integers passed along.
        final short[] chars = loadChars();
        final int key = loadInt(u6e5u6e8u6e5u6e1._ۣۢۨۨ());
        // The explicit cast fails with ClassCastException if the object returned for id aa5 is not
        // a MarqueeView, and the same holds for every typed lookup below.
        target.mMarqueeView = (MarqueeView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aa5, decodeMarquee(chars, loadInt(PagerGuard.value()) ^ 0x1ab605, loadInt(_u6dfu6e5u6e4u6e4u6e3._ۣ۟ۡۤ۟()) ^ 0x1ab618, key ^ 0x1ab580), MarqueeView.class);
        final short[] chars1 = loadChars();
        final int key1 = loadInt(_u6dfu6e5u6e6u6e1u6e8._۠ۦۤ۟());
        target.lastWeekNumberTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.w5, decodeLastWeekNumber(chars1, loadInt(_u6dfu6e4u6e2u6e8u6e2._۟۠ۦۡۦ()) ^ 0x1ac153, loadInt(_u6dfu6dfu6e1u6e3u6e4.ۥۦ۟ۦ()) ^ 0x1ab6d9, key1 ^ 0x1ab887), TextView.class);
        final short[] chars2 = loadChars();
        final int key2 = loadInt(GuDianHelper.value());
        target.lastWeekPeopleTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.w6, decodeLastWeekPeople(chars2, loadInt(_u6e3u6e1u6e3u6e8._ۣۢۨۡ()) ^ 0x1ab6ef, loadInt(_u6dfu6e0u6e0._۠ۥ۟ۤ()) ^ 0x1abe84, key2 ^ 0x1ab6f9), TextView.class);
        final short[] chars3 = loadChars();
        final int key3 = loadInt(_u6dfu6e3u6dfu6dfu6e1._۟ۡ۟ۤۥ());
        target.totalPeopleTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a6w, decodeTotalPeople(chars3, loadInt(_u6dfu6e7u6e6u6e5u6e4._۟ۦۦ۟ۢ()) ^ 0x1ac663, loadInt(ObjectAccessors.value()) ^ 0x1abe51, key3 ^ 0xd8e6), TextView.class);
        final short[] chars4 = loadChars();
        final int key4 = loadInt(com.milalor.ui.fragment.ViewAccessor.value());
        target.indicatorView = (ScrollIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a_3, decodeIndicator(chars4, loadInt(_u6dfu6e7u6e1u6e3u6e4._ۣ۟۠ۦۦ()) ^ 0x1aae86, loadInt(_u6dfu6e4u6e1u6e7u6e8._ۣ۟ۤۨ()) ^ 0x1ac5ea, key4 ^ 0xdef3), ScrollIndicatorView.class);
        final short[] chars5 = loadChars();
        final int key5 = loadInt(UiBridge.value());
        target.mNameEt = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aa6, decodeName(chars5, loadInt(UiAccessors.value()) ^ 0x1ab76d, loadInt(_u6dfu6e1u6e6u6e8u6e1.ۦۦۧۡ()) ^ 0x1abdc8, key5 ^ 0x1abeb1), EditText.class);
        final short[] chars6 = loadChars();
        final int key6 = loadInt(_u6e7u6e7u6e5._ۣۨۨ۟());
        target.mAuthorEt = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aa7, decodeAuthor(chars6, loadInt(_u6e7u6e7u6e5._ۡۡ۟ۢ()) ^ 0x1ac11a, loadInt(_u6dfu6e0u6e2u6e2u6e2._ۣ۟ۡ۠ۦ()) ^ 0x1ab353, key6 ^ 0x1abd80), EditText.class);
        final short[] chars7 = loadChars();
        final int key7 = loadInt(_u6dfu6dfu6e1u6e7u6e7._ۣۧۥۢ());
        // Unlike the fields above, this view is not stored: it is fetched through a call that
        // takes no class argument and handed to ClickBinder.bind with the listener. The activity
        // therefore keeps no reference to it, and unbind has nothing to clear for it.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.aa4, decodeClick(chars7, loadInt(_u6e8u6e8u6e7u6e0.ۥۢۥۡ()) ^ 0x1aafd2, loadInt(_u6dfu6e0u6e0u6e0u6e0._۟ۢۨۥۤ()) ^ 0x1aabc9, key7 ^ 0x1acb3f)), new DebouncedClickListener() {
            // Receives the clicked view, passes the listener instance (this, inside the anonymous
            // class) through a lookup call, and hands both to PopupActionHelper.dispatchClick.
            @Override
            public void onDebouncedClick(View view) {
                // Forwards the click to the bound activity.
                PopupActionHelper.dispatchClick(u6e6u6e4u6e5u6e7.ۥ۟ۦۢ(this), view);
            }
        });
    }

    /**
     * Delegates only when the guard returns zero or less; any positive guard value makes it return
     * null, and that null becomes the text given to the click lookup.
     */
    public static String decodeClick(Object arr, int len, int key2, int key3) {
        return (_u6dfu6e3u6e6u6e7u6e0._۟ۧۦۡۧ() <= 0) ? _u6dfu6e2u6e8u6e0u6e7.ۦۡ۠ۧ((short[])arr, len, key2, key3) : null;
    }

    /**
     * Stricter than decodeClick: only a negative guard value delegates, so a guard result of 0
     * returns null here while decodeClick would delegate.
     */
    public static String decodeAuthor(Object arr, int len, int key2, int key3) {
        return (_u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() < 0) ? _u6e8u6e0u6dfu6e7._ۧۥۧۦ((short[])arr, len, key2, key3) : null;
    }

    /**
     * Needs a strictly positive guard, so a result of 0 returns null.
     */
    public static String decodeTotalPeople(Object arr, int len, int key2, int key3) {
        return (_u6dfu6e4u6e5u6e2u6e8.ۥۣۢۨ() > 0) ? _u6dfu6e3u6e2u6e5u6e5._ۣۣۢ۠((short[])arr, len, key2, key3) : null;
    }

    /**
     * Like decodeAuthor, it delegates only on a negative guard value.
     */
    public static String decodeLastWeekPeople(Object arr, int len, int key2, int key3) {
        return (_u6e7u6e0u6dfu6e0._ۤۥ۠ۢ() < 0) ? _u6dfu6e5u6e6u6e1u6e8._۟ۥۦۧ((short[])arr, len, key2, key3) : null;
    }

    /**
     * Hands out the shared array, not a copy, when the status is zero or more. Writing into it
     * would change every later decode, and a negative status yields null.
     */
    public static short[] loadChars() {
        return (StatusFlags.status() >= 0) ? encodedChars : null;
    }

    /**
     * Delegates to ConstantProviderW.decode while its guard is zero or less.
     */
    public static String decodeMarquee(Object arr, int len, int key2, int key3) {
        return (ActivityFieldAccessors.status() <= 0) ? ConstantProviderW.decode((short[])arr, len, key2, key3) : null;
    }

    public static String decodeIndicator(Object arr, int len, int key2, int key3) {
        return (_u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() <= 0) ? _u6dfu6e2u6e8u6e1u6e2._۟۟ۥۨ۟((short[])arr, len, key2, key3) : null;
    }

    /**
     * Returns AppHelper.toInt of the argument while DeviceHelper.status() is zero or less, and 0
     * otherwise. Callers XOR the result with a constant, so 0 leaves it unchanged, e.g. 0 ^
     * 0x1ab605 is 0x1ab605.
     */
    public static int loadInt(Object arr) {
        return (DeviceHelper.status() <= 0) ? AppHelper.toInt(arr) : 0;
    }

    /**
     * Delegates only on a strictly positive guard value.
     */
    public static String decodeName(Object arr, int len, int key2, int key3) {
        return (_u6e0u6e3u6df._ۣۥۦۥ() > 0) ? _u6e4u6e0u6e8u6e3._۟۟ۤۧۨ((short[])arr, len, key2, key3) : null;
    }

    /**
     * Also requires a strictly positive guard, otherwise it returns null.
     */
    public static String decodeLastWeekNumber(Object arr, int len, int key2, int key3) {
        return (_u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0) ? _u6e3u6e5u6e7u6e5._ۡ۟۟ۧ((short[])arr, len, key2, key3) : null;
    }

    @Override
    public void unbind() {
        WantReadBookActivity bound = this.target;
        if (bound == null) {
            // A second unbind on the same binding reaches this throw, since the first set target
            // to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // All seven fields assigned in the constructor are nulled here, and the click view was
        // never stored. A field added to the constructor needs a matching line in this method.
        bound.indicatorView = null;
        bound.lastWeekNumberTv = null;
        bound.lastWeekPeopleTv = null;
        bound.mAuthorEt = null;
        bound.mMarqueeView = null;
        bound.mNameEt = null;
        bound.totalPeopleTv = null;
    }
}
