/*
 * Fills the view fields of a BookMenuPopupView from an inflated root view and attaches click
 * handling to two child views. The constructor runs one step per field: it fetches a shared table
 * of shorts, builds three int arguments by XORing fixed constants with ints obtained through
 * toInt, turns them into a string with one of the decodeString methods, and passes that string
 * with a resource id to a lookup whose result is cast and stored on the target. The decoding
 * helpers and toInt each gate their work on a comparison against another call's value and fall
 * back to null or 0 when it fails. unbind does no work.
 */
package com.nornenix.ebook.app.ui.view;

import app.ui.helpers.DownloadViewHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;

import app.ad.bridge.AdCallHelper;
import app.callback.CallbackHelper;
import app.ui.helper2.ViewHelper;
import app.search.history.ReaderAccessor;
import app.net.request.AppViewAccessor;
import app.util.WidgetBridge;
import app.ui.state.ViewStateHelper;
import app.click.ClickBinder;
import app.bridge2.ViewActionBridge;
import reader.widget.ViewAccessor;
import app.config.ConfigHelper;
import app.bridge.BridgeHelper;

import app.internal.ConstantProviderW;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;

import app.view.ViewUtils;
import app.reader.util2.ReaderUtils;

import app.reader.view.ReaderViewHelper;

import kotlin.js._u6e8u6e3u6e5u6e4;

import app.store.BookStoreHelper;

