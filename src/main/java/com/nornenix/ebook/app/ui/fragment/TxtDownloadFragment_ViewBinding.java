/*
 * Looks up four views of TxtDownloadFragment in the inflated source view, casts them to their
 * widget types and stores them in the fragment's fields, and attaches debounced click listeners to
 * three views that route each click through SchemeGate.handleClick. Each lookup also receives a
 * string from one of the static decode helpers, built from the shared ENCODED_STRINGS table and an
 * offset, length and key that are each a constant XORed with an intValue result. The views holding
 * listeners are kept in fields so that unbind, which must run after the constructor, can detach
 * them.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import app.click.DebouncedClickListener;

import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;

import lib.analytics.core.base.event.AnalyticsHelper;
import lib.analytics.core.base.event.EventHelper;
import app.analytics.CastHelper;
import app.ad.bridge.AdCallHelper;
import lib.net.core.request.engine.NetHelper;
import app.helpers.ViewHelper;
import app.helpers.DataHelper;
import lib.common.base.click.ClickBinder;
import app.comic.ui.ReaderHelpersKt;
import common.indicator.view.tabs.SlidingIndicator;
import lib.scheme.core.base.gate.SchemeGate;

import app.util4.AppHelper;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

/**
 * Binds the views and click handlers of TxtDownloadFragment from its inflated layout. On unbind
 * the target's view fields, the click listeners and the reference to the target are cleared.
 */
