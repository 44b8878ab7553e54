/*
 * Shows a web page inside a fragment and links the page to the app. The static factories put a
 * url, a title and up to three boolean flags into an argument Bundle, and initView reads a url, a
 * title and three booleans back, then sets up pull-to-refresh. initData exposes one JsObj to the
 * view under six names and passes this fragment, which implements both listener interfaces, to two
 * binding calls. loadPage, injectScript and onDownloadStart then work on the bound web view. Every
 * Bundle key, script piece and marker string is rebuilt where it is used, by a decode helper that
 * reads a slice of encodedTable behind its own guard call.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.helper.action.PopupActionHelper;
import app.accessor.ActivityBridge;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.fenrelia.gg.bean.GgBean;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.tr.pridatec.sdk.activity.CommentHelper;
import com.tr.pridatec.sdk.view.ViewAccessors;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import d.c.a.a.b.ClassGuard;
import app.helper.AppUtils;
import app.callback.ViewHelper;
import app.search.history.ReaderAccessor2;
import app.net.request.AppViewAccessor;
import app.util2.ViewAccessors2;
import app.accessor3.ViewAccessors3;
import d.e.c.a.ClassHelper;
import app.util3.RefreshHandler;
import app.device.DeviceHelper2;
import app.device.BookPageHelper2;
import app.draw.paint.UiAccessHelper;
import d.i.a.a.UpdateGuard2;
import d.i.b.v.n.o.NetGuard;
import barcode.aztec.internal.ActivityUiHelper;
import d.i.c.k.b.ImageGuard;
import d.i.c.m.b.ModelGuard;
import app.push.UiBridgeKt;
import app.utils.ReflectiveAccessors;
import d.o.a.b.ClickBinder;
import app.ui.accessor.ViewAccessors5;
import app.network.request.core.ReaderHelper;
import app.network.request.core.ScrollGuard;
import app.ui.adapter.ObjectAccessors;
import app.reader.gesture.FieldAccessors;
import d.t.b.a.ViewAccessors6;
import d.u.a.c.DeviceHelper;
import ad.adapter.PanelGate;
import d.x.b.b.BaseGuard;

import app.ui.bridge2.ViewBinder;
import app.ui.view.ComponentHelper2;
import app.ui.helpers4.FragmentHelper;

import h.k0.c.ConstantProviderW;
import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import app.bridge.ui.UiBridge;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import lima.alpha.bravo.RefreshLayoutHelper;
import app.helper5.ActivityFieldAccessors;
import app.store.BookStoreHelper;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

/**
 * Implements the web view's download and page listener interfaces, so the view can call
 * onDownloadStart and onTitleChanged on this fragment. Bundle keys are never kept as constants;
 * each one is decoded again at the point of use.
 */
