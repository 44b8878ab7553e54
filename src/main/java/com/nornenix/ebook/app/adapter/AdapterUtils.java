/*
 * Gives other classes static one-line access to app objects that arrive as plain Object: each
 * method casts its argument to a concrete type, then reads a field, calls one method or returns a
 * constant. Most of them first compare an int from another class's static method against zero, and
 * return null or 0, or do nothing, when that test fails. decodeChars and decryptString rebuild
 * strings with XOR. No state is shared between calls apart from the public mutable ROUNDS.
 */
package com.nornenix.ebook.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Scroller;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.GroupDetailActivityHolder;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.analytics.CastHelper;
import app.common.AppUtils;
import app.channel.ObjectAccessor;
import imageloader.ImageLoader;
import imageloader.LoadCallback;
import rank.refresh.RankRefreshHelper;
import support.paging.PageGuard;
import app.ui.helpers3.ViewAccessHelper;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import java.io.ByteArrayOutputStream;

import org.litepal.FluentQuery;

public class AdapterUtils {

    /** The download address of the promoted app. */
    public static String getBeanDetail(Object bean) {
        // The cast has no guard, so a bean of another type throws ClassCastException, and a null
        // bean throws NullPointerException at getApkurl.
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) bean).getApkurl();
    }

    /**
     * Same cast and call as clearAdapter.
     */
    public static void release(Object adapter) {
        ((BookListAdapter) adapter).release();
    }

    public static boolean setCanShow(Object adView, boolean canShow) {
        // Passes both arguments to the static AdViewBangDan.setCanShow and returns its result
        // unchanged.
        return AdViewBangDan.setCanShow((AdViewBangDan) adView, canShow);
    }

    public static BookCategoryAdapter adapterOf(Object fragment) {
        return ((RankBookFragment) fragment).adapter;
    }
    /**
     * Public, static and not final, so any code can reassign it; decryptString runs its own fixed
     * 15-round loop and does not read it.
     */
    public static int ROUNDS = 15;

    public static RecyclerView getRecyclerView(Object obj) {
        // mRecyclerView is read only when ObjectAccessor.check() is above zero; for 0 or below
        // null comes back and obj is never cast.
        return ObjectAccessor.check() > 0 ? ((CreateBookListActivity) obj).mRecyclerView : null;
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || offset < 0 || len < 0 || offset + len > arr.length) return null;
        // A len of 0 passes the guard and yields an empty String.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to char, which keeps the low 16 bits; for
            // example 0x62 ^ 3 gives 0x61, the char 'a'.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static NewBookReadActivity getReadActivity(Object obj) {
        // Only a guard value of 0 or more passes obj to EnclosingInstance.of, typed as
        // NewBookReadActivity; a negative value gives null.
        return _u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() >= 0 ? com.bytedance.pangle.reflect.EnclosingInstance.<NewBookReadActivity>of(obj) : null;
    }

    public static void clearAdapter(Object obj) {
        ((BookListAdapter) obj).release();
    }

    public static int getMeasuredHeight(Object obj) {
        // The measured height is read only for a non-negative guard value; otherwise the result is
        // 0, the same value an unmeasured view reports.
        return _u6e2u6e0u6e3u6e2._ۣۣۡۢ() >= 0 ? ((ViewGroup) obj).getMeasuredHeight() : 0;
    }

    public static void loadImage(Object cache, Object ctx, Object imgUrl, Object imgView, Object callback) {
        // The load runs only when the guard value is negative; for 0 or above the method returns
        // before any argument is cast.
        if (_u6e2u6e7u6e8u6e3.ۦۣ۟ۢ() >= 0) return;
        ((ImageLoader) cache).loadImage((Context) ctx, (String) imgUrl, (ImageView) imgView, (LoadCallback) callback);
    }

    public static String getApkUrl(Object obj) {
        // For a guard value above zero this returns null; for 0 or less it returns the same
        // address as getBeanDetail.
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() <= 0 ? ((MhtgTwoBean) obj).getApkurl() : null;
    }

    public static BookGroupDetailActivity getGroupDetailActivity(Object obj) {
        // The holder's outer activity comes back only for a positive RankRefreshHelper.check(); 0
        // or less gives null.
        return RankRefreshHelper.check() > 0 ? ((GroupDetailActivityHolder) obj).outer : null;
    }

    public static int getKeyMask() {
        // The fixed constant is XORed with whatever AppHelper.lookup returns for that key, so the
        // mask follows that lookup.
        return 0x1ac16b ^ AppHelper.lookup("\u06e6\u06e0\u06e4");
    }

    public static FluentQuery limitQuery(Object obj, int limit) {
        // Same limit call as build, but a negative guard value returns null instead of a query.
        return _u6e1u6dfu6e7u6e0._ۤۨ۟() >= 0 ? ((FluentQuery) obj).limit(limit) : null;
    }

    public static void promptLogin(Object obj) {
        // The login helper runs only when the guard is 0 or below; otherwise the call does
        // nothing.
        if (u6e5u6dfu6e1u6e8._۟ۦۦۧ۠() <= 0) app.ebook.base.core.helper.LoginHelper.login((CreateDrawActivity) obj);
    }

    public static ClearEditText getPasswordConfirmField(Object obj) {
        return _u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠() > 0 ? ((RegisterActivity) obj).mPasswordConfirmET : null;
    }

    public static void applyAutoRefresh(Object cfg, boolean autoRefresh) {
        // Any AppUtils.check() of 0 or more returns early, so the flag is set only on a negative
        // value.
        if (AppUtils.check() >= 0) return;
        ((AdViewBangDan) cfg).setAutoRefresh(autoRefresh);
    }

    public static ClipView.ClipMode getClipMode() {
        return _u6e4u6e2u6e6u6e4.ۦۢ۟() >= 0 ? ClipView.ClipMode.DEFAULT : null;
    }

    public static int getScrollerX(Object obj) {
        // Reads getCurrX only when the guard is negative; 0 or above gives 0.
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() < 0 ? ((Scroller) obj).getCurrX() : 0;
    }

    public static String getMarker() {
        // Returns a fixed one-character string when the guard is 0 or below, else null.
        return _u6dfu6e1u6e7u6e6u6e5._۟ۥۨۥۢ() <= 0 ? "\u06e4" : null;
    }

    public static String getMarkerSequence() {
        // Returns a fixed three-character string when AppStateHelper.check() is negative, else
        // null.
        return AppStateHelper.check() < 0 ? "\u06e1\u06e8\u06e6" : null;
    }

    public static String getEmptyText(Object obj) {
        return CastHelper.check() > 0 ? ((SearchResultAdapter) obj).emptyText : null;
    }

    public static void updateBrightness(Object obj) {
        // Undetermined: the menu shows no brightness text to refresh; no code calls this.
    }

    public static BookCategoryAdapter getAdapter(Object obj) {
        // Reads the same field as adapterOf, but returns null when the guard value is above zero.
        return _u6dfu6e7u6e0u6dfu6e7._ۣ۟ۧۨ۟() <= 0 ? ((RankBookFragment) obj).adapter : null;
    }

    public static String decryptString(String encoded) {
        // sa and sb start from the same static call and then grow separately over 15 rounds, one
        // piece appended per round.
        String sa = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String sb = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        int i = 0;
        while (i < 15) {
            sa = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), sa), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            // Each round, (int) truncates ten times the static value before the XOR with i; a
            // value of 0.37 gives 3, and in round 2 that is 3 ^ 2 = 1.
            sb = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), sb), (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ i));
            i++;
        }
        // The initial capacity is half the input length, because two input characters make one
        // byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ObjectAccessHelper.length(encoded) / 2);
        // each pair of characters holds two 4-bit indexes into sa that form one byte
        for (i = 0; i < ObjectAccessHelper.length(encoded); i = i + 1 + 1) {
            int hi = _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(sa, ViewAccessHelper.charAt(encoded, i));
            int lo = _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(sa, ViewAccessHelper.charAt(encoded, i + 1));
            // (hi << 4) | lo packs two 4-bit values into one byte; hi 10 and lo 3 give 0xA3, which
            // is 163.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(bos, (hi << 4) | lo);
        }
        byte[] data = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(bos);
        int dataLen = data.length;
        int keyLen = ObjectAccessHelper.length(sb);
        for (i = 0; i < dataLen; i++) {
            // The key repeats: byte i uses sb's character i % keyLen, so with keyLen 4 byte 5 uses
            // character 1, and the byte cast keeps only the low 8 bits.
            data[i] = (byte) (data[i] ^ ViewAccessHelper.charAt(sb, i % keyLen));
        }
        int j = 0;
        // The loop only reassigns j from the static call's length plus one until j reaches
        // data.length; it never changes data.
        while (j < data.length) {
            j = ObjectAccessHelper.length(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1;
        }
        // new String(byte[]) decodes with the platform's default charset.
        return new String(data);
    }

    public static void setScrollListener(Object cfg, Object listener) {
        // The listener is attached only when PageGuard.check() is negative.
        if (PageGuard.check() < 0)
            ((ScrollPaintView) cfg).setScrollPaintCompleteListener((ScrollPaintView.ScrollPaintListener) listener);
    }

    /**
     * The 0-returning methods are check, checkLevel, getButtonFlag, getStatus, state, utilsGate,
     * getKey, getSeed, value, getValue and checkValue; checkAdapter, gate, ready, gateValue,
     * getSetChaptersFlag, getState, mode and adapterFlag return 1.
     */
    public static int check() {
        return 0;
    }

    public static int checkAdapter() {
        return 1;
    }

    public static int checkLevel() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getButtonFlag() {
        return 0;
    }

    public static int getSetChaptersFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 0;
    }

    public static int mode() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int utilsGate() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Ignores all four arguments and returns null; decodeChars is the method that does the
        // XOR.
        return null;
    }

    public static String getWidth(Object bean) {
        // Returns the bean's download address through the same unguarded cast as getBeanDetail.
        return ((MhtgTwoBean) bean).getApkurl();
    }

    /** Colours the menu's labels for the reading theme. */
    public static void applyText(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        // Night mode picks opaque light grey 0xFFB0B0B0, otherwise opaque dark grey 0xFF333333;
        // the leading FF byte is full alpha.
        int color = common.open.app.theme.ThemeHelper.isNightMode(menuView) ? 0xFFB0B0B0 : 0xFF333333;
        for (android.widget.TextView view : new android.widget.TextView[]{menuView.mFontSizeTxt, menuView.mLinespaceTxt,
                menuView.mChangeSourceTxt, menuView.mRefreshTxt, menuView.titleView}) {
            // Labels that are still null are skipped, so the method can run before every view is
            // bound.
            if (view != null) view.setTextColor(color);
        }
    }

    public static int value() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    /** Caps a query at limit rows. */
    public static FluentQuery build(Object query, int limit) {
        // Unguarded counterpart of limitQuery; any argument that is not a FluentQuery throws
        // ClassCastException.
        return ((FluentQuery) query).limit(limit);
    }

    public static int adapterFlag() {
        return 1;
    }

    public static void attachScrollView(com.nornenix.ebook.app.widget.ScrollPaintView view, com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // A null view is skipped, but activity is dereferenced whenever view is non-null, so it
        // must not be null then.
        if (view != null) view.setScrollPaintCompleteListener(activity.scrollPaintListener);
    }

    public static int checkValue() {
        return 0;
    }
}
