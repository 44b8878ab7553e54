/*
 * Binds a BookStoreRankFragment's fields to views under a source view, and clears them again on
 * unbind. For each field, the constructor fetches the shared short array and builds three int keys
 * by XOR-ing constants with readInt results. It passes the array and keys to one of four
 * decodeText helpers, then hands the decoded text and a resource id to a lookup call whose result
 * is cast and stored. The view for R.id.a6r also gets a debounced click listener. Each helper
 * tests a gate value first, so it may yield null or 0 in place of real data.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import app.text.codec.TextDecoder;
import app.view.access.ViewAccessor;
import app.click.bind.ClickBinder;
import app.comic.ui.ReaderHelpersKt;
import app.channel.ObjectAccessor;
import push.BookReadAccessors;
import common.indicator.view.tabs.SlidingIndicator;
import app.scheme.gate.SchemeGate;
import app.helper3.ViewBridge;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class BookStoreRankFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment is set in the constructor and cleared by unbind, which treats null as
     * already unbound.
     */
    private BookStoreRankFragment target;
    @UiThread
    public BookStoreRankFragment_ViewBinding(BookStoreRankFragment target, View source) {
        this.target = target;
        // The same array is fetched again for every field. It is null unless SchemeGate.check() is
        // positive, and that null reaches the decoder unchanged.
        short[] viewPagerData = loadEncodedData();
        // This seed becomes the third key after the XOR with 0x1ac4bd below. When readInt returns
        // 0, the key is just 0x1ac4bd.
        int viewPagerKey = readInt(ActionHelper.seed());
        // The ViewPager field gets the cast lookup result for R.id.mt. A non-null result of
        // another type would throw ClassCastException at this cast.
        target.mViewPager = (ViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.mt,
                decodeText(viewPagerData, 0x1ab6bd ^ readInt(_u6e4u6e5u6e1u6e8._ۣ۟۠۠()),
                0x1aaef7 ^ readInt(_u6e8u6e5u6e0u6e0._ۣۣۨۤ()), viewPagerKey ^ 0x1ac4bd), ViewPager.class);
        short[] indicatorData = loadEncodedData();
        int indicatorKey = readInt(u6e5u6dfu6e1u6e8._۟ۢۧۦۢ());
        // The indicator follows the same steps but uses decodeText3, which calls
        // ObjectAccessor.decode only when ViewAccessHelper.check() is zero or more.
        target.mIndicator = (SlidingIndicator) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.ms,
                decodeText3(indicatorData, 0x1ac5f5 ^ readInt(ReaderHelpersKt.seed()),
                0x1aaf69 ^ readInt(_u6dfu6e5u6e5u6e0u6e7._ۣ۟۟ۢۡ()), indicatorKey ^ 0x1ab92b), SlidingIndicator.class);
        short[] timeChooseViewData = loadEncodedData();
        int timeChooseViewKey = readInt(_u6dfu6e6u6e6u6e6u6df._ۨۧ۟ۧ());
        // The R.id.a6r view is kept uncast in a local because it has two uses: the time_choose
        // TextView is taken from it, and the click listener is attached to it.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a6r,
                decodeText2(timeChooseViewData, 0x1aa7fd ^ readInt(u6e6u6e5u6e5u6df._۠۠ۤۨ()),
                0x1abdef ^ readInt(ViewAccessor.seed()), timeChooseViewKey ^ 0x1ac97f));
        short[] timeChooseData = loadEncodedData();
        int timeChooseKey = readInt(_u6e2u6e8u6e1u6e5._۟ۦۡۥۦ());
        // The lookup searches R.id.a6r again, this time starting from view rather than source. So
        // time_choose and the clickable view come from the same id.
        target.time_choose = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.a6r,
                decodeText4(timeChooseData, 0xdcf3 ^ readInt(_u6dfu6e3u6e1u6e2u6e2._ۨۤۥۦ()),
                0x1ac1f0 ^ readInt(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ()), timeChooseKey ^ 0x1acefc), TextView.class);
        // Clicks reach the handler through ClickBinder. Inside it, this refers to the anonymous
        // listener rather than the binding, and that listener is what ViewBridge.unwrap receives.
        ClickBinder.bind(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                _u6dfu6e8u6e6u6e0._ۤۤۦۨ(ViewBridge.unwrap(this));
            }
        });
    }

    // Encoded string data, passed to the decodeText helpers with three keys.
    private static final short[] encodedData = new short[]{1788, 1779, 1791, 1782, 1790, 1722, 1725, 1783, 1740, 1779, 1791, 1773, 1738, 1787, 1789, 1791, 1768, 1725, 2862, 2849, 2861, 2852, 2860, 2920, 2927, 2853, 2817, 2854, 2860, 2849, 2859, 2857, 2876, 2855, 2874, 2927, 2289, 2302, 2290, 2299, 2291, 2231, 2224, 2275, 2302, 2298, 2290, 2248, 2292, 2303, 2296, 2296, 2276, 2290, 2224, 2231, 2294, 2297, 2291, 2231, 2298, 2290, 2275, 2303, 2296, 2291, 2231, 2224, 2298, 2290, 2297, 2274, 2260, 2299, 2302, 2292, 2300, 2224, 2205, 2194, 2206, 2199, 2207, 2267, 2268, 2191, 2194, 2198, 2206, 2212, 2200, 2195, 2196, 2196, 2184, 2206, 2268};
    // Each decodeText helper returns null when its gate check fails.
    public static String decodeText4(Object data, int seedDigits0, int seedDigits1, int seedDigits2) {
        if (_u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() >= 0) {
            return _u6e7u6e5u6e1u6e8.ۥ۟ۥۧ((short[]) data, seedDigits0, seedDigits1, seedDigits2);
        }
        return null;
    }
    public static String decodeText3(Object data, int seedDigits0, int seedDigits1, int seedDigits2) {
        if (ViewAccessHelper.check() >= 0) {
            return ObjectAccessor.decode((short[]) data, seedDigits0, seedDigits1, seedDigits2);
        }
        return null;
    }
    public static short[] loadEncodedData() {
        // The gate must be strictly positive, so a check of exactly zero returns null.
        if (SchemeGate.check() > 0) {
            return encodedData;
        }
        return null;
    }
    public static int readInt(Object o) {
        // On a negative gate every seed reads as 0, so each key collapses to its XOR constant; for
        // example, 0x1aaef7 ^ 0 gives 0x1aaef7.
        if (_u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() < 0) {
            return 0;
        }
        // A zero or positive gate leaves the conversion of the seed object to AppHelper.toInt.
        return AppHelper.toInt(o);
    }
    public static String decodeText2(Object data, int seedDigits0, int seedDigits1, int seedDigits2) {
        // Unlike the other three helpers, this one decodes only when the check is negative, so a
        // check of zero yields null.
        if (BookReadAccessors.check() < 0) {
            return _u6dfu6dfu6e1u6e1u6e0._۠ۤۤۤ((short[]) data, seedDigits0, seedDigits1, seedDigits2);
        }
        return null;
    }
    public static String decodeText(Object data, int seedDigits0, int seedDigits1, int seedDigits2) {
        if (_u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() >= 0) {
            return TextDecoder.decode((short[]) data, seedDigits0, seedDigits1, seedDigits2);
        }
        return null;
    }

    @Override
    public void unbind() {
        // The field is copied into a local first so the fragment's views can still be cleared
        // after the binding drops its reference.
        BookStoreRankFragment target = this.target;
        // A second unbind finds target null and returns without doing anything.
        if (target == null) {
            return;
        }
        this.target = null;
        target.mViewPager = null;
        target.mIndicator = null;
        // Only the three fields set in the constructor are cleared. The click listener attached in
        // the constructor is not touched here.
        target.time_choose = null;
    }

    /** The click target of a bound view: the rank screen. */
    public static class BookStoreRankClickListener {
        public BookStoreRankFragment rankFragment;
    }
}