public class TxtDownloadFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first by unbind; null afterwards marks the binding as
     * already released.
     */
    private TxtDownloadFragment target;
    /**
     * These three views carry click listeners and are kept only so unbind can reset them; they are
     * non-null between construction and unbind.
     */
    private View viewSearchCloseBtn;
    private View viewA9n;
    private View viewA9o;
    // Encoded strings, decoded by the helpers below.
    private static final short[] ENCODED_STRINGS = {3104, 3119, 3107, 3114, 3106, 3174, 3169, 3115, 3093, 3107, 3111, 3124, 3109, 3118, 3075, 3090, 3169, 988, 979, 991, 982, 990, 922, 925, 983, 1017, 982, 981, 969, 991, 1014, 987, 963, 981, 975, 974, 925, 922, 987, 980, 990, 922, 983, 991, 974, 978, 981, 990, 922, 925, 983, 991, 980, 975, 1017, 982, 979, 985, 977, 925, 2371, 2380, 2368, 2377, 2369, 2309, 2306, 2376, 2406, 2377, 2378, 2390, 2368, 2409, 2372, 2396, 2378, 2384, 2385, 2306, 1956, 1963, 1959, 1966, 1958, 2018, 2021, 1967, 1940, 1963, 1959, 1973, 1938, 1955, 1957, 1959, 1968, 2021, 1209, 1206, 1210, 1203, 1211, 1279, 1272, 1202, 1174, 1201, 1211, 1206, 1212, 1214, 1195, 1200, 1197, 1272, 1552, 1560, 1545, 1557, 1554, 1561, 1629, 1626, 1552, 1560, 1555, 1544, 1598, 1553, 1556, 1566, 1558, 1626};

    @UiThread
    public TxtDownloadFragment_ViewBinding(final TxtDownloadFragment target, View source) {
        this.target = target;
        // Every lookup fetches the table afresh through encodedStrings, which yields null when its
        // gate is not positive; the decode helpers then cast that null to short[] and pass it on.
        short[] searchStrings = encodedStrings();
        // intValue yields 0 unless NetHelper.isEnabled() is negative, so in that case searchKey is
        // 0 and the key passed below is 0 ^ 0x1ac9cd = 0x1ac9cd.
        int searchKey = intValue(EventHelper.token());
        // The view with id a32 is fetched from source and cast to EditText, with the decoded
        // string as the lookup's third argument.
        target.mSearchET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a32,
                decodeViaBookView(searchStrings, 0x1abe3f ^ intValue(_u6dfu6e5u6e6u6e7u6e5._ۣ۟ۢۡ۟()),
                0x1aa7b3 ^ intValue(AdCallHelper.token()), searchKey ^ 0x1ac9cd), EditText.class);
        short[] closeStrings = encodedStrings();
        int closeKey = intValue(BookViewUtils.token());
        // The close button is held in a local because it serves two roles: the root for the close
        // layout lookup and the view that receives a click listener.
        View searchCloseBtn = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, org.litepal.R.id.search_close_btn,
                decodeViaHmsUpdate(closeStrings, 0x1aaf2d ^ intValue(AdapterViewUtils.token()),
                0x1ac54d ^ intValue(_u6dfu6dfu6e0u6e0u6e3._۟ۦۡ۟۠()), closeKey ^ 0x1abdde));
        short[] closeLayoutStrings = encodedStrings();
        int closeLayoutKey = intValue(_u6e1u6e1u6e0._۟ۡۨۢ۟());
        // Unlike the other fields, mCloseLayout is resolved from searchCloseBtn rather than
        // source, using the same search_close_btn id, and cast to RelativeLayout.
        target.mCloseLayout = (RelativeLayout) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(searchCloseBtn, org.litepal.R.id.search_close_btn,
                decodeViaDownloadLib(closeLayoutStrings, 0x1ac235 ^ intValue(_u6dfu6e0u6e6u6e6u6e1._ۡۧۢۤ()),
                0x1ab2d2 ^ intValue(_u6e3u6dfu6dfu6e5._ۣۥۨۦ()), closeLayoutKey ^ 0x1acce2), RelativeLayout.class);
        // Stored so unbind can clear the listener attached next.
        viewSearchCloseBtn = searchCloseBtn;
        ClickBinder.bind(searchCloseBtn, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The anonymous listener itself is passed through a static helper and the result,
                // together with the clicked view, goes to SchemeGate.handleClick; the a9n and a9o
                // listeners follow the same pattern with different helpers.
                SchemeGate.handleClick(_u6dfu6e3u6e5u6e6.ۥۦۥۥ(this), v);
            }
        });
        short[] pagerStrings = encodedStrings();
        int pagerKey = intValue(_u6e0u6e6u6e2u6e7._ۤۨۧ۟());
        target.mViewPager = (ViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.of,
                decodeViaPangle(pagerStrings, 0x1ac5b1 ^ intValue(_u6dfu6e5u6e1u6e5u6e8._ۣۢۢۡ()),
                0x1ab6ef ^ intValue(_u6dfu6e7u6e6u6e5u6e4._ۡۢ۠ۥ()), pagerKey ^ 0x1ab0c2), ViewPager.class);
        short[] indicatorStrings = encodedStrings();
        int indicatorKey = intValue(BookViewUtils.token());
        target.mIndicator = (SlidingIndicator) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.oe,
                decodeViaXPopup(indicatorStrings, 0x1ab620 ^ intValue(ReaderHelpersKt.token()),
                0x1abd99 ^ intValue(_u6dfu6e6u6e8u6dfu6e5._ۣۥۡۧ()), indicatorKey ^ 0x1ababb), SlidingIndicator.class);
        // One decoded string is computed here and reused for both the a9n and a9o lookups.
        short[] clickStrings = encodedStrings();
        int clickKey = intValue(_u6e2u6e7u6e5u6e8._ۨۢۧۡ());
        String clickDescription = decodeViaInterpolator(clickStrings, 0x1aab72 ^ intValue(_u6dfu6e5u6e0u6e7u6e5._ۧۤۥۣ()),
                0x1ab250 ^ intValue(_u6e3u6e6u6e4u6e5._ۣۣ۟۟۠()), clickKey ^ 0x1ac334);
        // The assignment inside the call stores the a9n view for unbind before the listener is
        // bound.
        ClickBinder.bind(viewA9n = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a9n, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                SchemeGate.handleClick(_u6dfu6e4u6e1u6e7u6e8._ۣۣ۟ۧۧ(this), v);
            }
        });
        ClickBinder.bind(viewA9o = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a9o, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                SchemeGate.handleClick(_u6e2u6dfu6e3u6e7._۟ۤۨ۟ۥ(this), v);
            }
        });
    }

    /**
     * Clears the target's bound view fields, detaches the click listeners and drops the reference
     * to the target.
     */
    @Override
    public void unbind() {
        TxtDownloadFragment target = this.target;
        // The early return keeps a repeated unbind from dereferencing view fields that the first
        // call already set to null.
        if (target == null) {
            return;
        }
        // Clearing target before the other fields means any later unbind takes the early return.
        this.target = null;
        target.mSearchET = null;
        target.mCloseLayout = null;
        target.mViewPager = null;
        target.mIndicator = null;
        // Each listener is removed before the view reference is dropped, so the view no longer
        // holds the anonymous listener.
        viewSearchCloseBtn.setOnClickListener(null);
        viewSearchCloseBtn = null;
        viewA9n.setOnClickListener(null);
        viewA9n = null;
        viewA9o.setOnClickListener(null);
        viewA9o = null;
    }

    /**
     * Returns the shared static array itself when ViewHelper.isEnabled() is positive, otherwise
     * null.
     */
    public static short[] encodedStrings() {
        if (ViewHelper.isEnabled() > 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Each decode helper casts encoded to short[] and delegates only when its own gate check
     * passes, returning null otherwise; here the gate is CastHelper.isEnabled() being zero or
     * more.
     */
    public static String decodeViaInterpolator(Object encoded, int offset, int length, int key) {
        if (CastHelper.isEnabled() >= 0) {
            return _u6dfu6e1u6e5u6e7u6e0._۟ۧ۟ۢۥ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeViaBookView(Object encoded, int offset, int length, int key) {
        if (AnalyticsHelper.isEnabled() >= 0) {
            return BookViewAccessor.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Delegates only when the gate is negative, unlike the interpolator and book view helpers,
     * which accept zero or more.
     */
    public static String decodeViaDownloadLib(Object encoded, int offset, int length, int key) {
        if (_u6e7u6e5u6e8u6e6._ۤۦۢ() < 0) {
            return _u6dfu6e3u6e5u6dfu6e7.ۥ۠ۨۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Converts via AppHelper.toInt only when NetHelper.isEnabled() is negative; otherwise every
     * offset, length and key built from it reduces to its XOR constant alone, e.g. 0x1aaf2d ^ 0 =
     * 0x1aaf2d.
     */
    public static int intValue(Object value) {
        if (NetHelper.isEnabled() < 0) {
            return AppHelper.toInt(value);
        }
        return 0;
    }

    public static String decodeViaPangle(Object encoded, int offset, int length, int key) {
        // Delegates only when this gate returns a negative value.
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0) {
            return _u6dfu6e4u6dfu6e6u6e0._۠ۡۦ۟((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeViaXPopup(Object encoded, int offset, int length, int key) {
        // This gate also accepts zero, delegating when the check is zero or below.
        if (_u6e7u6e7u6e8.ۦۤ۠ۦ() <= 0) {
            return _u6dfu6e1u6e1u6e8u6e0.ۦۡ۟ۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Delegates only when DataHelper.isEnabled() is negative.
     */
    public static String decodeViaHmsUpdate(Object encoded, int offset, int length, int key) {
        if (DataHelper.isEnabled() < 0) {
            return _u6dfu6e2u6e3u6e6._ۧۡۧۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }
}