public class WebViewFragment extends BaseFragment implements ProgressBarWebView.DownloadListener, ProgressBarWebView.PageListener {
    // Encoded strings, read back through the decode helpers below.
    private static final short[] encodedTable = {1856, 1874, 1877, 1857, 1886, 1874, 1856, 1864, 1859, 1886, 1859, 1883,
            1874, 1864, 1884, 1874, 1870, 1451, 1465, 1470, 1450, 1461, 1465, 1451, 1443, 1449, 1454, 1456, 1443, 1463,
            1465, 1445, 317, 303, 296, 316, 291, 303, 317, 309, 313, 290, 293, 317, 309, 318, 293, 293, 294, 296, 299,
            312, 309, 289, 303, 307, 1188, 1206, 1201, 1189, 1210, 1206, 1188, 1196, 1191, 1194, 1187, 1206, 1196, 1208,
            1206, 1194, 412, 398, 393, 413, 386, 398, 412, 404, 386, 408, 404, 386, 389, 415, 398, 409, 392, 398, 411,
            415, 404, 384, 398, 402, 569, 552, 565, 569, 610, 549, 569, 544, 545, 630, 621, 558, 549, 556, 575, 574,
            552, 569, 624, 536, 537, 523, 608, 629, 2767, 2688, 2705, 2698, 1938, 2045, 2028, 2039, 3045, 2985, 2978,
            2981, 1504, 1531, 1513, 1504, 1519, 1509, 1517, 1508, 1523, 438, 420, 427, 417, 416, 438, 429, 420, 427,
            417, 425, 416, 439, 2137, 2143, 2121, 2142, 2116, 2125, 2114, 2120, 2112, 2121, 2142, 738, 750, 751, 757,
            740, 751, 757, 745, 736, 751, 741, 749, 740, 755, 718, 729, 733, 728, 724, 733, 722, 728, 720, 729, 718,
            2034, 2021, 2038, 2024, 2027, 2019, 2029, 2026, 302, 316, 315, 303, 304, 316, 302, 294, 301, 304, 301, 309,
            316, 294, 306, 316, 288, 2007, 1989, 1986, 2006, 1993, 1989, 2007, 2015, 2005, 2002, 1996, 2015, 1995, 1989,
            2009, 2677, 2663, 2656, 2676, 2667, 2663, 2677, 2685, 2678, 2683, 2674, 2663, 2685, 2665, 2663, 2683, 2262,
            2244, 2243, 2263, 2248, 2244, 2262, 2270, 2258, 2249, 2254, 2262, 2270, 2261, 2254, 2254, 2253, 2243, 2240,
            2259, 2270, 2250, 2244, 2264, 577, 595, 596, 576, 607, 595, 577, 585, 607, 581, 585, 607, 600, 578, 595,
            580, 597, 595, 582, 578, 585, 605, 595, 591, 3190, 3189, 3194, 3196, 3184, 3194, 3189, 3178, 3178, 3177,
            3190, 3194, 3181, 3178, 3190, 3185, 3194, 3187, 3172, 3177, 3184, 3168, 3194, 3182, 3168, 3196, 2230, 2237,
            2218, 2237, 2223, 2239, 2222, 2229, 2220, 2216, 2278, 2235, 2233, 2216, 2190, 2232, 2227, 2225, 2181, 2217,
            2292, 2299, 1743, 1729, 1747};
    /**
     * Page address read from the arguments in initView. It stays null when the fragment has no
     * arguments.
     */
    public String url;
    /**
     * Title read from the arguments next to url, with the same null default.
     */
    public String title;
    /**
     * Read in initView with false passed as the last argument. It is written only when arguments
     * exist.
     */
    public boolean showBackButton;
    /**
     * Read the same way as showBackButton, at the end of the argument block in initView.
     */
    public boolean hideTitleBar;
    /**
     * Assigned only through setTitleListenner and null until then.
     */
    public ProgressBarWebView.PageListener titleListener;
    /**
     * ButterKnife binds this from the inflated layout, so it is null until binding has run.
     * Several methods check an accessor's result for null before they use it.
     */
    @BindView(R.id.ol)
    public ProgressBarWebView mProgressBarWebView;
    /**
     * Pull-to-refresh container, also bound by ButterKnife. initView installs its refresh handler,
     * and clearCallbacks and the delayed task complete the refresh on it.
     */
    @BindView(R.id.cv)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;

    /**
     * Shortcut with both flags false. It goes through another class and does not call
     * newInstanceWithOptions itself.
     */
    public static WebViewFragment newInstance(String url, String title) {
        return _u6dfu6e1u6e7u6e6u6e5._ۡۢ۠ۨ(url, title, false, false);
    }

    /**
     * Passes the four arguments on with false added as a fifth argument.
     */
    public static WebViewFragment newInstanceWithFlags(String url, String title, boolean primaryFlag, boolean secondaryFlag) {
        return ActivityBridge.newWebViewFragment(url, title, primaryFlag, secondaryFlag, false);
    }

