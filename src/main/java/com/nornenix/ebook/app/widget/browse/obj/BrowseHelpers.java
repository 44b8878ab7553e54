/*
 * Helpers for the book, store, reader, login and doodle screens that cast an untyped argument, and
 * most first test a value from another class and fall back to null, 0, 0.0f or no action. A
 * private two-entry short table, handed out by getKeyShorts, feeds decryptString. decryptString
 * turns hex into bytes and XORs the first salt-length bytes with a repeating key; the salt is
 * decoded from that table at offsets built with hashOf. The int methods near the end return fixed
 * numbers. The last few helpers run without any gate, either dispatching on instanceof or calling
 * straight through.
 */
package com.nornenix.ebook.app.widget.browse.obj;

import app.ui.bridge.ViewBridge;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity$ListCallback;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity$TextCallback;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment$IndexCallback;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment$SearchCallback;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.welbeno.audit.doodle.DoodleParams;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.analytics.AppParams;
import app.ui.helper2.CheckableView;
import app.content.book.reader.ui.shelf.BookConverter;
import app.book.presenter.CategoryHolder;
import app.content.book.reader.list.SelectionAdapter;
import app.graphics.draw.GraphicsGate;
import app.image.load.cache.ImageKeySource;
import app.ui.accessor.WidgetAccessors;
import app.common.util.text.ViewAccessHelper;
import app.comic.chapter.CastHelper;
import app.ad.listener.ObjectAccessor;
import app.accessors2.ActivityAccessors;

import app.ui.view.ComponentHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import skin.support.design.widget._u6e7u6e7u6e5;

public class BrowseHelpers {

    public static com.nornenix.ebook.app.bean.Book getBook(Object collectBook) {
        // There is no gate here: the CollectBook's own getBook is called, while toBook below
        // converts through BookConverter behind a gate.
        return ((com.nornenix.ebook.app.bean.CollectBook) collectBook).getBook();
    }

    public static int helperFlag = 0x38;
    private static final short[] keyShorts;
    static {
        // The table holds two entries only. getKeyShorts hands out this same array rather than a
        // copy, so a caller's writes change it for every later decode.
        keyShorts = new short[]{0x3e6, 0x604};
    }

    public static void showAdViewCentered(Object adView, Object view) {
        // The gate needs a strictly positive value; otherwise the ad view is left as it is.
        if (CastHelper.gateValue() > 0) {
            ((AdViewText) adView).showViewCentered((View) view);
        }
    }

    /** Channel parameters of the novel store tab, as the first store tab gets them. */
    public static String storeChannel() {
        return app.analytics.AppParams.getParam();
    }

    /**
     * There is no gate here: the store fragment is told directly whether the user sees it.
     */
    public static void applyVisibility(Object fragment, boolean visible) {
        ((com.milalor.ui.fragment.ComicNewStoreFragment) fragment).setVisibleToUser(visible);
    }

    public static Book toBook(Object collectBook) {
        // Only a negative gate value converts; zero or above gives null.
        return _u6e7u6e7u6e5._۟ۧۢ۟ۡ() < 0 ? BookConverter.fromCollectBook((CollectBook) collectBook) : null;
    }

    public static BookSearchFragment getSearchFragment(Object listener) {
        return _u6e4u6dfu6e1u6e5.ۦۣۦۣ() > 0 ? ((BookSearchFragment$SearchCallback) listener).this$0 : null;
    }

    public static TextView readClearCacheView(Object activity) {
        // When the gate is zero or below, the activity's static getter supplies the clear-cache
        // view.
        return ViewBridge.gateValue() <= 0 ? BookMoreSetActivity.getClearCacheView((BookMoreSetActivity) activity) : null;
    }

    public static void initScrollPaint(Object activity) {
        if (WidgetAccessors.gateValue() < 0) ((NewBookReadActivity) activity).initScrollPaintView();
    }

    public static void selectIndex(Object adapter, int pos) {
        // The position is passed on as is; this helper checks no range.
        if (ComponentHelper.gateValue() < 0) ((SelectionAdapter) adapter).select(pos);
    }

    public static CategoryHolder getCategoryHolder(Object frag) {
        return _u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() <= 0 ? ((BookStoreCategoryFragment) frag).categoryHolder : null;
    }

