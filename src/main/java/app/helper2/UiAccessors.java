/*
 * Holds static bridge methods that take untyped Object arguments, cast them to a concrete
 * activity, view, adapter or bean type, and then read a field, call a method or return a fixed
 * string. Many of them first ask a separate guard class for an int state and compare it with zero.
 * The direction of that comparison differs from method to method, so the passing side is sometimes
 * the positive one and sometimes the zero-or-negative one. When the guard fails, getters return
 * null or 0 and void methods do nothing. Two helpers build strings from encoded input by XOR, a
 * block of no-argument methods returns the constant 0 or 1, and the last few methods act without
 * any guard.
 */
package app.helper2;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.print._u6dfu6e2u6e2u6e7u6e1;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.nornenix.ebook.app.adapter.MyNewsAdapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity_ViewBinding$ClickListener;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.milalor.ui.widget.barrage.BarrageDataUtils;
import com.midevo.receiver.ViewAccessHelper;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;

import lib.ebook.app.core.common.ChapterGuard;
import lib.ebook.app.core.util.RequestHelper;
import lib.media.base.state.LabelGuard;
import shared.common.app.core.http.request.RequestCallback;
import lib.support.base.state.ScrollGuard;
import lib.widget.base.state.RequestGuard;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;

// Static bridge methods; each one acts only when its guard value passes.
public class UiAccessors {

    /**
     * The local variable named seed inside decodeString shadows this field, and the seed() method
     * returns 0 without reading it.
     */
    public static int seed = -92;

