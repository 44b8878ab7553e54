/*
 * Binds the web-view fragment's pull-to-refresh layout and progress web view, and attaches a
 * debounced click handler to a third view. Each of the three lookups in the constructor fetches
 * the shared encoded table again and derives its offsets by XOR-ing fixed constants with resolveId
 * results. The description string for each lookup comes from decodeFrameId, decodeWebId or
 * decodeButtonId. Every static helper depends on a separate external guard, and each returns null
 * or zero when its guard is out of range. unbind clears only the two stored view fields and the
 * target.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import shared.data.access.image.load.ImageLoadGate;
import app.util.WidgetHelper;
import shared.listener.ListenerOwner;
import app.device.BookPageHelper;
import shared.internal.content.resource.ResourceProvider;
import app.click.bind.ClickBinder;
import shared.extra.decode.listener.ListenerWrapper;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import app.bridge3.ObjectBridge;
import app.view.BookUtils;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class WebViewFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; the constructor is the only place that sets it.
     */
    private WebViewFragment target;
    /**
     * Read only through getEncodedTable, which all three lookups in the constructor call
     * separately instead of sharing one local copy.
     */
    private static final short[] encodedTable = {866, 877, 865, 872, 864, 804, 803, 873, 852, 880, 886, 839, 872, 869, 887, 887, 877, 871, 834, 886, 869, 873, 865, 840, 869, 893, 875, 881, 880, 803, 1095, 1096, 1092, 1101, 1093, 1025, 1030, 1100, 1137, 1107, 1102, 1094, 1107, 1092, 1106, 1106, 1123, 1088, 1107, 1142, 1092, 1091, 1143, 1096, 1092, 1110, 1030, 1814, 1822, 1807, 1811, 1812, 1823, 1883, 1884, 1814, 1822, 1813, 1806, 1848, 1815, 1810, 1816, 1808, 1884};

    @UiThread
    public WebViewFragment_ViewBinding(WebViewFragment webViewFragment, View view) {
        this.target = webViewFragment;
        short[] encodedTable2 = getEncodedTable();
        int mask = resolveId(BookUtils.getKey());
        // The third offset uses mask, computed on the line above from BookUtils.getKey(), so that
        // call must come first.
        webViewFragment.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.cv, decodeFrameId(encodedTable2, 0x1abea4 ^ resolveId(_u6dfu6e4u6e1u6e8u6e3._۟ۢۧ۠ۥ()), 0x1aa718 ^ resolveId(WidgetHelper.getSeed()), mask ^ 0x1ac24b), PtrClassicFrameLayout.class);
        short[] encodedTable3 = getEncodedTable();
        int mask2 = resolveId(_u6dfu6e0u6dfu6e7u6df._ۤۧ۠());
        webViewFragment.mProgressBarWebView = (ProgressBarWebView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.ol, decodeWebId(encodedTable3, 0x1ab323 ^ resolveId(ResourceProvider.getCode()), 0x1aa766 ^ resolveId(_u6dfu6e3u6e7u6e3u6e2.ۥۣۤۤ()), mask2 ^ 0x1ab669), ProgressBarWebView.class);
        short[] encodedTable4 = getEncodedTable();
        int mask3 = resolveId(_u6dfu6e2u6dfu6e4u6e3._ۡۦۡ());
        // The view found for R.id.nk is never stored in a field. Only the listener is attached to
        // it, which is why unbind has nothing to clear for it.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.nk, decodeButtonId(encodedTable4, 0x1ab6da ^ resolveId(_u6dfu6e0u6e6u6e6u6e1._۠ۥۣۥ()), 0xdcce ^ resolveId(AppStateHelper.getIndex()), mask3 ^ 0x1ace71)), new DebouncedClickListener() { // from class: com.nornenix.ebook.app.ui.fragment.WebViewFragment_ViewBinding.1
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View clicked) {
                // On each debounced click, hands the result of ListenerOwner.getOuter(this) to a
                // static handler; the clicked view itself is not passed on.
                _u6dfu6e2u6e4u6e6u6e1._ۧۧۢ۟(ListenerOwner.getOuter(this));
            }
        });
    }

    /**
     * Unlike the other decode helpers, this one decodes only when its guard value is negative.
     */
    public static String decodeFrameId(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() < 0) {
            return ImageLoadGate.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }


    /**
     * Decodes only when its guard value is strictly positive; zero gives null.
     */
    public static String decodeButtonId(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e1._۟ۢۤۧۤ() > 0) {
            return ListenerWrapper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    // Hands out the encoded description table only while the guard allows it.
    public static short[] getEncodedTable() {
        if (_u6dfu6e3u6e2u6e5u6e5._۟ۥۣۡۡ() > 0) {
            return null;
        }
        return encodedTable;
    }

    /**
     * Decodes when the page-helper state is zero or more, otherwise returns null.
     */
    public static String decodeWebId(Object obj, int i, int i2, int i3) {
        if (BookPageHelper.getState() >= 0) {
            return ObjectBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }


    /**
     * Returns 0 unless the access-helper count is positive. With 0, the constructor's XOR
     * expressions reduce to their bare constants, for example 0x1ab323 ^ 0 stays 0x1ab323.
     */
    public static int resolveId(Object obj) {
        if (ViewAccessHelper.getCount() > 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    @Override
    public void unbind() {
        WebViewFragment target = this.target;
        // Makes unbind a no-op after the first call.
        if (target == null) {
            return;
        }
        this.target = null;
        target.mPtrClassicFrameLayout = null;
        target.mProgressBarWebView = null;
    }
}
