/*
 * Binds three child views of a fragment's root view into the fragment's fields and attaches a
 * debounced click listener to a fourth view. For each binding, the constructor fetches the shared
 * short table and derives a start, a count and a key by XORing fixed constants with readInt
 * results. It decodes a string with one of the decodeFor methods, then passes the view, a resource
 * id, that string and the expected class to a lookup whose result is cast and stored. unbind
 * clears the target and the three fields, and a second call throws.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import app.click.DebouncedClickListener;

import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;

import shared.base.app.core.ui.view.ViewAccessors;
import shared.graphics.image.request.target.TargetState;
import shared.device.info.DeviceState;
import shared.push.api.bridge.ClickTargets;
import shared.view.main.click.ClickBinder;
import shared.widget.view.state.ViewStateHolder;
import common.indicator.view.tabs.SlidingIndicator;

import app.util4.AppHelper;

import app.reader.view.ReaderViewHelper;

import app.store.BookStoreHelper;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

public class BookMyListFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. It becomes null in unbind, which is how a repeated
     * unbind is detected.
     */
    private BookMyListFragment target;
    // Encoded text, decoded piece by piece at runtime.
    private static final short[] encodedChars = {2074, 2069, 2073, 2064, 2072, 2140, 2139, 2065, 2090, 2069, 2073, 2059, 2092,
            2077, 2075, 2073, 2062, 2139, 1143, 1144, 1140, 1149, 1141, 1073, 1078, 1148, 1112, 1151, 1141, 1144, 1138,
            1136, 1125, 1150, 1123, 1078, 1434, 1429, 1433, 1424, 1432, 1500, 1499, 1425, 1452, 1417, 1438, 1424, 1429,
            1439, 1456, 1427, 1437, 1432, 1429, 1426, 1435, 1450, 1429, 1433, 1419, 1499, 474, 466, 451, 479, 472, 467,
            407, 400, 474, 466, 473, 450, 500, 475, 478, 468, 476, 400};

    /**
     * Runs on the UI thread as annotated. The fragment's mViewPager, mIndicator and
     * mPublicLoadingView are set here, so they hold nothing useful before this constructor has
     * run.
     */
    @UiThread
    public BookMyListFragment_ViewBinding(BookMyListFragment bookMyListFragment, View view) {
        this.target = bookMyListFragment;
        // Each binding fetches the table again. getShortTable hands back either the shared static
        // array or null, depending on its guard, and the decoder receives whichever it returns.
        short[] pagerChars = getShortTable();
        // The seed goes only into the key argument. The start and count come from XORing other
        // readInt results with their own constants, so when readInt yields 0 each argument equals
        // its bare constant.
        int pagerSeed = readInt(_u6dfu6dfu6e0u6e2u6df._ۣۤۧۡ());
        // The lookup gets the resource id together with ViewPager.class, and its result is cast to
        // ViewPager before it is stored in the fragment.
        bookMyListFragment.mViewPager = (ViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.c8,
                decodeForPager(pagerChars, 0x1ac265 ^ readInt(ReaderViewHelper.current()),
                0x1aaf88 ^ readInt(PhotoViewGate.state()), pagerSeed ^ 0x1aa77d), ViewPager.class);
        short[] indicatorChars = getShortTable();
        int indicatorSeed = readInt(_u6dfu6dfu6e0u6e4u6e7._ۧۡۨ());
        bookMyListFragment.mIndicator = (SlidingIndicator) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.c6,
                decodeForIndicator(indicatorChars, 0x1ac630 ^ readInt(ViewStateHolder.current()),
                0x1aba34 ^ readInt(ObjectAccessHelper.instance()), indicatorSeed ^ 0x1aaaf3), SlidingIndicator.class);
        short[] loadingChars = getShortTable();
        int loadingSeed = readInt(_u6e3u6e4u6e0u6e3._ۨۤۥ());
        bookMyListFragment.mPublicLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.c7,
                decodeForLoadingView(loadingChars, 0x1aa75f ^ readInt(_u6e0u6e3u6e4u6df._۟ۧۡۦۤ()),
                0x1ac5ff ^ readInt(_u6dfu6e7u6e4u6e8u6e4.ۥۨۦ۟()), loadingSeed ^ 0x1ac47a), PublicLoadingView.class);
        short[] clickChars = getShortTable();
        int clickSeed = readInt(_u6dfu6dfu6e6u6e4._۟۠ۢۢۥ());
        // The view found for R.id.y1 is kept in no field. It goes straight to ClickBinder.bind
        // with the listener, so unbind has nothing of its own to clear for it.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.y1,
                decodeForClickTarget(clickChars, 0x1abe1e ^ readInt(_u6e4u6e7u6e8u6e2._ۣۤ۟ۧ()),
                0x1abd99 ^ readInt(_u6dfu6e6u6e8u6dfu6e5._ۣۥۡۧ()), clickSeed ^ 0x1ab6ab)), new DebouncedClickListener() { // from class: com.nornenix.ebook.app.ui.fragment.BookMyListFragment_ViewBinding.1
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view) {
                // The click is forwarded by resolving this listener's target through
                // ClickTargets.targetOf. The clicked view passed in is not used.
                _u6dfu6e3u6dfu6dfu6e1._۟۟ۢۧ۠(ClickTargets.targetOf(this));
            }
        });
    }

    /**
     * The target and the three fields are cleared here, while the click listener stays in place
     * after unbind.
     */
    @Override
    public void unbind() {
        BookMyListFragment bookMyListFragment = this.target;
        if (bookMyListFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        bookMyListFragment.mViewPager = null;
        bookMyListFragment.mIndicator = null;
        bookMyListFragment.mPublicLoadingView = null;
    }

    /**
     * Converts through AppHelper.toInt only when the guard value is negative, and otherwise
     * returns 0. With 0, every XOR in the constructor collapses to its constant.
     */
    public static int readInt(Object obj) {
        return _u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() < 0 ? AppHelper.toInt(obj) : 0;
    }

    /**
     * Returns the same static array to every caller without copying it, so all four bindings
     * decode from one shared table.
     */
    public static short[] getShortTable() {
        return _u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() < 0 ? encodedChars : null;
    }

    /**
     * Decodes only when DeviceState.level() is zero or below, and otherwise returns null. The four
     * decodeFor methods share this shape, but each checks a different level with its own
     * comparison and delegates to a different decoder.
     */
    public static String decodeForPager(Object chars, int start, int count, int key) {
        if (DeviceState.level() <= 0) {
            return _u6e8u6e8u6e5u6e5._۠۠ۢۨ((short[]) chars, start, count, key);
        }
        return null;
    }

    /**
     * The guard here is >= 0, the opposite sense from decodeForPager, so a level of exactly 0
     * passes both checks.
     */
    public static String decodeForLoadingView(Object chars, int start, int count, int key) {
        if (TargetState.level() >= 0) {
            return ViewAccessors.decode((short[]) chars, start, count, key);
        }
        return null;
    }

    public static String decodeForClickTarget(Object chars, int start, int count, int key) {
        if (ViewDataHelper.level() >= 0) {
            return BookStoreHelper.decode((short[]) chars, start, count, key);
        }
        return null;
    }

    public static String decodeForIndicator(Object chars, int start, int count, int key) {
        // Like decodeForLoadingView and decodeForClickTarget, this accepts zero and any positive
        // value, and returns null only for negatives.
        if (_u6dfu6dfu6dfu6e7u6e7._ۣۣ۟ۧ۠() >= 0) {
            return WidgetViewHelper.decode((short[]) chars, start, count, key);
        }
        return null;
    }
}