    /**
     * Each short in the slice is XORed with key and narrowed to a char. For example, offset 3 with
     * length 2 reads values[3] and values[4] into a two-char string.
     */
    public static String decodeChars(short[] values, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || length < 0 || offset + length > values.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Acts only for a positive ScrollGuard state; an argument that is not a BarrageDataUtils
     * throws ClassCastException at the cast.
     */
    public static void setBarrageScrollState(Object polyDataUtils, boolean paramsmall) {
        if (ScrollGuard.state() > 0)
            ((BarrageDataUtils)polyDataUtils).setScrollState(paramsmall);
    }

    /**
     * Returns the ClipViewLayout.getPath result only when the guard is positive and null
     * otherwise, so callers must handle null.
     */
    public static String cropImage(Object ctx, Object uri) {
        return _u6dfu6e6u6e1._۟ۢۤۧۤ() > 0
                ? ClipViewLayout.getPath((Context) ctx, (Uri) uri) : null;
    }

    /**
     * The check is inverted here: parsing runs only for a negative ChapterGuard state, and a zero
     * state also yields null.
     */
    public static List parseChapters(Object listener, Object mConfigData, boolean m) {
        if (ChapterGuard.state() < 0)
            return GsonHelper
                    .formListToChapterBean(
                            (String) listener, (JSONObject) mConfigData, m);
        return null;
    }

    /**
     * Sends the request for a zero or negative guard state and does nothing for a positive one.
     */
    public static void invokeRequest(Object polyDataUtils, Object userDao) {
        if (RequestGuard.state() <= 0)
            RequestHelper.request((Context) polyDataUtils, (RequestCallback) userDao);
    }

    /**
     * The early return blocks a state of zero or above, so the flag is applied only when the guard
     * is negative.
     */
    public static void applyWebSiteFlag(Object message, boolean flash) {
        if (_u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() >= 0)
            return;
        ((WebSiteActivity) message).applyFlag(flash);
    }

    public static String decodeString(String slotName) {
        String schemPackage = "";
        String seed = "";
        // Because i runs from 0 to 14, the alphabet holds hex digits 0 through e in order, and
        // indexOf of a digit gives its numeric value.
        for (int i = 0; i < 15; ++i) {
            schemPackage = new StringBuffer().append(schemPackage).append(Integer.toHexString(i)).toString();
            seed = new StringBuffer().append(seed).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The buffer is sized at half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(slotName.length() / 2);
        while (slotName.length() > 0)
            baos.write(schemPackage.indexOf(slotName.charAt(-2)) << 4 | schemPackage.indexOf(slotName.charAt(-1)));
        byte[] buf = baos.toByteArray();
        int len1 = buf.length;
        int len2 = seed.length();

        // Key characters repeat cyclically through i % len2. With a 16-char key, for example, byte
        // 20 is XORed with key char 4.
        for (int i = 0; i < len1; ++i)
            buf[i] = (byte) (buf[i] ^ seed.charAt(i % len2));
        return new String(buf);
    }

    /**
     * Reads the activity's mAccountET field directly rather than through a getter.
     */
    public static ClearEditText getAccountEditText(Object count) {
        return _u6dfu6dfu6e1u6e7u6e7._۟ۧۥۧۡ() > 0 ?
                ((LoginActivity) count).mAccountET : null;
    }

    /**
     * Returns a fixed three-character string when the guard is zero or above and null when it is
     * negative.
     */
    public static String getMarkText() {
        return _u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() >= 0 ? "\u06e4\u06e0\u06e7" : null;
    }

    /**
     * Uses ProviderUtils.state() as its guard and passes the cast activity to the static
     * MyNewsActivity.getAdapter.
     */
    public static MyNewsAdapter getNewsAdapter(Object boot) {
        return ProviderUtils.state() > 0 ?
                MyNewsActivity.getAdapter((MyNewsActivity) boot) : null;
    }

    /**
     * Invalidates for a zero or negative state, the opposite sense from invalidate further down.
     */
    public static void invalidateView(Object context) {
        if (ViewAccessHelper.state() <= 0)
            ((View) context).invalidate();
    }

    public static String getGlyphText() {
        return LabelGuard.state() > 0 ?
                "\u06df\u06e4\u06e4" : null;
    }

    /**
     * Gets the detail activity from the view-binding click listener's activity field.
     */
    public static GuDianBookDetailActivity getDetailActivity(Object url) {
        return _u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() >= 0 ? ((GuDianBookDetailActivity_ViewBinding$ClickListener) url).activity
                : null;
    }

    /**
     * Returns early only on a negative state, so a state of zero still refreshes the popup.
     */
    public static void refreshPopup(Object context) {
        if (_u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() < 0)
            return;
        ((ConfigMessagePopupView) context).refresh();
    }

    public static String getSymbolText() {
        return _u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() >= 0 ? "\u06e8\u06e5\u06e7" : null;
    }

    /**
     * Reads the phone field for a zero or negative state and returns null for a positive one.
     */
    public static EditText getPhoneEditText(Object rst) {
        return _u6dfu6e2u6e2u6e7u6e1._۟ۥۣۢۦ() <= 0 ?
                ((CompleteInfoActivity) rst).mPhoneET : null;
    }

    /**
     * Both flags are passed through unchanged, and the call happens only for a negative guard
     * state; handleBack at the end makes the same call with no guard.
     */
    public static void handleBackPress(Object category, boolean pkg, boolean errorValue) {
        if (_u6dfu6e4u6e8u6e0u6df._ۣۨۤ() < 0)
            ((NewBookReadActivity) category).handleBackPress(pkg, errorValue);
    }

    /**
     * XORs a constant with whatever AppHelper.decodeInt returns, so the result depends entirely on
     * that helper.
     */
    public static int getHashSeed() {
        return 0xdcdb ^ AppHelper.decodeInt("\u06e4\u06e6");
    }

    /**
     * Inverted: a guard of zero or above returns 0, and the real width is read only when the guard
     * is negative.
     */
    public static int getViewWidth(Object context) {
        return _u6e0u6e3u6e4u6e2._۠ۡۤ۠() >= 0 ? 0 : ((View) context).getWidth();
    }

    /**
     * Goes through setItemType, whereas setType below assigns the itemType field directly.
     */
    public static void applyItemType(Object bookDao, int pkg) {
        if (_u6e4u6e7u6e0u6e8._۠۠ۤ۟() <= 0)
            ((BookElement) bookDao).setItemType(pkg);
    }

    /**
     * The no-argument methods from here through getTitleId hold no state and each returns a fixed
     * 1 or 0.
     */
    public static int uiAccessFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getAlpha() {
        return 1;
    }

    public static int keySeed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int flagSeven() {
        return 1;
    }

    public static int keyValue() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int keyB() {
        return 0;
    }

    public static int getSeedA() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int isReady() {
        return 1;
    }

    public static int getTitleId() {
        return 0;
    }

    /**
     * Shares cropImage's guard; refresh below does exactly the same guarded invalidate.
     */
    public static void invalidate(Object view) {
        if (_u6dfu6e6u6e1._۟ۢۤۧۤ() > 0) ((View) view).invalidate();
    }

    /**
     * Writes itemType without calling the setter, so any logic in setItemType is skipped.
     */
    public static void setType(Object element, int type) {
        if (_u6dfu6e6u6e1._۟ۢۤۧۤ() > 0) ((BookElement) element).itemType = type;
    }

    public static void refresh(Object view) {
        if (_u6dfu6e6u6e1._۟ۢۤۧۤ() > 0) ((View) view).invalidate();
    }

    /** Takes the reading screen's loading view away once loading is gone. */
    public static void notifyState(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity, boolean isGone, boolean autoFinish) {
        // Only hides the loading view; nothing in this method makes it visible again.
        if (isGone && activity.mLoadingView != null) {
            activity.mLoadingView.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Has no guard and no null check, so a null view throws NullPointerException.
     */
    public static void notifyChanged(com.nornenix.ebook.app.widget.BookPageTextView view) {
        view.invalidate();
    }

    /**
     * The unguarded counterpart of handleBackPress, which casts and forwards the two flags in the
     * same order.
     */
    public static void handleBack(Object activity, boolean autoEvent, boolean backPressed) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).handleBackPress(autoEvent, backPressed);
    }
}
