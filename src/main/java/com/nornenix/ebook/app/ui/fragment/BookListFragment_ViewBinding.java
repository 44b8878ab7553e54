/*
 * Binds views of a BookListFragment to its fields, wires one click handler, and clears those
 * fields again on unbind. The constructor looks up three views by resource id and stores each on
 * the target. Each lookup also receives a string that one of the static decode helpers builds from
 * the shared ENCODED_SHORTS table and from integers produced by decodeInt. A fourth view, found by
 * R.id.nh, gets a listener that forwards clicks to BookViewUtils.handleClick. The target is held
 * until unbind, which clears the three fields once and ignores later calls.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.helper.decode.DecodeHelper;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.viewpager.widget.ViewPager;

import app.click.DebouncedClickListener;

import butterknife.Unbinder;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.fragment.ViewCastUtils;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;

import app.net.request.AppViewAccessor;
import app.image.gate.ImageLoadGate;
import app.helpers.ViewHelper;
import app.view.binder.ClickBinder;
import app.ui.accessor.CastHelper;
import app.bridge2.ReaderActionBridge;
import common.indicator.view.tabs.SlidingIndicator;
import app.view.accessors.ViewAccessors;

import app.resource.gate.ResourceKeyGate;

import app.constant.provider.ConstantProviderG;
import app.util4.AppHelper;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

public class BookListFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled in; it becomes null after unbind, so a second unbind
     * returns early.
     */
    private BookListFragment target;
    /**
     * Shared table that every string lookup in the constructor passes whole, together with three
     * int arguments.
     */
    private static final short[] ENCODED_SHORTS = {1128, 1127, 1131, 1122, 1130, 1070, 1065, 1123, 1117, 1131, 1142, 1095, 1120,
            1130, 1127, 1133, 1135, 1146, 1121, 1148, 1065, 1961, 1958, 1962, 1955, 1963, 2031, 2024, 1954, 1926, 1953,
            1963, 1958, 1964, 1966, 1979, 1952, 1981, 2024, 1498, 1493, 1497, 1488, 1496, 1436, 1435, 1489, 1514, 1493,
            1497, 1483, 1516, 1501, 1499, 1497, 1486, 1435, 2317, 2309, 2324, 2312, 2319, 2308, 2368, 2375, 2317, 2309,
            2318, 2325, 2339, 2316, 2313, 2307, 2315, 2375};

    /**
     * Must run on the UI thread. Each lookup first gets a fresh table reference and computes its
     * third int from a separate decodeInt call.
     */
    @UiThread
    public BookListFragment_ViewBinding(BookListFragment bookListFragment, View view) {
        this.target = bookListFragment;
        short[] ss = getEncodedShorts();
        int i = decodeInt(u6e5u6e4u6e3u6e0._۟ۤۢۤۨ());
        // The explicit cast throws ClassCastException if the returned view is not a
        // ScrollIndicatorView; the same holds for the next two fields.
        bookListFragment.mSexIndicator = (ScrollIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.n6, decodeStringViewCasts(ss, 0x1ac5a8 ^ decodeInt(ResourceKeyGate.getSeed()), 0x1ab2b7 ^ decodeInt(_u6dfu6e0u6dfu6e7u6df._ۣۢۡ۠()), i ^ 0x1ac107), ScrollIndicatorView.class);
        short[] ss1 = getEncodedShorts();
        int i1 = decodeInt(ImageLoadGate.getSeedC());
        bookListFragment.mIndicator = (SlidingIndicator) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.n5, decodeStringWithStore(ss1, 0x1ac9f0 ^ decodeInt(CastHelper.getSeedJ()), 0x1ab9d4 ^ decodeInt(u6e5u6e6u6e2u6e7._۟ۡۤۥۦ()), i1 ^ 0xdc2d), SlidingIndicator.class);
        short[] ss2 = getEncodedShorts();
        int i2 = decodeInt(AppViewAccessor.getSeedD());
        bookListFragment.mViewPager = (ViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.n7, decodeStringAccessors(ss2, 0x1ab318 ^ decodeInt(_u6dfu6e5u6e2u6e2u6e0._۟۟ۡۤۨ()), 0x1aa7ab ^ decodeInt(ViewCastUtils.getSeedG()), i2 ^ 0x1ab6e2), ViewPager.class);
        short[] ss3 = getEncodedShorts();
        int i3 = decodeInt(ReaderActionBridge.getSeedI());
        // This view stays local instead of being stored on the target, so unbind has nothing to
        // clear for it.
        View findViewB = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.nh, decodeStringBinding(ss3, 0x1ab6fc ^ decodeInt(ConstantProviderG.getSeedH()), 0x1ab691 ^ decodeInt(_u6e8u6e6u6e2u6df._ۤۨۢۥ()), i3 ^ 0x1abba7));
        // Clicks arrive in onDebouncedClick rather than onClick, and the listener is attached
        // through ClickBinder rather than directly on the view.
        ClickBinder.bindClick(findViewB, new DebouncedClickListener() { // from class: com.nornenix.ebook.app.ui.fragment.BookListFragment_ViewBinding.1
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view2) {
                BookViewUtils.handleClick(ViewHelper.wrapListener(this), view2);
            }
        });
    }

    /**
     * Returns the shared table only when the guard call returns a positive value, otherwise null,
     * which the decode helpers then cast and pass on.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ() > 0 ? ENCODED_SHORTS : null;
    }

    /**
     * Delegates only when the guard returns a negative value, otherwise null, which then reaches
     * the view lookup as its string argument.
     */
    public static String decodeStringAccessors(Object obj, int i, int i2, int i3) {
        return _u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() < 0 ? ViewAccessors.decodeStringC((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Delegates when the guard returns zero or more, otherwise null.
     */
    public static String decodeStringBinding(Object obj, int i, int i2, int i3) {
        return DecodeHelper.getFlagE() >= 0 ? _u6dfu6e3u6e8u6e4u6e4._ۣۢ۠ۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Delegates when the guard returns zero or less, otherwise null.
     */
    public static String decodeStringWithStore(Object obj, int i, int i2, int i3) {
        return u6e6u6dfu6e3u6e4.ۥۥۢۧ() <= 0 ? _u6dfu6e7u6e2u6e0u6e6._ۨۤۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Delegates only when the guard returns a positive value, otherwise null.
     */
    public static String decodeStringViewCasts(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() > 0 ? _u6e2u6e8u6e1u6e5._ۤۧۡۢ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Gives AppHelper.decodeInt(obj) when the guard is zero or negative, otherwise 0. With 0, the
     * constructor's XOR masks pass their constants through unchanged; for example, 0x1ac107 ^ 0
     * stays 0x1ac107.
     */
    public static int decodeInt(Object obj) {
        return _u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() <= 0 ? AppHelper.decodeInt(obj) : 0;
    }

    @Override
    public void unbind() {
        // Copying to a local before nulling this.target means the binding already reports unbound
        // while the fields are being cleared.
        BookListFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        target.mSexIndicator = null;
        target.mIndicator = null;
        target.mViewPager = null;
    }
}
