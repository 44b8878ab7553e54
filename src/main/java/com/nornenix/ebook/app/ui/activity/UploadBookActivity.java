/*
 * Runs a form screen where the user enters a book's name and author, then either a link (first
 * tab) or a chosen file (second tab), and may pick a cover image. initView builds the two-tab
 * strip and swaps which inputs are shown as the tab changes. menuClick starts the file picker
 * (request 11) or other actions, and onActivityResult writes the results back into the form.
 * validateAndUpload checks the inputs and hands off to submitBook, which runs a background task
 * that posts four parameters and shows the server's message. Decoded strings come from the shared
 * table encodedChars through the gated decode helpers.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.PopupActionHelper;
import app.ui.helpers.ViewActionHelper;
import app.ui.bridge.ViewBridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.jni.crypt.project.ProjectCrypto;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.AdConfigBean;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.scroll.util.ObjectAccessor;
import data.common.base.base.bridge.StateCheck;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.search.history.UiAccessors;
import app.book.presenter.ViewAccessor;
import app.book.presenter.ResourceAccessor;
import app.ui.xiezuo.util.ReflectAccessor;
import data.data.base.page.net.JsonGate;
import data.data.base.StringDecoder;
import data.gateway.bridge.OnConfirmListener;
import data.image.base.base.RankHelper;
import app.push.ViewBridgeKt;
import d.l.a.PermissionCallback;
import d.l.a.PermissionRequest;
import data.net.base.extra.NetCheck;
import data.open.base.feature.common.OpenKeys;
import deps.panel.adapter.TabTitleAdapter;
import app.ui.adapter.ObjectAccessors;
import lib.nav.activity.ActivityStarter;
import app.comic.view.ComicViewHelpersKt;
import app.comic.ui.LoadingDialog;
import app.reader.gesture.FieldAccessors;
import app.image.glide.CompatHelper;
import push.BookReadAccessors;
import common.indicator.view.tabs.SlidingIndicator;
import data.tab.bridge.base.TextSetter;
import core.extra.base.toast.ToastHelper;
import load.app.kit.ImageLoader;
import data.media.base.bridge.TtsVoiceHelper;
import app.helper.menu.ActivityBridge;
import data.zone.base.extra.KeyProvider;

import app.ad.AdAccessHelper;

import gateway.base.base.data.ResourceKeyGate;

import http.internal.common.TextDecoder;
import app.util4.AppHelper;

import app.helper4.ReadViewAccessor;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import app.helper5.ViewFieldAccessors;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.json.JSONObject;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * Views are bound by Butterknife from layout b9, so the public fields below stay null until
 * binding has run in the base class.
 */
public class UploadBookActivity extends BaseActivity {

    /**
     * Tab strip whose current position (0 for link, otherwise file) decides which source
     * validateAndUpload reads.
     */
    @BindView(R.id.a_3)
    public ScrollIndicatorView indicatorView;

    @BindView(R.id.a_1)
    public TextView mTxtTagView;

    @BindView(R.id.a9w)
    public ClearEditText mNameEt;

    @BindView(R.id.a_2)
    public ClearEditText mAuthorEt;

    @BindView(R.id.a_0)
    public TextView mSelectFileTv;

    @BindView(R.id.a9s)
    public ClearEditText mLinkEt;

    @BindView(R.id.a9t)
    public ImageView mCoverIv;

    /**
     * Written only through setUploading in the code shown; it has no initializer, so it starts
     * false.
     */
    public boolean uploading;

    /**
     * Replaced by each showProgress call, which drops the reference to any earlier dialog;
     * dismissProgress reads it back through an accessor and skips a null.
     */
    public LoadingDialog progressDialog;