    public static void updateCheckable(Object view, int pos, boolean a, boolean b, boolean c) {
        if (_u6dfu6e4u6e6u6e5u6e6._۟ۡۧۧۧ() >= 0) ((CheckableView) view).update(pos, a, b, c);
    }

    public static String getAppParam() {
        return _u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0 ? AppParams.getParam() : null;
    }

    public static short[] getKeyShorts() {
        // This returns the shared table itself, or null when the gate is above zero; in that case
        // decodeSlice and decodeSliceAlt receive null as src.
        return GraphicsGate.gateValue() <= 0 ? keyShorts : null;
    }

    public static AuditIndexFragment getAuditFragment(Object listener) {
        return _u6e2u6e8u6e3u6e3._ۣۤۧ۟() > 0 ? ((AuditIndexFragment$IndexCallback) listener).this$0 : null;
    }

    public static String decodeSlice(Object src, int offset, int length, int key) {
        // src is cast to short[] before the decoding is delegated; any other non-null type throws
        // ClassCastException.
        return XieZuoUtils.gateValue() > 0 ? _u6dfu6e3u6e8u6e8u6e2.ۦۣۡ۟((short[]) src, offset, length, key) : null;
    }

    public static int getLookupKey() {
        // A negative gate value gives 0 instead of DoodleActivity.LOOKUP_KEY_1.
        return _u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() >= 0 ? DoodleActivity.LOOKUP_KEY_1 : 0;
    }

    public static int computeKey() {
        // As with the same-named method in BrowseAccessors, the value is fixed only once
        // AppHelper.hashOf of the literal is known.
        return 0x1aabad ^ AppHelper.hashOf("\u06e0\u06e6\u06e0");
    }

    public static String getTitle(Object btn) {
        return _u6dfu6e5u6e7u6e7u6e4._ۢۡۤۡ() < 0 ? ((MainActivity$TextCallback) btn).val$b : null;
    }

