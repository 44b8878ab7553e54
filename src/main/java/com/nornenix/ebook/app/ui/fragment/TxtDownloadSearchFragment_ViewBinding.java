/*
 * Binds the views of a TxtDownloadSearchFragment from its root view and later releases them. The
 * constructor runs five lookups in a fixed order. Each lookup reads the shared encoded table
 * through getShorts, builds three integer arguments by XORing constants with decodeInt results,
 * and passes them to one of the static decoders. The decoded text, the resource id and the
 * expected class then go to the lookup call. The fragment must already exist, and unbind undoes
 * the field assignments.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import app.click.DebouncedClickListener;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.ContentViewPager;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;

import app.ui.helper3.CompatHelper;
import app.binding.ClickBinder;
import common.indicator.view.tabs.SlidingIndicator;
import app.handler.ClickHelper;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import app.ui.views.ViewUtils;
import app.view.BookUtils;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import app.accessors4.ObjectAccessors;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

/**
 * Holds the fragment between binding and unbinding, and satisfies the Unbinder contract so the
 * caller can release the bound views.
 */
public class TxtDownloadSearchFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind, so a null value here means the binding has
     * already been released.
     */
    private TxtDownloadSearchFragment target;
    /**
     * Every lookup reads this one table. getShorts returns this same array reference each time,
     * not a copy, so nothing may write into it.
     */
    private static final short[] encodedShorts = {1328, 1343, 1331, 1338, 1330, 1398, 1393, 1339, 1284, 1331, 1333, 1327, 1333,
            1338, 1331, 1316, 1280, 1343, 1331, 1313, 1393, 1215, 1200, 1212, 1205, 1213, 1273, 1278, 1204, 1167, 1200,
            1212, 1198, 1161, 1208, 1214, 1212, 1195, 1278, 2437, 2442, 2438, 2447, 2439, 2499, 2500, 2446, 2474, 2445,
            2439, 2442, 2432, 2434, 2455, 2444, 2449, 2500, 1446, 1449, 1445, 1452, 1444, 1504, 1511, 1453, 1409, 1444,
            1430, 1449, 1445, 1463, 1426, 1445, 1443, 1460, 1441, 1454, 1447, 1452, 1445, 1511, 398, 390, 407, 395, 396,
            391, 451, 452, 398, 390, 397, 406, 416, 399, 394, 384, 392, 452};

    /**
     * Must run on the UI thread because it assigns view fields on the fragment and attaches a
     * click listener to a view.
     */
    @UiThread
    public TxtDownloadSearchFragment_ViewBinding(TxtDownloadSearchFragment target, View view) {
        this.target = target;
        // The table and key are fetched again for each view instead of being reused, and each
        // decode uses its own three derived arguments.
        short[] recyclerData = getShorts();
        int recyclerKey = decodeInt(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ());
        // The lookup takes the root view, the resource id, the decoded text and the class. Its
        // result is cast to the field's type, so an id that resolves to another view type throws
        // ClassCastException.
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.oh,
                decodeRecyclerText(recyclerData, 0x1ab244 ^ decodeInt(ActionHelper.seed()),
                0x1abaf6 ^ decodeInt(ObjectAccessors.seed()), recyclerKey ^ 0x1aa215), RecyclerView.class);
        short[] pagerData = getShorts();
        int pagerKey = decodeInt(_u6e7u6dfu6e6u6e3._۟ۡۦ۟ۥ());
        target.mViewPager = (ContentViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.oj,
                decodePagerText(pagerData, 0xdcae ^ decodeInt(_u6dfu6e1u6e3u6e0u6e3._ۤۧۢۢ()),
                0x1ac5f7 ^ decodeInt(_u6dfu6e7u6e4u6e8u6e4.ۥۨۦ۟()), pagerKey ^ 0x1aa398), ContentViewPager.class);
        short[] indicatorData = getShorts();
        int indicatorKey = decodeInt(_u6e2u6e6u6dfu6e1._ۣۧ۟());
        target.mIndicator = (SlidingIndicator) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.nn,
                decodeIndicatorText(indicatorData, 0x1ac204 ^ decodeInt(_u6e1u6e8u6e1u6df._ۤۨۡۢ()),
                0x1ab2d4 ^ decodeInt(_u6e3u6dfu6dfu6e5._ۣۥۨۦ()), indicatorKey ^ 0x1abb3e), SlidingIndicator.class);
        short[] adData = getShorts();
        int adKey = decodeInt(_u6dfu6e2u6e4u6e3u6e0._۟ۥۨۡۢ());
        target.mAdViewRectangle = (AdViewRectangle) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.db,
                decodeAdText(adData, 0x1ab9de ^ decodeInt(u6e5u6e1.ۦۥۣۧ()),
                0x1aab27 ^ decodeInt(_u6e0u6e3u6e4u6df._۟ۧۤۢ۟()), adKey ^ 0x1acce6), AdViewRectangle.class);
        // This view is not stored on the fragment; it only receives the debounced listener.
        short[] clickData = getShorts();
        int clickKey = decodeInt(CompatHelper.seed());
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.og,
                decodeClickText(clickData, 0x1aabe9 ^ decodeInt(_u6e4u6e1u6e3u6e7._۠ۤۦۨ()),
                0xdc33 ^ decodeInt(_u6e0u6e6u6e2u6e7.ۥۤۥ۠()), clickKey ^ 0x1aab03)), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // Inside the anonymous listener, this refers to the listener itself rather than to
                // the binding, and that listener is what is passed on.
                ClickHelper.handle(_u6dfu6e1u6e7u6e8u6df.ۦ۠ۨۡ(this));
            }
        });
    }

    // Each decoder reads a slice of the encoded table; the guards make it return null otherwise.
    public static String decodePagerText(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() > 0 ? GuDianHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when its guard is not positive. Every caller XORs the result with a constant, so a
     * 0 leaves that constant unchanged as the argument.
     */
    public static int decodeInt(Object o) {
        return _u6e4u6e8u6dfu6df._۟۟ۥ۟۟() > 0 ? AppHelper.toInt(o) : 0;
    }

    /**
     * Returns null unless the guard is negative. The decoders cast that value to short[], and a
     * null passes through the cast.
     */
    public static short[] getShorts() {
        return _u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() < 0 ? encodedShorts : null;
    }

    /**
     * Unlike the pager decoder, this one decodes when its guard is zero or below and returns null
     * when the guard is positive.
     */
    public static String decodeClickText(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() <= 0 ? BookUtils.decode((short[]) o, i, i1, i2)
                : null;
    }

    public static String decodeAdText(Object o, int i, int i1, int i2) {
        return ViewUtils.state() < 0 ? _u6dfu6e3u6e2u6e5u6e5._ۣۣۢ۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeIndicatorText(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e3u6e8u6df._ۣۣۧ() >= 0 ? _u6dfu6e2u6e4u6e3u6e0._۟ۧۢۦۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeRecyclerText(Object o, int i, int i1, int i2) {
        return _u6e0u6e2u6e3u6e4.ۥۧۡۢ() < 0 ? _u6dfu6e3u6e0u6e6u6e8._ۨۧۢ۠((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void unbind() {
        // A local copy lets the field be cleared while the fragment can still be reached.
        TxtDownloadSearchFragment target = this.target;
        if (target == null) {
            return;
        }
        // The field is nulled before the views, so a second call to unbind takes the early return.
        this.target = null;
        target.mRecyclerView = null;
        target.mViewPager = null;
        target.mIndicator = null;
        target.mAdViewRectangle = null;
    }
}