    /**
     * Character table shared by every decode call in the outer class; each call takes a slice of
     * it given by a start, a length and a key, all derived at run time.
     */
    private static final short[] encodedChars = {
            1763,
            1772,
            1766,
            1776,
            1773,
            1771,
            1766,
            1708,
            1771,
            1772,
            1782,
            1767,
            1772,
            1782,
            1708,
            1763,
            1761,
            1782,
            1771,
            1773,
            1772,
            1708,
            1746,
            1739,
            1729,
            1737,
            767,
            649,
            762,
            713,
            745,
            764,
            762,
            725,
            757,
            764,
            730,
            659,
            732,
            762,
            721,
            753,
            764,
            667,
            654,
            651,
            733,
            762,
            713,
            745,
            764,
            762,
            725,
            757,
            764,
            730,
            659,
            732,
            762,
            721,
            753,
            764,
            762,
            722,
            754,
            764,
            667,
            654,
            651,
            733,
            762,
            711,
            743,
            764,
            762,
            725,
            757,
            764,
            762,
            721,
            753,
            764,
            667,
            654,
            651,
            648,
            649,
            649,
            762,
            736,
            652,
            763,
            704,
            652,
            731,
            657,
            652,
            664,
            652,
            735,
            764,
            650,
            648,
            655,
            648,
            650,
            649,
            762,
            736,
            652,
            763,
            704,
            652,
            731,
            657,
            652,
            664,
            652,
            735,
            765,
            654,
            764,
            648,
            650,
            649,
            765,
            670,
            730,
            657,
            653,
            656,
            732,
            649,
            649,
            762,
            736,
            652,
            763,
            704,
            652,
            731,
            657,
            652,
            664,
            652,
            735,
            764,
            650,
            765,
            668,
            730,
            657,
            653,
            656,
            732,
            648,
            649,
            762,
            736,
            652,
            763,
            704,
            652,
            731,
            657,
            652,
            664,
            652,
            735,
            764,
            651,
            648,
            765,
            647,
            730,
            657,
            653,
            656,
            732,
            648,
            651,
            648,
            645,
            2144,
            2159,
            2154,
            2147,
            2134,
            2151,
            2162,
            2158,
    };
    /**
     * Returns the value it stores, so a caller can set the flag and test it in one expression.
     */
    public static boolean setUploading(UploadBookActivity activity, boolean value) {
        activity.uploading = value;
        return value;
    }

    /**
     * Static entry that takes the activity explicitly, so code outside the class, such as the
     * inner task, can act on it.
     */
    public static void dismissDialog(UploadBookActivity activity) {
        _u6e1u6e6u6e3u6e4._۟۟ۥۣۦ(activity);
    }

    public static void showToastMessage(UploadBookActivity activity) {
        u6e5u6dfu6e1u6e8._ۧۢۧۢ(activity);
    }

    public static void setErrorState(UploadBookActivity activity) {
        BookReadAccessors.handle(activity);
    }