import app.accessors4.ObjectAccessors;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class BookMenuPopupView_ViewBinding implements Unbinder {
    /**
     * The popup view received by the constructor; it is stored here but not read again anywhere in
     * this class.
     */
    private BookMenuPopupView target;
    /**
     * One table of short values shared by every lookup; each decodeString call receives this whole
     * array plus three ints, so what each call produces depends only on those ints.
     */
    private static final short[] ENCODED_STRINGS = {1691, 1684, 1688, 1681, 1689, 1757, 1754, 1680, 1688, 1683, 1672, 1711, 1688, 1694, 1668, 1694, 1681, 1688, 1679, 1707, 1684, 1688, 1674, 1754, 270, 257, 269, 260, 268, 328, 335, 256, 269, 265, 268, 318, 257, 269, 287, 335, 1037, 1026, 1038, 1031, 1039, 1099, 1100, 1029, 1034, 1030, 1038, 1087, 1043, 1055, 1100, 2272, 2287, 2275, 2282, 2274, 2214, 2209, 2279, 2291, 2290, 2286, 2281, 2292, 2258, 2302, 2290, 2209, 1333, 1338, 1334, 1343, 1335, 1395, 1396, 1341, 1334, 1316, 1296, 1339, 1330, 1315, 1319, 1334, 1313, 1287, 1323, 1319, 1396, 2351, 2336, 2348, 2341, 2349, 2409, 2414, 2349, 2348, 2365, 2344, 2336, 2341, 2333, 2353, 2365, 2414, 2409, 2344, 2343, 2349, 2409, 2340, 2348, 2365, 2337, 2342, 2349, 2409, 2414, 2340, 2348, 2343, 2364, 2314, 2341, 2336, 2346, 2338, 2414, 576, 591, 579, 586, 578, 518, 513, 578, 579, 594, 583, 591, 586, 626, 606, 594, 513, 478, 470, 455, 475, 476, 471, 403, 404, 478, 470, 477, 454, 496, 479, 474, 464, 472, 404};

    /**
     * Must run on the UI thread, as annotated, since it reads and wires views. Each step fetches
     * the table again through getEncodedStrings rather than caching it, so a null result can arise
     * at any step.
     */
    @UiThread
    public BookMenuPopupView_ViewBinding(BookMenuPopupView bookMenuPopupView, View view) {
        // The target is stored before any lookup, so this field is already set if a later step
        // throws.
        this.target = bookMenuPopupView;
        short[] iArr = getEncodedStrings();
        // Each key is computed just before its use and XORed with a constant; whenever toInt falls
        // back to 0, the XOR leaves that constant unchanged.
        int recyclerKey = toInt(_u6e0u6e8u6e6u6e2._ۨۧۨ());
        // The result of the lookup for R.id.kq is cast to RecyclerView and assigned straight to
        // menuRecyclerView; the decoded string is passed alongside the root view and the id.
        bookMenuPopupView.menuRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.kq, decodeString1(iArr, 0x1aa7be ^ toInt(_u6dfu6e8u6e3u6df._۟ۧۦۡۧ()), toInt(_u6e3u6e4._ۣ۟ۡۤۡ()) ^ 0x6fa, recyclerKey ^ 0x1abf34), RecyclerView.class);
        short[] iArr2 = getEncodedStrings();
        int headKey = toInt(ViewAccessor.headKey());
        // Same pattern for R.id.km, cast to ImageView for headView; its three ints mix two helper
        // calls with headKey.
        bookMenuPopupView.headView = (ImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.km, decodeString2(iArr2, 0x1aaf64 ^ toInt(ViewActionBridge.headKey()), 0x1aae9a ^ toInt(_u6e4u6e2u6e3u6e6._۟۠ۥۧۢ()), headKey ^ 0x1aae37), ImageView.class);
        short[] iArr3 = getEncodedStrings();
        int nameKey = toInt(_u6dfu6e2u6e4u6e6u6e1._۟ۦۧۡۧ());
        // nameTxt is taken from R.id.ko and cast to TextView; a lookup that returned another view
        // type would fail this cast with ClassCastException.
        bookMenuPopupView.nameTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.ko, decodeString3(iArr3, 0xdc76 ^ toInt(AppViewAccessor.nameSalt()), 0x1abd87 ^ toInt(ReaderAccessor.nameSalt()), nameKey ^ 0x1acd40), TextView.class);
        short[] iArr4 = getEncodedStrings();
        int authorKey = toInt(_u6e1u6dfu6e4u6e1._ۣۨۧ۟());
        // authorTxt comes from R.id.kj, with its string produced by decodeString4.
        bookMenuPopupView.authorTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.kj, decodeString4(iArr4, 0x1abdfe ^ toInt(ViewStateHelper.authorSalt()), 0x1aab8f ^ toInt(ViewHelper.authorSalt()), authorKey ^ 0x1abee5), TextView.class);
        short[] iArr5 = getEncodedStrings();
        int chapterKey = toInt(_u6dfu6e7u6e6u6e5u6df.ۥۥۣۢ());
        // newChapterTxt comes from R.id.kp, with its string produced by decodeString5.
        bookMenuPopupView.newChapterTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.kp, decodeString5(iArr5, 0x1aafc8 ^ toInt(_u6e3u6e3u6e2u6e1._ۨۥۣ۠()), 0x1ac60b ^ toInt(DownloadViewHelper.chapterSalt()), chapterKey ^ 0x1ac730), TextView.class);
        short[] iArr6 = getEncodedStrings();
        int detailKey = toInt(_u6dfu6dfu6e6u6e4._۟۠ۢۢۥ());
        // R.id.kl is looked up once here without a cast, because the same view both feeds
        // detailTxt and receives the click listener below; this lookup must come before both uses.
        View findView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.kl, decodeString6(iArr6, 0xdc3f ^ toInt(_u6e7u6e5u6e1u6e8._ۣۣ۟ۤۥ()), 0x1abacb ^ toInt(ObjectAccessors.detailSalt()), detailKey ^ 0x1abe55));
        short[] iArr7 = getEncodedStrings();
        int detailKey2 = toInt(WidgetAccessor.detailKey());
        // This call takes the already found findView rather than the root, together with the same
        // id R.id.kl, and its result is cast to TextView for detailTxt.
        bookMenuPopupView.detailTxt = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(findView, R.id.kl, decodeString7(iArr7, 0x1ac906 ^ toInt(WidgetBridge.detailSalt()), 0x1aaf89 ^ toInt(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠()), detailKey2 ^ 0xde7b), TextView.class);
        // Hands the detail view and a debounced listener to ClickBinder.bind.
        ClickBinder.bind(findView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // Each debounced click forwards the clicked view, together with a value computed
                // from this listener, to ConstantProviderW.onClick.
                ConstantProviderW.onClick(ViewAccessor.target(this), view);
            }
        });
        short[] iArr8 = getEncodedStrings();
        int zqKey = toInt(AdCallHelper.zqKey());
        // The view for R.id.zq is found and bound in one expression and is never stored on the
        // target; it only receives a listener.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.zq, decodeString8(iArr8, 0x1ab6e9 ^ toInt(_u6dfu6e1u6e3u6e0u6e3._ۣۨ۠()), 0x1abe71 ^ toInt(CallbackHelper.zqSalt()), zqKey ^ 0x1aa611)), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // Forwards like the detail listener, but its first argument is computed by a
                // different helper call.
                ConstantProviderW.onClick(_u6e2u6dfu6e6u6e3._ۣۢ۟ۨ(this), view);
            }
        });
    }

    @Override
    public void unbind() {
    }

    /**
     * Returns BookStoreHelper.decode on the table and the three ints only when the gating call is
     * negative; otherwise null, which then becomes the string passed to the lookup in the
     * constructor.
     */
    public static String decodeString4(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() < 0 ? BookStoreHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Same shape; decodes only when ConfigHelper.decodeFlag() is negative.
     */
    public static String decodeString5(Object obj, int i, int i2, int i3) {
        return ConfigHelper.decodeFlag() < 0 ? _u6e8u6e3u6e5u6e4.ۥۡۥ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes through ViewUtils only when the gating value is exactly zero, else returns null.
     */
    public static String decodeString6(Object obj, int i, int i2, int i3) {
        return _u6e2u6e3u6e5u6e7.ۥۢۤۥ() == 0 ? ViewUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes through ReaderUtils only for a strictly positive gate.
     */
    public static String decodeString8(Object obj, int i, int i2, int i3) {
        return _u6e8u6e7u6e7u6e1._۟ۦۤۧۥ() > 0 ? ReaderUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes when the gate is zero or negative.
     */
    public static String decodeString7(Object obj, int i, int i2, int i3) {
        return _u6dfu6e7u6e0u6dfu6e7._ۣ۟ۧۨ۟() <= 0 ? _u6dfu6e3u6e8u6dfu6e2._ۣ۟۟۠ۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes when ReaderViewHelper.decodeFlag() is zero or positive.
     */
    public static String decodeString2(Object obj, int i, int i2, int i3) {
        return ReaderViewHelper.decodeFlag() >= 0 ? _u6dfu6e4u6e8u6e0u6df._ۢ۠ۧ۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes through ReaderHelper when the gate is zero or positive.
     */
    public static String decodeString3(Object obj, int i, int i2, int i3) {
        return _u6e2u6e8u6e3u6e3._ۣۤۧ۟() >= 0 ? ReaderHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the shared table unless the gating call is positive; a null returned here is still
     * cast to short[] by the decode methods, which Java allows, so the outcome rests on the
     * decoder.
     */
    public static short[] getEncodedStrings() {
        if (_u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() > 0) {
            return null;
        }
        return ENCODED_STRINGS;
    }

    /**
     * Decodes only when BridgeHelper.decodeFlag() is negative; the constructor uses it for
     * menuRecyclerView.
     */
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        return BridgeHelper.decodeFlag() < 0 ? _u6dfu6dfu6e7u6e2u6e2._ۡۨۥۢ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Converts a helper result with AppHelper.toInt when the gate is zero or positive, otherwise
     * returns 0; for example 0x1aa7be ^ 0 stays 0x1aa7be in the first decode argument.
     */
    public static int toInt(Object obj) {
        return _u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0 ? AppHelper.toInt(obj) : 0;
    }
}
