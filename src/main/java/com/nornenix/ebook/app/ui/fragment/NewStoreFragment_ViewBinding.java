/*
 * Binds four views of the store screen onto fields of a NewStoreFragment and clears them again in
 * unbind. The constructor follows the same pattern for each view. It fetches the shared ENCODED
 * table through encodedStrings and derives a key with hashOf. One of the describe methods turns
 * table offsets into a description string. A lookup call then receives the source view, a resource
 * id, that string and the expected class, and its cast result is stored on the target. The R.id.wv
 * view is fetched once as a plain View and again as an ImageView, kept in viewWv, and given a
 * debounced click listener that unbind detaches.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import butterknife.Unbinder;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import app.click.DebouncedClickListener;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.analytics.CastHelper;
import app.util3.FragmentAccessor;
import shared.fragment.access.api.helpers.ViewHelper;
import shared.ident.access.api.ViewIdHelper;
import shared.nav.access.keys.ViewKeyHelper;
import app.click.bind.ClickBinder;
import app.comic.view.ComicViewHelpersKt;

import host.internal.resources.ResourceHelper;
import app.util4.AppHelper;

import app.bridge3.ObjectBridge;

import skin.support.design._u6e7u6e4u6e4u6e8;

public class NewStoreFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields receive the bound views; unbind sets it to null, which marks this
     * binding as released.
     */
    private NewStoreFragment target;
    /**
     * The R.id.wv view, kept only so that unbind can detach the click listener bound to it; null
     * after unbind.
     */
    private View viewWv;
    // Encoded view descriptions, decoded at bind time.
    private static final short[] ENCODED = {739, 748, 736, 745, 737, 677, 674, 757, 753, 759, 727, 736, 739, 759, 736,
            758, 749, 713, 740, 764, 746, 752, 753, 674, 1831, 1832, 1828, 1837, 1829, 1889, 1894, 1836, 1811, 1828,
            1826, 1848, 1826, 1837, 1828, 1843, 1815, 1832, 1828, 1846, 1894, 1809, 1822, 1810, 1819, 1811, 1879, 1872,
            1819, 1816, 1814, 1811, 1822, 1817, 1808, 1825, 1822, 1810, 1792, 1872, 3278, 3265, 3277, 3268, 3276, 3208,
            3215, 3269, 3324, 3271, 3288, 3326, 3265, 3277, 3295, 3215, 3208, 3273, 3270, 3276, 3208, 3269, 3277, 3292,
            3264, 3271, 3276, 3208, 3215, 3269, 3277, 3270, 3293, 3307, 3268, 3265, 3275, 3267, 3215, 2115, 2124, 2112,
            2121, 2113, 2053, 2050, 2120, 2161, 2122, 2133, 2163, 2124, 2112, 2130, 2050};

    /**
     * Marked for the UI thread because it writes view fields of the fragment. Each lookup runs the
     * same three steps: get the table, compute a key, build a description. Order matters only for
     * the wv pair, where the ImageView lookup runs on the View returned by the call before it.
     */
    @UiThread
    public NewStoreFragment_ViewBinding(NewStoreFragment target, View source) {
        this.target = target;
        // encodedStrings returns null when its guard fails, and the describe method then receives
        // a null table.
        short[] refreshEncoded = encodedStrings();
        int refreshKey = hashOf(_u6e4u6e2u6e6u6e7._۟ۧۡ۠ۨ());
        // Start, length and key are constants XORed with hashOf results. When hashOf's guard fails
        // it returns 0, leaving each constant unchanged: the start becomes 0x1aa81d and the key
        // becomes 0x1aa578.
        target.ptrRefreshLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
                describeRefreshLayout(refreshEncoded, 0x1aa81d ^ hashOf(ResourceHelper.seed()),
                0x1aaafb ^ hashOf(_u6dfu6e2u6e7u6e4u6e4._۟ۧۧۥۢ()), refreshKey ^ 0x1aa578), PtrClassicFrameLayout.class);
        short[] listEncoded = encodedStrings();
        int listKey = hashOf(ComicViewHelpersKt.seed());
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.oa,
                describeRecyclerView(listEncoded, 0x1aa7e5 ^ hashOf(_u6e4u6e2u6e6u6e7._۟ۧۡ۠ۨ()),
                0x1ab30a ^ hashOf(_u6dfu6dfu6e8u6e1u6e7._ۣۣ۟ۨۢ()), listKey ^ 0x1ace68), RecyclerView.class);
        short[] loadingEncoded = encodedStrings();
        int loadingKey = hashOf(u6e5u6e0u6e1u6e7.ۥ۠ۧۤ());
        target.loadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a0j,
                describeLoadingView(loadingEncoded, 0x1aaee8 ^ hashOf(u6e5u6dfu6e1u6e8._ۢۡۨۤ()),
                0x1abad6 ^ hashOf(_u6dfu6e6u6e1._ۡۡۥۥ()), loadingKey ^ 0x1ac6fd), PublicLoadingView.class);
        short[] topSourceEncoded = encodedStrings();
        int topSourceKey = hashOf(ViewIdHelper.seed());
        // This lookup passes no class, and its plain View result is used both by the ImageView
        // lookup below and by the click binding.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.wv,
                describeTopViewSource(topSourceEncoded, 0x1aba9f ^ hashOf(ViewKeyHelper.seed()),
                0x1aaf02 ^ hashOf(_u6dfu6e1u6dfu6e8u6e8.ۥۣۣۢ()), topSourceKey ^ 0x1aab69));
        short[] topEncoded = encodedStrings();
        int topKey = hashOf(WidgetAccessor.seed());
        // Looks up R.id.wv again, this time on view rather than on source, and casts the result to
        // ImageView for mTopView.
        target.mTopView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.wv,
                describeTopView(topEncoded, 0x1aba05 ^ hashOf(_u6e7u6e4u6e4u6e8._۠ۨۡۦ()),
                0x1aaeb2 ^ hashOf(_u6e2u6e7u6e7u6e6._ۣ۟ۧۢۤ()), topKey ^ 0x1acd8c), ImageView.class);
        // Keeping the reference here is what lets unbind clear the listener bound on the next
        // line.
        viewWv = view;
        ClickBinder.bind(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // Inside the anonymous class, this is the DebouncedClickListener itself, not the
                // binding, so ObjectBridge.unwrap receives the listener; the clicked view is
                // passed alongside it.
                _u6e4u6e7u6e6u6e1._ۨۨ۠ۢ(ObjectBridge.unwrap(this), view);
            }
        });
    }

    /**
     * Decodes the slice only when its guard is zero or more; otherwise the description is null.
     */
    public static String describeTopViewSource(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() >= 0 ? CastHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the one static ENCODED array itself, so every lookup reads the same table; returns
     * null when the guard is not positive.
     */
    public static short[] encodedStrings() {
        return ViewHelper.state() > 0 ? ENCODED : null;
    }

    /**
     * Delegates to AppHelper.hashOf when the guard is positive and otherwise falls back to 0,
     * which leaves the XORed constants at the call sites as they are.
     */
    public static int hashOf(Object value) {
        return _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() > 0 ? AppHelper.hashOf(value) : 0;
    }

    public static String describeRefreshLayout(Object data, int start, int length, int key) {
        return u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() > 0 ? WidgetViewHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * The guard here is reversed: decoding happens only when the check is zero or negative.
     */
    public static String describeLoadingView(Object data, int start, int length, int key) {
        return _u6e8u6e8u6e3u6df._ۡۦ۠() <= 0 ? u6e6u6e2u6e6._ۣ۟ۨۥۥ((short[]) data, start, length, key) : null;
    }

    public static String describeRecyclerView(Object data, int start, int length, int key) {
        return _u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() > 0 ? _u6dfu6e0u6e6u6e6u6e1._ۤۥۨۡ((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes only when the check is strictly negative; zero or positive gives null.
     */
    public static String describeTopView(Object data, int start, int length, int key) {
        return u6e6u6e8u6e5u6e5._۟ۡۢۧ۠() < 0 ? FragmentAccessor.decode((short[]) data, start, length, key) : null;
    }

    // Clears bound views and the click listener.
    @Override
    public void unbind() {
        // Copies target to a local so the field can be nulled before the fragment's fields are
        // cleared. A second call finds null and returns at once.
        NewStoreFragment target = this.target;
        if (target == null) return;
        this.target = null;
        target.ptrRefreshLayout = null;
        target.mRecyclerView = null;
        target.loadingView = null;
        target.mTopView = null;
        // The null check covers a repeated unbind, where viewWv has already been cleared.
        if (viewWv != null) {
            viewWv.setOnClickListener(null);
            viewWv = null;
        }
    }

    /** The click target of a bound view: the store screen. */
    public static class ClickListener {
        public NewStoreFragment storeFragment;
    }
}