    /**
     * Builds an explicit Intent for this activity from any Context and passes both to a helper for
     * launching.
     */
    public static void start(Context context) {
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, new Intent(context, UploadBookActivity.class));
    }

    /**
     * Returns the decoded slice only when the gate value is negative; otherwise it returns null,
     * and callers pass that null on unchecked.
     */
    public static String decodeString2(Object o, int start, int length, int key) {
        return _u6dfu6e4u6e0u6e4.ۦۨ۠۠() < 0 ? _u6dfu6e4u6dfu6e8u6df.ۥۣۡۡ((short[]) o, start, length, key) : null;
    }

    /**
     * Hands out the shared table only while CryptoUtils.check() is positive; otherwise it returns
     * null, which every decoder then receives as its source.
     */
    public static short[] getEncodedChars() {
        return CryptoUtils.check() > 0 ? encodedChars : null;
    }

    /**
     * Returns the length from AppHelper.getLength while the gate is positive, else 0; callers XOR
     * this into fixed constants to get slice offsets and keys.
     */
    public static int decodeInt(Object o) {
        return _u6e0u6e8u6e5u6e7._۠ۢۡ() > 0 ? AppHelper.getLength(o) : 0;
    }

    /**
     * Unlike the sibling decoders, this one decodes when its gate is zero or negative.
     */
    public static String decodeString(Object o, int start, int length, int key) {
        return NetCheck.check() <= 0 ? ActivityBridge.decode((short[]) o, start, length, key) : null;
    }

    /**
     * The validateAndUpload link-pattern lookup goes through this decoder.
     */
    public static String decodeString3(Object o, int start, int length, int key) {
        return AdConfigBean.check() > 0 ? StringDecoder.decode((short[]) o, start, length, key) : null;
    }

    /**
     * The request is built for this activity and configured by one helper before the callback is
     * attached by another, so the callback is in place when results arrive.
     */
    public final void requestPermissions() {
        PermissionRequest request = ProjectCrypto.createRequest(this);
        _u6e4u6dfu6e1u6e5._ۣ۟ۤۨۧ(request, _u6dfu6dfu6e8u6e7u6df._ۤۢۥۦ());
        _u6dfu6e1u6e3u6e4u6e2._ۣۣۨۧ(request, new PermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean flag) {
                // Denial only shows a toast; the flag argument is ignored.
                ToastHelper.show(R.string.ms);
            }

            @Override
            public void onGranted(List<String> permissions, boolean flag) {
                // Inside the anonymous callback, this is the callback object, and the accessor is
                // relied on to turn it into the activity.
                u6e5u6e6u6e1u6e5._ۣ۟ۧ۟ۦ(ReadViewAccessor.getActivity(this));
            }
        });
    }

    /**
     * The action string is decoded from the shared table, and request code 1 makes the result land
     * in the cover branch of onActivityResult.
     */
    public final void pickCoverImage() {
        Uri uri = _u6dfu6e7u6e4u6e1u6e1._ۢۥ۠ۢ();
        short[] chars = getEncodedChars();
        int key = decodeInt(_u6dfu6e7u6e6u6e5u6df._ۣ۟۟۠ۥ());
        // Start and length both come from XORing a constant with decodeInt of a helper result, and
        // the key likewise; if decodeInt returns 0, each value is just the constant.
        String action = decodeString(chars, 0x1aaf43 ^ decodeInt(_u6dfu6e5u6e3u6e7u6e1.ۥۣۣۦ()), 0x1aa7e1 ^ decodeInt(ViewBridge.key()), key ^ 0x1ac7ef);
        Intent intent = new Intent(action, uri);
        ActivityStarter.startForResult(this, intent, 1);
    }

    /**
     * name, author and source are captured by the anonymous task, so they must be final or
     * effectively final when this is called.
     */
    public final void submitBook(String name, String author, String source) {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask() {
            // Separate table used only by the task's own decoders; getEncodedStrings returns it
            // only while its gate is zero or negative.
            private static final short[] encodedStrings = {
                    1357,
                    1359,
                    1368,
                    1349,
                    1347,
                    1346,
                    1805,
                    1800,
                    1812,
                    1815,
                    1817,
                    1820,
                    1818,
                    1815,
                    1815,
                    1811,
                    1803,
                    1696,
                    1679,
                    1667,
                    1675,
                    2051,
                    2103,
                    2102,
                    2090,
                    2093,
                    2096,
                    3267,
                    3311,
                    3299,
                    1370,
                    1373,
                    1365,
                    1372,
                    2563,
                    2564,
                    2577,
                    2564,
                    2565,
                    2563,
            };
            // Each decoder below has its own gate and its own external routine, but all return
            // null when the gate fails; the request code pairs each parameter with a specific
            // decoder.
            public static String decodeString4(Object o, int start, int length, int key) {
                return _u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() >= 0 ? _u6e1u6dfu6e3u6e2._ۣ۟ۡۢۦ((short[]) o, start, length, key) : null;
            }

            public static String decodeString5(Object o, int start, int length, int key) {
                return _u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() <= 0 ? _u6dfu6e5u6e0u6e7u6e5._۟ۤۡ۠ۨ((short[]) o, start, length, key) : null;
            }

            public static String decodeString6(Object o, int start, int length, int key) {
                return BookViewAccessor.check() >= 0 ? _u6dfu6e3u6e3u6e6u6e0._۟ۢ۟ۨۦ((short[]) o, start, length, key) : null;
            }

            // Same contract as the outer decodeInt: a length when its gate is positive, else 0,
            // feeding the XOR-derived offsets.
            public static int decodeInt2(Object o) {
                return _u6e3u6dfu6e2u6e7._ۨ۟ۥۣ() > 0 ? AppHelper.getLength(o) : 0;
            }

            public static String decodeString7(Object o, int start, int length, int key) {
                return JsonGate.check() >= 0 ? _u6dfu6e7u6e0u6e2u6e3._ۣۢۥ۠((short[]) o, start, length, key) : null;
            }

            public static String decodeString8(Object o, int start, int length, int key) {
                return _u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() > 0 ? TextDecoder.decode((short[]) o, start, length, key) : null;
            }

            public static String decodeString9(Object o, int start, int length, int key) {
                return ObjectAccessors.check() >= 0 ? _u6e3u6e3u6e1u6e6._ۨ۠۟۟((short[]) o, start, length, key) : null;
            }

            public static String decodeString10(Object o, int start, int length, int key) {
                return StateCheck.check() >= 0 ? _u6e4u6e2u6e6u6e7._۟ۧ۠ۡ۟((short[]) o, start, length, key) : null;
            }

            // Every lookup in requestBookData and handleResponse fetches the table again through
            // this gate instead of caching it.
            public static short[] getEncodedStrings() {
                return ViewActionHelper.check() <= 0 ? encodedStrings : null;
            }

            // Blocking call meant for the background thread: it builds the form, posts it, and
            // then pads the total duration.
            public JSONObject requestBookData() {
                // Start time is read before the map is built, so the padding below covers
                // building, posting and parsing together.
                long now = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                HashMap params = new HashMap<>();
                short[] chars = getEncodedStrings();
                int key = decodeInt2(_u6dfu6e1u6dfu6e8u6e8._ۣ۟۠ۧ۟());
                // The first entry's key and value both come from the table, so it is sent
                // unchanged on every upload.
                String firstKey = decodeString7(chars, 0x1abde5 ^ decodeInt2(_u6e3u6e5u6e7u6e6._ۣ۟ۤۧ()), 0x1ac52e ^ decodeInt2(OpenKeys.key()), key ^ 0x1ab884);
                short[] chars1 = getEncodedStrings();
                int key1 = decodeInt2(_u6dfu6e1u6dfu6e7u6e2._ۣۢ۠ۧ());
                _u6dfu6e5u6e0u6dfu6e3._ۣ۠ۧۨ(params, firstKey, decodeString4(chars1, 0x1ab339 ^ decodeInt2(_u6dfu6e5u6e2u6e2u6e0._۟۟ۡۤۨ()), 0x1ac925 ^ decodeInt2(_u6e1u6dfu6e7u6e0._ۣ۠ۦۢ()), key1 ^ 0x1aa038));
                String first = name;
                short[] chars2 = getEncodedStrings();
                int key2 = decodeInt2(u6e6u6e3u6e3u6e7._۟ۡ۠ۡۥ());
                // The decoded key for the book name; a null from a failed gate would be passed on
                // as the key.
                _u6dfu6e5u6e0u6dfu6e3._ۣ۠ۧۨ(params, decodeString6(chars2, 0x1ac636 ^ decodeInt2(_u6dfu6e7u6e6u6e5u6e4._۟ۦۦ۟ۢ()), 0x1aafa5 ^ decodeInt2(_u6e7u6e0u6e7u6e3._۟ۥۣۦۥ()), key2 ^ 0x1ac4eb), first);
                String second = author;
                short[] chars3 = getEncodedStrings();
                int key3 = decodeInt2(ViewBridgeKt.key());
                // Author goes under its own decoded key, fetched through a different decoder than
                // the name.
                _u6dfu6e5u6e0u6dfu6e3._ۣ۠ۧۨ(params, decodeString5(chars3, 0x1abddd ^ decodeInt2(RankHelper.key()), 0x1ac585 ^ decodeInt2(_u6dfu6e0u6e4u6e1u6e0._۟۠ۦۦ۟()), key3 ^ 0x1abb20), second);
                String third = source;
                short[] chars4 = getEncodedStrings();
                int key4 = decodeInt2(_u6dfu6e5u6e3u6e5u6e2._۟ۢ۟۟ۧ());
                // The source is the link text or the chosen file text, whichever validateAndUpload
                // selected.
                _u6dfu6e5u6e0u6dfu6e3._ۣ۠ۧۨ(params, decodeString10(chars4, 0x1ac1d3 ^ decodeInt2(u6e6u6e8u6e5u6e5._۟۠ۨ۟۟()), 0x1ac9eb ^ decodeInt2(_u6dfu6e1u6e3u6e0u6e3._ۣ۟ۡ۠ۧ()), key4 ^ 0x1aba53), third);
                // Posts the map to the URL from UiAccessors and keeps the JSON reply, which may be
                // null, for handleResponse.
                JSONObject ret = ReflectAccessor.post(UiAccessors.getUrl(), params);
                long elapsed = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - now;
                // If the helper returns 400, time is 2400; a post that took 800 ms then waits
                // another 1600 ms.
                long time = _u6dfu6e6u6e7u6dfu6e0._۟ۥۣۧۨ(new Random(), 1000) + 2000;
                // the request takes at least two to three seconds in total
                if (elapsed < time) {
                    try {
                        // Sleeps only the remainder, so a slow post that already took longer than
                        // time returns at once.
                        _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(time - elapsed);
                    } catch (InterruptedException ex) {
                        // An interrupt cuts the wait short, but it is handed to a helper and the
                        // reply is still returned.
                        _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(ex);
                    }
                }

                return ret;
            }

            // Calls the base onPostExecute first, then an outer-activity helper, before it reads
            // the reply.
            public void handleResponse(JSONObject jsonObject) {
                super.onPostExecute(jsonObject);
                _u6dfu6e2u6e8u6e1u6e2._ۡۧ۟ۦ(_u6e7u6e8u6e8u6e4.ۥ۠ۨ۠(this));
                // The whole parse runs in a try, so a bad reply is handed to a helper instead of
                // escaping.
                try {
                    // It stays null when the reply is null, and then the fallback string is chosen
                    // below.
                    String msg = null;
                    if (jsonObject != null) {
                        short[] chars = getEncodedStrings();
                        int key = decodeInt2(_u6dfu6e3u6dfu6e5u6e8._۟ۤ۠ۨ۟());
                        // The message field is read under a decoded name; msg becomes whatever the
                        // helper returns for it.
                        msg = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(jsonObject, decodeString8(chars, 0x1ab27d ^ decodeInt2(u6e5u6dfu6e1u6e8._۟ۢۧۦۢ()), 0x1ac94e ^ decodeInt2(AdAccessHelper.key()), key ^ 0x1ac03c));
                        short[] chars1 = getEncodedStrings();
                        int key1 = decodeInt2(KeyProvider.key());
                        String codeKey = decodeString9(chars1, 0x1abdca ^ decodeInt2(ResourceKeyGate.key()), 0x1ac18d ^ decodeInt2(_u6e8u6e8u6e7u6e7._ۣۣ۟ۢ۠()), key1 ^ 0x1acbd7);
                        // A missing or unreadable code defaults to 0, which takes the
                        // plain-message path.
                        int value = PopupActionHelper.getInt(jsonObject, codeKey, 0);
                        // Code 1 alone shows a confirm dialog with the message; any other value
                        // falls through to a plain message.
                        if (value == 1) {
                            _u6e3u6e4._۟ۢۢۨ۟(_u6e7u6e8u6e8u6e4.ۥ۠ۨ۠(this), msg, new OnConfirmListener() {
                                @Override
                                public void onClick() {
                                    // On confirm, the dialog's listener resolves the activity
                                    // through two lookups and passes it to a helper.
                                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6e7u6e8u6e8u6e4.ۥ۠ۨ۠(com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3.ۥۣۤ۟(this)));
                                }
                            }, false);
                            // Returning here skips the plain message, so the user sees only the
                            // dialog.
                            return;
                        }
                    }
                    // An empty message is replaced by string u3, so a null reply still shows
                    // feedback.
                    WidgetAccessor.showMessage(_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(msg) ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.u3) : msg);
                } catch (Exception ex) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
                }

            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Runs on the calling thread before the background work, with the outer activity
                // looked up through this task.
                _u6e0u6e0u6e1u6e0.ۥ۟ۢ۟(_u6e7u6e8u6e8u6e4.ۥ۠ۨ۠(this));
            }

            @Override
            public Object doInBackground() {
                // Delegates to a helper given this task; its return value is passed as the result
                // argument of onPostExecute.
                return _u6dfu6e4u6e0u6e4._ۣۢۡ۟(this);
            }

            @Override
            public void onPostExecute(Object result) {
                // Casts to JSONObject, so the background result must be a JSONObject or null;
                // anything else throws ClassCastException.
                _u6dfu6e4u6e5u6e2u6e8._۟ۤۦۦۥ(this, (JSONObject) result);
            }
        });

    }

    /**
     * Checks run in order (name, author, then the source for the current tab), and the first
     * failure shows its toast and stops.
     */
    public final void validateAndUpload() {
        // Text is read from the input, converted and trimmed, so an entry of only spaces counts as
        // empty.
        String nameStr = WidgetHelperKt.trim(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6e4u6e6u6e8u6e1.ۥۣ۟ۧ(_u6dfu6e5u6e4u6e4u6e3._ۡۧ۠۠(this))));
        String authorStr = WidgetHelperKt.trim(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6e4u6e6u6e8u6e1.ۥۣ۟ۧ(ViewAccessor.getAuthorEt(this))));

        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(nameStr)) {
            ToastHelper.show(R.string.u7);
            return;
        }
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(authorStr)) {
            ToastHelper.show(R.string.ud);
            return;
        }
        String source;
        // the first tab takes a link, the second a selected file
        if (_u6e0u6e8u6e6u6e0._۟۠ۡۦۥ(_u6dfu6e0u6e0._۟ۢ۠ۥۨ(this)) == 0) {
            source = WidgetHelperKt.trim(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6e4u6e6u6e8u6e1.ۥۣ۟ۧ(ViewFieldAccessors.getLinkEt(this))));
            short[] chars = getEncodedChars();
            int key = decodeInt(_u6dfu6e0u6e3u6e4u6e7._ۣۧ۠ۤ());
            // The pattern is decoded from the shared table through decodeString3;
            // CompatHelper.matches then decides whether the trimmed link is accepted.
            String pattern = decodeString3(chars, 0x1ac933 ^ decodeInt(ComicViewHelpersKt.key()), 0x1aa707 ^ decodeInt(_u6dfu6e0u6e4u6e1u6e0._ۨۥۣۧ()), key ^ 0x449);
            if (!CompatHelper.matches(pattern, source)) {
                ToastHelper.show(R.string.u8);
                return;
            }
        } else {
            // On the file tab, the source is the trimmed text of the view that onActivityResult
            // fills after a file is picked.
            source = WidgetHelperKt.trim(_u6e7u6e5u6e1u6e8._ۣ۟ۢۢۦ(_u6e0u6e8u6e6u6e0._۟ۡۧۥۡ(_u6e7u6e5u6e1u6e6._۟ۤۧۦۧ(this))));
            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(source)) {
                ToastHelper.show(R.string.u_);
                return;
            }
        }
        // Runs only after every check has passed, with the three trimmed strings.
        ObjectAccessor.submitBook(this, nameStr, authorStr, source);
    }

    /**
     * Safe to call before showProgress, since a null dialog is skipped.
     */
    public final void dismissProgress() {
        LoadingDialog dialog = ObjectAccessors.getProgressDialog(this);
        if (dialog != null) {
            _u6dfu6e0u6e0u6e1u6e5._۟ۢۡ۠ۤ(dialog);
        }
    }

    /**
     * A new LoadingDialog is built on each call and handed to a helper that presents it.
     */
    public final void showProgress() {
        progressDialog = new LoadingDialog(this);
        _u6e0u6e6u6dfu6e6._۟ۤ۠ۢۦ(progressDialog);
    }

    @Override
    public int getLayoutId() {
        return R.layout.b9;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Applies string qx to the view a9r, presumably as the screen title.
        _u6e8u6e8u6e7u6e0._ۢۡۤۤ(this, R.id.a9r, R.string.qx);
        String raw = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ub);
        String books = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ua);
        ScrollIndicatorView view = _u6dfu6e0u6e0._۟ۢ۠ۥۨ(this);
        // The 100 dp tab width is converted to pixels once and shared by both tabs.
        int width = FieldAccessors.dp2px(100.0F);
        // Title order fixes the positions: string ub is tab 0 (link), ua is tab 1 (file), matching
        // the checks in validateAndUpload and the listener.
        TabTitleAdapter adapter = new TabTitleAdapter(this, new String[] {raw, books}, width);
        u6e5u6e2u6e6u6e2._۟۠ۢۨۤ(view, adapter);
        // Passes the indicator to a helper with 30 and 14.
        _u6e7u6e7u6e5._۟ۧۦ۠(this, _u6dfu6e0u6e0._۟ۢ۠ۥۨ(this), 30, 14);
        // The listener keeps the visible inputs in step with the tab that validateAndUpload reads.
        BookViewUtils.setOnPageChangeListener(_u6dfu6e0u6e0._۟ۢ۠ۥۨ(this), new SlidingIndicator.OnPageChange() {
            @Override
            public void onPageSelected(View selectedView, int position, int previous) {
                // Position 0 enables link entry: it fills the link field with string u4, shows it
                // (0 is View.VISIBLE), enables and passes it to helpers, and hides the file view
                // (8 is View.GONE).
                if (position == 0) {
                    _u6dfu6e7u6e0u6dfu6e7._۠ۨۥۤ(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this), true);
                    TextSetter.setText(ViewFieldAccessors.getLinkEt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this)), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.u4));
                    AppHelper.setVisible(ViewFieldAccessors.getLinkEt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this)), 0);
                    _u6dfu6dfu6e8u6e6u6e6._۟ۧ۟ۡۨ(ViewFieldAccessors.getLinkEt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this)), true);
                    _u6dfu6e6u6e5u6e4u6e7.ۥۣۢۤ(ViewFieldAccessors.getLinkEt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this)));
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6e7u6e5u6e1u6e6._۟ۤۧۦۧ(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this)), 8);
                } else {
                    // Any other position reverses this: it passes false, shows the file view,
                    // sends the name and author fields to a helper, and hides the link field.
                    _u6dfu6e7u6e0u6dfu6e7._۠ۨۥۤ(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this), false);
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6e7u6e5u6e1u6e6._۟ۤۧۦۧ(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this)), 0);
                    _u6dfu6e7u6e2u6dfu6e5.ۦۨۧۧ(_u6dfu6e5u6e4u6e4u6e3._ۡۧ۠۠(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this)));
                    _u6dfu6e7u6e2u6dfu6e5.ۦۨۧۧ(ViewAccessor.getAuthorEt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this)));
                    AppHelper.setVisible(ViewFieldAccessors.getLinkEt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۦۡۦ(this)), 8);
                }
            }
        });
    }

    @Override
    public boolean isTouchHideKeybord() {
        // Returns true to the base-class hook of this name for this screen.
        return true;
    }

    /**
     * One handler serves three bound views, telling them apart by id; a_0 is the same view bound
     * as mSelectFileTv.
     */
    @OnClick({R.id.a9u, R.id.a_0, R.id.a9v})
    public void menuClick(View view) {
        if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a9v) {
            _u6dfu6e4u6e2u6e0u6e4._ۣۦۡۡ(this);
        } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a_0) {
            // Request code 11 routes the picked file into the first branch of onActivityResult.
            Intent intent = new Intent(this, SelectFileActivity.class);
            ActivityStarter.startForResult(this, intent, 11);
        } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a9u) {
            u6e6u6e1u6e4u6e1._۟ۥۣۧۡ(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String text = null;
        if (requestCode == 11 && resultCode == -1) {
            if (data != null) {
                short[] chars = getEncodedChars();
                int key = decodeInt(_u6dfu6dfu6e8u6e8u6e2._ۣ۟۟ۦۢ());
                // Reads a string extra from the result Intent under a decoded name; an empty value
                // leaves the file view unchanged.
                text = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(data, decodeString2(chars, 0x1abad1 ^ decodeInt(_u6e3u6e6u6e4u6e5._ۣ۟۠ۧۦ()), 0x1aaece ^ decodeInt(_u6dfu6e4u6e2u6e8u6e2._ۧ۟ۦۧ()), key ^ 0x1ab640));
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(text)) {
                    // Writing into the file view is what lets validateAndUpload use it as the
                    // source on the file tab.
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e7u6e5u6e1u6e6._۟ۤۧۦۧ(this), text);
                }
            }
        } else if (requestCode != 1) {
            return;
        } else if (data != null) {
            Uri url = _u6e3u6e6u6e4u6e1._۟۠ۥ۠ۥ(data);
            if (url != null) {
                // The URI is turned into a string by a helper, and only a non-empty result is
                // loaded.
                text = _u6dfu6e3u6e3u6e6u6e0._ۨۨۨ(this, url);
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(text)) {
                    // Loads the image into the cover view, then hides another view with GONE.
                    ImageLoader.load(text, TtsVoiceHelper.getCoverView(this));
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6dfu6e1u6e3u6e4._ۣۤۡ(this), 8);
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Callback {
        /**
         * Public and non-final, so whoever holds a Callback can set or replace the activity
         * reference.
         */
        public com.nornenix.ebook.app.ui.activity.UploadBookActivity outer;
    }
}