    public static void refreshStore(Object frag, boolean refresh) {
        if (ObjectAccessor.gateValue() <= 0) ((ComicNewStoreFragment) frag).refreshStore(refresh);
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (src == null || offset < 0 || length < 0 || offset + length > src.length) return null;
        // One char is made per short, so the output length equals length; for example 0x1F ^ 0x10
        // gives 0x0F.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int xor = src[offset + i] ^ key;
            out[i] = (char) xor;
        }
        return new String(out);
    }

    public static Resources.Theme getContextTheme(Object context) {
        return _u6e0u6e4u6e8u6e0._ۣۢۦ() <= 0 ? ((Context) context).getTheme() : null;
    }

    public static CreateBookListActivity getCreateBookListActivity(Object fms) {
        return _u6e3u6dfu6dfu6e5._ۣۢۧ۟() < 0 ? ((CreateBookListActivity$ListCallback) fms).this$0 : null;
    }

    // Decodes a hex string through a generated alphabet, then XORs the bytes with a generated key.
    public static String decryptString(String hex) {
        int i = 0;
        String cipher = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String cleartext = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        // The alphabet and key are built as in BrowseAccessors.decryptString, and round k XORs k
        // into the key piece.
        for (int k = 0; k < 15; k++) {
            cipher = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(
                    _u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), cipher), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(k)));
            cleartext = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(
                    _u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), cleartext),
                    (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ k));
        }
        // Hex is read in pairs, one byte each, with the first lookup in the high nibble; 0xC and
        // 0x5 give 0xC5.
        ByteArrayOutputStream byteos = new ByteArrayOutputStream(ObjectAccessHelper.lengthOf(hex) / 2);
        for (int k = 0; k < ObjectAccessHelper.lengthOf(hex); k += 2) {
            int high = _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(cipher, ViewAccessHelper.charAt(hex, k));
            int low = _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(cipher, ViewAccessHelper.charAt(hex, k + 1));
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(byteos, (high << 4) | low);
        }
        byte[] bytes = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(byteos);
        Object src = getKeyShorts();
        // The offset, length and key of the salt slice are each a constant XORed with hashOf of
        // another class's value, so they are fixed only at run time. When hashOf's gate fails it
        // returns 0, which leaves the bare constant.
        int seedAlt = hashOf(ImageKeySource.keyValue());
        String salt = decodeSliceAlt(src, 0x1ab2fd ^ hashOf(_u6dfu6e1u6e3u6e4u6e2._۠ۨۥۢ()), 0x1aba67 ^ hashOf(_u6e3u6e6u6e4u6e5._ۣ۟۠ۧۦ()), seedAlt ^ 0x1aa424);
        // Each pass replaces salt with the generator's string. Only when that string comes back
        // empty does decodeSlice build a new salt from fresh offsets. The loop ends when a pass
        // leaves salt with length 0.
        while (ObjectAccessHelper.lengthOf(salt) > 0) {
            if (ObjectAccessHelper.lengthOf(salt = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) == 0) {
                src = getKeyShorts();
                seedAlt = hashOf(_u6dfu6e7u6e3u6e3u6e7._۟۠ۧۦۤ());
                salt = decodeSlice(src, 0xdc3f ^ hashOf(ComicGate.keyValue()), 0x1aa73f ^ hashOf(_u6dfu6e0u6e4u6e7u6e3.ۥۣۧۧ()), seedAlt ^ 0x1ac7c1);
            }
        }
        // Only the first len bytes are XORed, where len is salt's length after the loop rather
        // than bytes.length. The key repeats modulo its length, so with a 4-character key byte 6
        // uses key character 2.
        int len = ObjectAccessHelper.lengthOf(salt);
        int keyLength = ObjectAccessHelper.lengthOf(cleartext);
        for (int j = 0; j < len; j++) {
            int xor = bytes[j] ^ ViewAccessHelper.charAt(cleartext, j % keyLength);
            bytes[j] = (byte) xor;
        }
        // This loop changes only i, setting it one above a generated string's length on each pass.
        // It never touches bytes, and with no bytes it does not run.
        while (i < bytes.length) {
            String junk = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
            i = ObjectAccessHelper.lengthOf(junk) + 1;
        }
        return new String(bytes);
    }

    public static float getDoodleScale(Object params) {
        // The scale field is read as stored; a failed gate returns 0.0f.
        return ActivityAccessors.gateValue() >= 0 ? ((DoodleParams) params).scale : 0.0f;
    }

    public static String decodeSliceAlt(Object src, int offset, int length, int key) {
        // This gate passes only below zero, the reverse of decodeSlice's strictly positive test.
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() < 0 ? _u6dfu6e8u6e6u6e0._۟ۤۥۦۥ((short[]) src, offset, length, key) : null;
    }

    public static void openLogin(Object context, Object from, Object params, boolean flag) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥۣ۟ۦ() < 0) {
            // The sign-in screen sends what the user typed; from, params and flag are not used.
            ((LoginActivity) context).performLoginAction();
        }
    }

    public static int hashOf(Object o) {
        // Every unqualified hashOf call in decryptString lands here.
        return _u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() >= 0 ? AppHelper.hashOf(o) : 0;
    }

    /**
     * These int methods take no input and return the same number on every call.
     */
    public static int browseGate() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static int seed() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** View.VISIBLE shows the shelf's edit bar, any other visibility hides it. */
    public static void setVisibility(Object editMenu, int visibility) {
        // editMenu must be a ShelfEditMenu; any other type throws ClassCastException on either
        // branch.
        if (visibility == View.VISIBLE) {
            ((lib.core.app.base.menu.ShelfEditMenu) editMenu).show();
        } else {
            ((lib.core.app.base.menu.ShelfEditMenu) editMenu).dismiss();
        }
    }

    public static String getBookPath(Object source) {
        // Undetermined: the one caller shows no field or call behind this text.
        return null;
    }

    /** The ad view a reading menu's ad source carries, null when it has none. */
    public static android.view.View adViewOf(Object source) {
        // The instanceof test also fails for null, so a null source gives null without an
        // exception.
        return source instanceof android.view.View ? (android.view.View) source : null;
    }

    /** Hands the menu's page mode to the reader (its callback), which switches its page views. */
    public static void applyReadMode(Object target, int mode, boolean refresh, boolean save, boolean animate) {
        // A target that is null or not a ReadPageListener is skipped silently. The four values
        // reach onPageStatus in the same order.
        if (target instanceof app.reader.page.ReadPageListener) ((app.reader.page.ReadPageListener) target).onPageStatus(mode, refresh, save, animate);
    }

    public static void prepare(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // There is no gate here, so a null activity throws NullPointerException.
        activity.loadBackground();
    }
}