    /**
     * Builds a new fragment and its argument Bundle. url and title are stored only when the shared
     * string check on them returns false. Each flag is stored only when true, so a false flag
     * leaves its key absent and the reader falls back to the false it passes. Example:
     * newInstanceWithOptions(u, t, false, true, false) gives a Bundle that holds u, t and one
     * boolean true.
     */
    public static WebViewFragment newInstanceWithOptions(String url, String title, boolean primaryFlag,
                                                         boolean secondaryFlag, boolean extraFlag) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        // Every block fetches the table and a seed first. It then derives offset, count and key by
        // XOR of a constant with toInt of a call's result; the seed feeds only the key.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url)) {
            short[] table = getEncodedTable();
            int seed = toInt(_u6dfu6e5u6dfu6e7u6e8._ۧۢ۟ۤ());
            // The key here is whatever decodeUrlKey returns, including null when its guard
            // rejects.
            u6e5u6e6u6e1u6e5._ۣۣۨۨ(bundle,
                    decodeUrlKey(table, 0x1abe62 ^ toInt(_u6dfu6e0u6e7u6dfu6e2._ۣ۟ۢۧ۠()),
                    0x1abe91 ^ toInt(DeviceHelper2.seed()), seed ^ 0x1f4), url);
        }
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(title)) {
            short[] table = getEncodedTable();
            int seed = toInt(_u6dfu6e4u6dfu6e7u6e5._۟۠ۤۨۢ());
            u6e5u6e6u6e1u6e5._ۣۣۨۨ(bundle,
                    decodeTitleKey(table, 0x1ac5d9 ^ toInt(ConstantProviderW.seed()),
                    0x1ac929 ^ toInt(_u6dfu6e2u6e4u6e3u6e0._۟ۥۨۡۢ()), seed ^ 0x1ab2e7), title);
        }
        // Only a true flag is written, always as a boolean true, never false.
        if (secondaryFlag) {
            short[] table = getEncodedTable();
            int seed = toInt(_u6e7u6e2u6e8u6e6._ۣ۟۟۟ۡ());
            ObjectAccessHelper.putBoolean(bundle,
                    decodeSecondaryFlagKey(table, 0x1abe81 ^ toInt(ActivityBridge.seed()),
                    0x1aba3c ^ toInt(_u6dfu6e4u6e4u6e8u6e2._ۤۦۡۡ()), seed ^ 0x1ac4e2), true);
        }
        if (primaryFlag) {
            short[] table = getEncodedTable();
            int seed = toInt(ActivityUiHelper.seed());
            ObjectAccessHelper.putBoolean(bundle,
                    decodePrimaryFlagKey(table, 0x1abe7a ^ toInt(ViewAccessors3.seed()),
                    0x1abe17 ^ toInt(ClassHelper.seed()), seed ^ 0x1ac130), true);
        }
        if (extraFlag) {
            short[] table = getEncodedTable();
            int seed = toInt(_u6e4u6e0u6e4._ۡۤۤۥ());
            ObjectAccessHelper.putBoolean(bundle,
                    decodeExtraFlagKey(table, 0x1ac241 ^ toInt(_u6dfu6e0u6e6u6e6u6e1._ۡۧۢۤ()),
                    0x1aaf86 ^ toInt(UiBridgeKt.seed()), seed ^ 0xdde9), true);
        }
        // The Bundle is complete before this call hands it on with the fragment, so all entries
        // are in place.
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, bundle);
        return fragment;
    }

    /**
     * Makes the same call that initData makes at its end, here for a fragment passed in.
     */
    public static void bindFragment(WebViewFragment fragment) {
        _u6e4u6e7u6e6u6e1._۟۟ۡۥۡ(fragment);
    }

    /**
     * Every decode helper follows one pattern: run a guard call, and only when its result is in
     * the accepted range, read the table with offset, count and key; otherwise return null. This
     * helper accepts zero or below. Callers pass the result on without a null check.
     */
    public static String decodeFirstJsName(Object table, int offset, int count, int key) {
        return NetGuard.guard() <= 0 ? ReaderAccessor2.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Accepts a guard result of zero or below. injectScript uses the result as the key of a stored
     * setting.
     */
    public static String decodeScriptSettingKey(Object table, int offset, int count, int key) {
        return _u6e1u6dfu6e7u6e5._۟ۦۥۦۨ() <= 0 ? _u6e1u6dfu6e3u6e2._ۣ۟ۡۢۦ((short[]) table, offset, count, key) : null;
    }

    /**
     * Accepts zero or above. The boolean read under this key decides whether the two view updates
     * in initView run.
     */
    public static String decodeShowTitleKey(Object table, int offset, int count, int key) {
        return ObjectAccessors.guard() >= 0 ? ActivityFieldAccessors.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Accepts only a negative guard result. It supplies the text placed before the stored value in
     * injectScript.
     */
    public static String decodeScriptPrefix(Object table, int offset, int count, int key) {
        return _u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() < 0 ? _u6dfu6e1u6e7u6e8u6df._ۣۣۡ((short[]) table, offset, count, key) : null;
    }

    /**
     * Second of the six names under which initData registers the same JsObj. Accepts zero or
     * below.
     */
    public static String decodeSecondJsName(Object table, int offset, int count, int key) {
        return _u6e2u6dfu6e4u6df._ۤۦۢۡ() <= 0 ? WidgetAccessor.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Returns null instead of the table when the guard returns a positive value. Every decode
     * helper then gets that null as its table argument.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() <= 0 ? encodedTable : null;
    }

    /**
     * Accepts only a positive guard result. The key is read into showBackButton.
     */
    public static String decodeBackButtonKey(Object table, int offset, int count, int key) {
        return BookStoreHelper.guard() > 0 ? UiBridge.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Sixth JsObj name. Accepts only a negative guard result.
     */
    public static String decodeSixthJsName(Object table, int offset, int count, int key) {
        return _u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0 ? _u6e3u6e3u6e2u6e1._ۧ۠۟۠((short[]) table, offset, count, key) : null;
    }

    /**
     * Key under which newInstanceWithOptions stores the title. Accepts only a positive guard
     * result.
     */
    public static String decodeTitleKey(Object table, int offset, int count, int key) {
        return ViewAccessors.guard() > 0 ? FragmentHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Text appended after the stored value in injectScript. Accepts zero or below.
     */
    public static String decodeScriptSuffix(Object table, int offset, int count, int key) {
        return _u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() <= 0 ? _u6e2u6e8u6e3u6e3._۟۟ۢۥۤ((short[]) table, offset, count, key) : null;
    }

    /**
     * Third JsObj name. Accepts zero or above.
     */
    public static String decodeThirdJsName(Object table, int offset, int count, int key) {
        return _u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0 ? _u6e3u6e6u6e4u6e1.ۥۧۨ۟((short[]) table, offset, count, key) : null;
    }

    /**
     * First string onDownloadStart tests the url against. It is also the replacement text used on
     * the second argument.
     */
    public static String decodeDownloadMarker(Object table, int offset, int count, int key) {
        return _u6dfu6e8u6e3u6df._۟ۧۡ۠ۥ() <= 0 ? _u6dfu6e5u6e3u6e5u6e2._ۣۣۧۧ((short[]) table, offset, count, key) : null;
    }

    /**
     * Fourth JsObj name. Accepts zero or above.
     */
    public static String decodeFourthJsName(Object table, int offset, int count, int key) {
        return _u6dfu6e3u6e7u6dfu6e4._ۤ۟ۨۤ() >= 0 ? _u6e4u6e2u6e6u6e7._۟ۧ۠ۡ۟((short[]) table, offset, count, key) : null;
    }

    /**
     * String onDownloadStart looks for in its text argument. Accepts only a positive guard result.
     */
    public static String decodeReplaceTarget(Object table, int offset, int count, int key) {
        return BookPageHelper2.guard() > 0 ? _u6dfu6dfu6e2u6e4u6e3._۟ۡ۠ۧۦ((short[]) table, offset, count, key) : null;
    }

    /**
     * Fifth JsObj name. Accepts only a negative guard result.
     */
    public static String decodeFifthJsName(Object table, int offset, int count, int key) {
        return _u6e3u6e4u6e0u6e3._۟ۥۦۦۦ() < 0 ? _u6dfu6e6u6e1._۟۠۠((short[]) table, offset, count, key) : null;
    }

    /**
     * Fallback string tested against the url when the first marker test fails. Accepts zero or
     * below.
     */
    public static String decodeAltDownloadMarker(Object table, int offset, int count, int key) {
        return u6e5u6e4u6e0u6e3._۟۟۟۟ۡ() <= 0 ? _u6e3u6e4._ۨۦ۟۟((short[]) table, offset, count, key) : null;
    }

    /**
     * Key for storing the url in newInstanceWithOptions. Accepts only a positive guard result.
     */
    public static String decodeUrlKey(Object table, int offset, int count, int key) {
        return UiAccessHelper.guard() > 0 ? _u6dfu6e1u6e7u6e6u6e5._۟۟ۧ((short[]) table, offset, count, key) : null;
    }

    /**
     * Converts each seed call's result. It yields 0 when its guard is positive, and then each
     * constant ^ toInt(...) expression reduces to the constant alone.
     */
    public static int toInt(Object value) {
        return _u6dfu6e3u6e4u6e6u6e2.ۥۣۡ() <= 0 ? AppHelper.intValue(value) : 0;
    }

    /**
     * Option string passed with the url in the first branch of loadPage. Accepts only a positive
     * guard result.
     */
    public static String decodeLoadOption(Object table, int offset, int count, int key) {
        return _u6e2u6e8u6e2u6e4._ۨۤۨ۠() > 0 ? AppUtils.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Key read into hideTitleBar. Accepts only a negative guard result.
     */
    public static String decodeHideTitleBarKey(Object table, int offset, int count, int key) {
        return ViewAccessors5.guard() < 0 ? ModelGuard.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Key for reading the title back in initView. This is the one helper that needs its guard
     * result to be exactly zero.
     */
    public static String decodeTitleReadKey(Object table, int offset, int count, int key) {
        return _u6e3u6e4u6e6u6e7.ۥۢ۟ۨ() == 0 ? _u6dfu6e4u6e0u6dfu6df._ۣۤۡۥ((short[]) table, offset, count, key) : null;
    }

    /**
     * Key for the secondary flag in newInstanceWithOptions. Accepts only a positive guard result.
     */
    public static String decodeSecondaryFlagKey(Object table, int offset, int count, int key) {
        return _u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() > 0 ? _u6dfu6e2u6e3u6e3u6e3._۠ۤۢ۟((short[]) table, offset, count, key) : null;
    }

    /**
     * Key for reading the url back in initView. Accepts only a positive guard result.
     */
    public static String decodeUrlReadKey(Object table, int offset, int count, int key) {
        return _u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() > 0 ? _u6e3u6e5u6e6u6e8._۟ۧۢۧۤ((short[]) table, offset, count, key) : null;
    }

    /**
     * Key for the primary flag in newInstanceWithOptions. Accepts only a positive guard result.
     */
    public static String decodePrimaryFlagKey(Object table, int offset, int count, int key) {
        return _u6dfu6dfu6e1u6e3u6e4.ۦۨ۟ۦ() > 0 ? ComponentHelper2.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Key for the extra flag. Accepts zero or below.
     */
    public static String decodeExtraFlagKey(Object table, int offset, int count, int key) {
        return ClassGuard.guard() <= 0 ? _u6dfu6e7u6e6u6e5u6e4._ۢۥۦۣ((short[]) table, offset, count, key) : null;
    }

    /**
     * Makes a call on this fragment, then completes any refresh on the layout and clears the
     * callbacks of the page listener. Both objects come from accessors that may return null, so
     * each is checked before use.
     */
    @Override
    public void clearCallbacks() {
        _u6e4u6e2u6e3u6e6._۟ۥ۠ۦۢ(this);
        PtrClassicFrameLayout layout = _u6e3u6e5u6e7u6e5._ۣ۟ۧ۟ۦ(this);
        if (layout != null) {
            RefreshLayoutHelper.refreshComplete(layout);
        }
        ProgressBarWebView.PageListener listener = _u6e0u6e3u6df._۟ۢۨۤۥ(this);
        if (listener != null) {
            ModelGuard.clearCallbacks(listener);
        }
    }

    /**
     * Two load paths, chosen by a check on this fragment. The first passes the address from an
     * accessor to the inner bridge view, together with the decoded option string and null. The
     * second passes the address to the progress view through the same call injectScript uses. In
     * both paths nothing happens when the shared string check on the address returns true.
     */
    public final void loadPage() {
        if (u6e6u6e4u6e2u6e0._ۡۨۤۢ(this)) {
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e7u6e0u6e1._ۧۢۤۥ(this))) {
                BridgeWebView view = u6e5u6e1._۟ۥۣ۠۟(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this));
                String pageUrl = _u6e2u6e7u6e0u6e1._ۧۢۤۥ(this);
                short[] table = getEncodedTable();
                int seed = toInt(_u6dfu6e4u6e5u6dfu6e4._ۤۤۤۢ());
                _u6dfu6dfu6e8u6e1u6e5._ۣ۟ۧۡۤ(view, pageUrl,
                        decodeLoadOption(table, 0x1aba24 ^ toInt(ViewAccessors6.seed()),
                        0x1aabc1 ^ toInt(PanelGate.seed()), seed ^ 0x1ab54f), null);
            }
        } else if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e7u6e0u6e1._ۧۢۤۥ(this))) {
            _u6dfu6e2u6e2u6e7u6e1._ۣ۟۠ۥۧ(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this), _u6e2u6e7u6e0u6e1._ۧۢۤۥ(this));
        }
    }

    /**
     * Returns false when the view accessor returns null, for example before the layout is bound.
     */
    public boolean canGoBack() {
        ProgressBarWebView view = _u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this);
        return view != null ? NetGuard.canGoBack(view) : false;
    }

    /**
     * Filters downloads by url. It goes on only if the url passes the test against the first
     * marker or, failing that, the alternate marker; otherwise it returns without acting. The url
     * and the possibly rewritten text then go to the final call, together with an object fetched
     * from this fragment.
     */
    @Override
    public void onDownloadStart(String url, String text, String info, long length, String type, String extra) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url)) {
            short[] table = getEncodedTable();
            int seed = toInt(_u6dfu6e1u6e3u6e7u6e4._ۨ۟ۧ۟());
            String marker = decodeDownloadMarker(table, 0x1aa770 ^ toInt(_u6e1u6e8u6e1u6df.ۥۨۡۤ()),
                    0x1abde7 ^ toInt(_u6e4u6e2u6e6u6e7._ۣۤۢۦ()), seed ^ 0x1aa446);
            // Tests the url against the first marker. If that fails, the alternate is tried before
            // the method gives up.
            if (!_u6e3u6e0u6e8._ۣۥۤ(url, marker)) {
                short[] altTable = getEncodedTable();
                int altSeed = toInt(_u6e8u6e8u6e7u6e0.ۥۢۥۡ());
                if (!_u6e3u6e0u6e8._ۣۥۤ(url,
                        decodeAltDownloadMarker(altTable, 0x1ab9b6 ^ toInt(_u6dfu6e4u6dfu6e3u6e3._ۣ۟ۡ۠ۧ()),
                        0x1ab2a6 ^ toInt(_u6dfu6e0u6dfu6e7u6df._ۣۢۡ۠()), altSeed ^ 0x1aa8e0))) {
                    return;
                }
            }
            short[] targetTable = getEncodedTable();
            int targetSeed = toInt(_u6dfu6e5u6e6u6e1u6e8._۠ۦۤ۟());
            String target = decodeReplaceTarget(targetTable, 0x1ab223 ^ toInt(ReflectiveAccessors.seed()),
                    0x1ab6a5 ^ toInt(u6e5u6dfu6e1u6e8._ۣۣۢۢ()), targetSeed ^ 0x1ab54f);
            // Replacement happens only when the text passes the test against the target string;
            // otherwise the text goes on unchanged.
            String replaced = _u6e3u6e0u6e8._ۣۥۤ(text, target) ? _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(text, target, marker) : text;
            u6e5u6e3u6dfu6e6._۟ۢۦۧۧ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), url, replaced);
        }
    }

    /**
     * Sends the new title on to the listener returned by the accessor. A null listener drops it.
     */
    @Override
    public void onTitleChanged(String title) {
        ProgressBarWebView.PageListener listener = _u6e0u6e3u6df._۟ۢۨۤۥ(this);
        if (listener != null) {
            ClickBinder.onTitleChanged(listener, title);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ej;
    }

    /**
     * Calls super first, then builds one JsObj from an object fetched from this fragment and the
     * inner bridge view. It registers that object six times through the same call, each time with
     * a separately decoded name, and fetches the view again for each registration. The method ends
     * with the same call that bindFragment makes.
     */
    @Override
    public void initData() {
        super.initData();
        JsObj jsObj = new JsObj(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                u6e5u6e1._۟ۥۣ۠۟(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this)));
        // The same JS object is exposed to the page under six names.
        BridgeWebView firstView = u6e5u6e1._۟ۥۣ۠۟(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this));
        short[] firstTable = getEncodedTable();
        int firstSeed = toInt(_u6dfu6e0u6e0u6e4u6e4._۟ۤ۠۠ۥ());
        _u6e7u6e3u6e4._ۣۤۡۤ(firstView, jsObj,
                decodeFirstJsName(firstTable, 0x1ab603 ^ toInt(_u6e3u6e1u6e2u6e4._ۤۥ۠ۤ()),
                0x1aabb7 ^ toInt(AppStateHelper.seed()), firstSeed ^ 0x1ac40c));
        BridgeWebView secondView = u6e5u6e1._۟ۥۣ۠۟(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this));
        short[] secondTable = getEncodedTable();
        int secondSeed = toInt(_u6dfu6e2u6e5u6e7u6e4._۟ۦ۟ۡۡ());
        _u6e7u6e3u6e4._ۣۤۡۤ(secondView, jsObj,
                decodeSecondJsName(secondTable, 0x1abacb ^ toInt(ScrollGuard.seed()),
                0x1aa7cc ^ toInt(UpdateGuard2.seed()), secondSeed ^ 0x1ac46e));
        BridgeWebView thirdView = u6e5u6e1._۟ۥۣ۠۟(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this));
        short[] thirdTable = getEncodedTable();
        int thirdSeed = toInt(ImageGuard.seed());
        _u6e7u6e3u6e4._ۣۤۡۤ(thirdView, jsObj,
                decodeThirdJsName(thirdTable, 0x1abd56 ^ toInt(_u6e3u6dfu6e2u6e7._ۧۦۥ۟()),
                0x1aa70e ^ toInt(_u6dfu6e5u6e3u6e7u6e1.ۦۨۦۥ()), thirdSeed ^ 0x1aa768));
        BridgeWebView fourthView = u6e5u6e1._۟ۥۣ۠۟(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this));
        short[] fourthTable = getEncodedTable();
        int fourthSeed = toInt(SecretUtil.seed());
        _u6e7u6e3u6e4._ۣۤۡۤ(fourthView, jsObj,
                decodeFourthJsName(fourthTable, 0x1ab94d ^ toInt(_u6e1u6dfu6e7u6e0._۠ۡۤ۟()),
                0x1ab287 ^ toInt(_u6dfu6e7u6e0u6e6u6e6._۟ۢ۠ۧ۠()), fourthSeed ^ 0x1aca4b));
        BridgeWebView fifthView = u6e5u6e1._۟ۥۣ۠۟(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this));
        short[] fifthTable = getEncodedTable();
        int fifthSeed = toInt(FieldAccessors.seed());
        _u6e7u6e3u6e4._ۣۤۡۤ(fifthView, jsObj,
                decodeFifthJsName(fifthTable, 0x1ac9f5 ^ toInt(_u6e7u6e8u6e5u6e3._ۣۣۨۢ()),
                0x1aabcb ^ toInt(_u6dfu6e2u6e2u6e7u6e8._۟ۦۥۧۢ()), fifthSeed ^ 0x1aa5d8));
        BridgeWebView sixthView = u6e5u6e1._۟ۥۣ۠۟(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this));
        short[] sixthTable = getEncodedTable();
        int sixthSeed = toInt(_u6dfu6e1u6dfu6e8u6e8._۠ۥ۟ۥ());
        _u6e7u6e3u6e4._ۣۤۡۤ(sixthView, jsObj,
                decodeSixthJsName(sixthTable, 0xdb5e ^ toInt(_u6e3u6e8u6e0u6e2._ۨۢۤ۟()),
                0x1ac9ab ^ toInt(_u6dfu6e3u6e5u6dfu6e7._ۡۤ۟ۤ()), sixthSeed ^ 0x1ab165));
        // Both binding calls get the progress view together with this fragment, which implements
        // the download and page listener interfaces.
        PopupActionHelper.bind(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this), this);
        ReaderHelper.bindListener(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this), this);
        _u6e4u6e7u6e6u6e1._۟۟ۡۥۡ(this);
    }

    /**
     * After super.initView, reads the arguments into the four public fields, updates two views
     * when the show-title flag is set, and configures pull-to-refresh. Without arguments the
     * fields keep their defaults (null strings, false flags), but the refresh setup still runs.
     */
    @Override
    public void initView() {
        super.initView();
        Bundle bundle = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        if (bundle != null) {
            short[] urlTable = getEncodedTable();
            int urlSeed = toInt(GgBean.seed());
            // Read keys come from other decode helpers than the write keys, so a stored value is
            // found only if both sides decode to the same string.
            url = AdapterViewUtils.getString(bundle,
                    decodeUrlReadKey(urlTable, 0x1abe65 ^ toInt(_u6dfu6e4u6dfu6e8u6e0._ۧۤ۠۟()),
                    0x1ac1b5 ^ toInt(_u6dfu6e7u6e3u6e3u6e7._۟۠ۧۦۤ()), urlSeed ^ 0x1ac0dc));
            short[] titleTable = getEncodedTable();
            int titleSeed = toInt(_u6dfu6e3u6e4u6e4._ۣ۟ۧۢ۟());
            title = AdapterViewUtils.getString(bundle,
                    decodeTitleReadKey(titleTable, 0x1ac83a ^ toInt(_u6dfu6dfu6e1u6e7u6e7._ۣۧۥۢ()),
                    0x1aaf2f ^ toInt(_u6e7u6e8u6e5u6e3._ۣۡۡۦ()), titleSeed ^ 0x1aa944));
            short[] backTable = getEncodedTable();
            int backSeed = toInt(UiAccessHelper.seed());
            showBackButton = _u6e2u6e3u6e5u6e7._۟ۡۢۧۡ(bundle,
                    decodeBackButtonKey(backTable, 0x1ac502 ^ toInt(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥ۟()),
                    0x1aa752 ^ toInt(_u6e1u6e1u6e0._ۡۥۣۡ()), backSeed ^ 0x1ab869), false);
            short[] showTitleTable = getEncodedTable();
            int showTitleSeed = toInt(com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤۨ۠());
            // When this flag is set, the first view found by id is given 0 and the TextView is
            // given ViewAccessor.getTitle(this). Each view id is itself derived by XOR with a
            // seed.
            if (_u6e2u6e3u6e5u6e7._۟ۡۢۧۡ(bundle,
                    decodeShowTitleKey(showTitleTable, 0x1aa8e9 ^ toInt(ViewBinder.seed()),
                    0x1abdfa ^ toInt(WidgetViewHelper.seed()), showTitleSeed ^ 0x1aa7f8), false)) {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(app.ui.helpers2.ViewAccessors3.findView(this,
                        0x7f13aca8 ^ toInt(_u6dfu6e4u6e0u6e2u6e3._ۡۡ۠ۡ())), 0);
                _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) app.ui.helpers2.ViewAccessors3.findView(this,
                        0x7f13b0fc ^ toInt(ReflectiveAccessors.seed())), ViewAccessor.getTitle(this));
            }
            short[] hideTable = getEncodedTable();
            int hideSeed = toInt(_u6e3u6e3u6e1u6e6.ۥۣۨ۠());
            hideTitleBar = _u6e2u6e3u6e5u6e7._۟ۡۢۧۡ(bundle,
                    decodeHideTitleBarKey(hideTable, 0xdd51 ^ toInt(_u6dfu6e2u6e5u6e7u6e4._ۨۨۧۤ()),
                    0x1aa7a1 ^ toInt(ViewCastUtils.seed()), hideSeed ^ 0x1acbd3), false);
        }
        // Passes true to a call on the refresh layout before the handler below is installed.
        _u6dfu6e5u6e1u6e5u6e8._۟ۤۨۨۦ(_u6e3u6e5u6e7u6e5._ۣ۟ۧ۟ۦ(this), true);
        // onRefresh makes a call on the fragment and then schedules refreshComplete on the layout
        // 2000 ms later. canRefresh delegates to BaseGuard.
        DeviceHelper.setRefreshHandler(_u6e3u6e5u6e7u6e5._ۣ۟ۧ۟ۦ(this), new RefreshHandler() {
            @Override
            public void onRefresh(PtrFrameLayout layout) {
                // Inside the anonymous class, this is the handler, so an accessor gets back the
                // enclosing fragment.
                WebViewFragment fragment = _u6dfu6e0u6e7u6dfu6e2._ۣ۟ۡۡ(this);
                // With no view, onRefresh does no work and schedules no completion.
                if (_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(fragment) != null) {
                    _u6dfu6e4u6e4u6e7u6e1._۟ۡ۟ۥۢ(fragment);
                    _u6e4u6e6u6e8u6e1._ۤ۟ۥۢ(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(_u6dfu6e0u6e7u6dfu6e2._ۣ۟ۡۡ(this)),
                            new Runnable() {
                        @Override
                        public void run() {
                            // Here this is the Runnable, so two accessors are chained to reach the
                            // fragment before its layout is fetched. A null layout skips the
                            // completion.
                            PtrClassicFrameLayout layout = _u6e3u6e5u6e7u6e5._ۣ۟ۧ۟ۦ(_u6dfu6e0u6e7u6dfu6e2._ۣ۟ۡۡ(AppViewAccessor.getOuter(this)));
                            if (layout != null) {
                                RefreshLayoutHelper.refreshComplete(layout);
                            }
                        }
                    }, 2000L);
                }
            }

            @Override
            public boolean canRefresh(PtrFrameLayout layout, View view, View view1) {
                return BaseGuard.canRefresh(layout,
                        u6e5u6e1._۟ۥۣ۠۟(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(_u6dfu6e0u6e7u6dfu6e2._ۣ۟ۡۡ(this))), view1);
            }
        });
        // A check on this fragment decides whether the final call with true runs on the progress
        // view.
        if (_u6dfu6e5u6dfu6e1u6e2._۟ۧ۟ۡۤ(this)) {
            u6e6u6e5u6e5u6df._ۣ۟ۢۨۧ(_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this), true);
        }
    }

    /**
     * ButterKnife binds this to clicks on the view with this id. It passes an object fetched from
     * this fragment to CommentHelper.open.
     */
    @OnClick(2131296825)
    public void menuClick() {
        CommentHelper.open(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
    }

    /**
     * super.onDestroy runs first. The inner bridge view is then destroyed, but only if the
     * progress view accessor still returns a view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ProgressBarWebView webView = _u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this);
        if (webView != null) {
            ViewHelper.destroy(u6e5u6e1._۟ۥۣ۠۟(webView));
        }
    }

    /**
     * Reads a stored string under the decoded setting key, passing a second argument from another
     * call. When the shared string check on the result returns false, the value is wrapped as
     * prefix + value + suffix and sent to the progress view. Nothing is sent when the view is null
     * or the check fails.
     */
    public final void injectScript() {
        if (_u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this) != null) {
            short[] keyTable = getEncodedTable();
            int keySeed = toInt(_u6e1u6e6u6e8u6e6._ۤ۠ۨۧ());
            String value = _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(decodeScriptSettingKey(keyTable, 0x1ac4a3 ^ toInt(_u6dfu6e6u6e8u6dfu6e5.ۦۣۨ()),
                    0x1ac61d ^ toInt(_u6e2u6e8u6e1u6e5._۟ۦۡۥۦ()), keySeed ^ 0xd041),
                    _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(value)) {
                ProgressBarWebView view = _u6e8u6e7u6e7u6e1._ۣ۟ۤۦ(this);
                // The build order matters: prefix first, then the stored value, then the suffix.
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixSeed = toInt(_u6dfu6e0u6e0u6e1u6e5._ۣۢۥۥ());
                ClipAccessors.append(builder,
                        decodeScriptPrefix(prefixTable, 0x1ab747 ^ toInt(_u6e0u6e2u6e7u6e3.ۦۥ۟ۦ()),
                        0x1ab63e ^ toInt(u6e5u6e4u6e3u6e0._ۣۦۦۣ()), prefixSeed ^ 0x1ab571));
                ClipAccessors.append(builder, value);
                short[] suffixTable = getEncodedTable();
                int suffixSeed = toInt(ViewAccessors2.seed());
                ClipAccessors.append(builder,
                        decodeScriptSuffix(suffixTable, 0x1aa6ec ^ toInt(ActivityUiHelper.salt()),
                        0x1ac1e6 ^ toInt(PopupActionHelper.seed()), suffixSeed ^ 0x1aa9f6));
                _u6dfu6e2u6e2u6e7u6e1._ۣ۟۠ۥۧ(view, PanelGate.asString(builder));
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setTitleListenner(ProgressBarWebView.PageListener titleListener) {
        this.titleListener = titleListener;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Callback {
        /**
         * Public reference to a WebViewFragment, null until something assigns it.
         */
        public com.nornenix.ebook.app.ui.fragment.WebViewFragment this$0;
    }

    /** A page callback of this screen. */
    public class Inner {
        /** A step of the callback that knows it. */
        public static class Nested {
            /**
             * Public reference to an Inner instance, null until assigned.
             */
            public Inner this$1;
        }
    }
}
