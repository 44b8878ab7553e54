/*
 * Static adapters for the reader, menu, source-change, category and analytics code, each casting
 * an untyped argument and reading a field or calling one method. Most are gated on another class's
 * static method compared with zero, and return null, 0 or does nothing when the gate fails. The
 * file also has two character decoders, fixed-value int and boolean methods, and unguarded getters
 * for chapter names, book ids and map sizes. The public enabled flag is the only state and is not
 * read here.
 */
package com.fenrelia.gg.widget;

import androidx.core.text.u6e5u6e2u6e6;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;

import com.nornenix.ebook.app.adapter.ChapterSourceAdapter;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity_ViewBinding$ActivityCallback;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView$MenuCallback;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import app.analytics.BigDataTracker;
import app.ui.helper2.IndexDispatcher;
import lib.common.app.base.util.device.DeviceIdHelper;
import lib.source.helper.SourceHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import skin.support.design._u6e7u6e4u6e4u6e8;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import app.device.DeviceInfo;
import lib.config.base.access.ConfigHelper;
import nav.api.helper.NavHelper;

public class BookWidgetHelper {
    public static boolean enabled=true;


    public static Boolean getTrueFlag() {
        // Returns null rather than Boolean.FALSE on a failed gate, so unboxing the result can
        // throw NullPointerException.
        return _u6e8u6e5u6e0u6e0._۟ۡۨۦۥ() <= 0 ? Boolean.TRUE : null;
    }

    public static NewBookReadActivity getActivity(Object obj) {
        // Reads the activity the binding callback holds, but only while GuDianStoreHelper.state()
        // is positive.
        return GuDianStoreHelper.state() > 0 ? ((NewBookReadActivity_ViewBinding$ActivityCallback)obj).val$activity : null;
    }

    public static String getKey() {
        return u6e5u6e2u6e6._ۣۣۣ۟ۤ() >= 0 ? "\u06e7\u06e5\u06e2" : null;
    }

    public static String getName() {
        return u6e6u6e1u6e1u6e3._۟ۢۨ۟ۨ() < 0 ? "\u06e7\u06e1\u06df" : null;
    }

    public static NewBookReadMenuView menuViewOf(Object obj) {
        return _u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() <= 0 ? ((NewBookReadMenuView$MenuCallback)obj).this$0 : null;
    }

    public static ChapterSourceAdapter getSourceAdapter(Object obj) {
        return SourceHelper.state() >= 0 ? ((ChangeSourceActivity)obj).sourceAdapter : null;
    }

    public static int getCategoryCode(Object obj,int n) {
        // 0 comes back both as a possible category code and for a failed gate.
        return NavHelper.state() < 0 ? BookMainCategoryFragment.getCategoryCode((BookMainCategoryFragment)obj,n) : 0;
    }

    public static String getDeviceId() {
        return _u6dfu6e0u6e4u6e7u6e3._۟ۦۧ۟ۡ() <= 0 ? DeviceIdHelper.getDeviceId() : null;
    }

    public static String getIndexName(Object obj) {
        return _u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ() >= 0 ? ((IndexDispatcher)obj).getIndexName() : null;
    }

    public static String getCode() {
        return _u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() < 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static String androidIdOf(Object obj) {
        return ConfigHelper.state() < 0 ? ((DeviceInfo)obj).getAndroidId() : null;
    }

    // XORs each char of the slice chars[offset..offset+length) with key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || offset < 0 || length < 0 || offset + length > chars.length) return null;
        // With the check above, a bad range returns null instead of throwing; for example a
        // 10-element table with offset 8 and length 3 gives 8 + 3 = 11 > 10, so the result is
        // null.
        char[] newChars = new char[length];
        for (int i = 0; i < length; i++) {
            newChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(newChars);
    }

    public static void reportAuthor(Object obj,boolean z,Object obj2,Object obj3) {
        if(_u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() <= 0) {
            ((BigDataTracker)obj).report(z, (String) obj2, (String) obj3);
        }

    }

    public static int sizeOf(Object obj) {
        // 0 means either an empty map or a failed gate.
        return _u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0 ? ((LinkedHashMap)obj).size() : 0;
    }

    public static int getMagicValue() {
        // The constant's top bit is clear, so the result has the same sign as the lookup; no
        // method in this class uses it.
        return 0x1ac985 ^ AppHelper.lookup("\u06e8\u06e5\u06e7");
    }

    // Hex-decodes s and XORs the bytes with a randomly built digit key
    public static String decodeString(String s) {
        String hexKeyTable = "";
        String decodeKeyTable = "";
        // Same key building as WidgetViewHelper.decodeString: hex digits 0 to e and a random digit
        // key, so input containing f or uppercase letters maps to -1 per character.
        for (int i = 0; i < 15; i++) {
            hexKeyTable += Integer.toHexString(i);
            decodeKeyTable += (i ^ (int) (Math.random() * 10));
        }

        // Odd-length input throws at charAt(i + 1).
        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int c1 = hexKeyTable.indexOf(s.charAt(i));
            int c2 = hexKeyTable.indexOf(s.charAt(i + 1));
            buf.write((c1 << 4) | c2);
        }
        byte[] bstr = buf.toByteArray();
        int len = bstr.length;
        int keylen = decodeKeyTable.length();
        for (int i = 0; i < len; i++) {
            // XOR with digit char codes 48 to 57, cycling over the key.
            bstr[i] ^= decodeKeyTable.charAt(i % keylen);
        }
        for (int i = 0; i < bstr.length; i = "".length() + 1) {
        }
        return new String(bstr);
    }

    /**
     * Fixed values that take no input.
     */
    public static int checkBookWidget() {
        return 1;
    }

    public static int checkCanvasGate() {
        return 1;
    }

    public static int checkTitle() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int keyPart() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int seedKey() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 0;
    }

    /** Dialog option, the same value other builders get from Flags.enabled(). */
    public static boolean getPopupStyle() {
        return true;
    }

    /**
     * Always true, matching getPopupStyle.
     */
    public static boolean getTheme() {
        return true;
    }

    /** The value stored in the row's updated column: the row has been updated. */
    public static Object updatedValue() {
        return Boolean.TRUE;
    }

    /**
     * countOf and size do the same thing; a null map throws NullPointerException.
     */
    public static int countOf(java.util.Map map) {
        return map.size();
    }

    public static int size(java.util.Map map) {
        return map.size();
    }

    public static <T> T targetOf(Object listener) {
        // The cast is unchecked, so a wrong type throws ClassCastException where the caller
        // assigns the result, not inside this method.
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }

    public static shared.common.app.core.clicks.NoDoubleClickListener getClickListener(com.nornenix.ebook.app.ui.book.BookReadEndActivity activity) {
        // Returns the activity's downloadInfo field as the click listener.
        return activity.downloadInfo;
    }

    public static String getChapterName(Object chapter) {
        // Null for null or any type other than BookChapter.
        return chapter instanceof com.nornenix.ebook.app.bean.BookChapter ? ((com.nornenix.ebook.app.bean.BookChapter) chapter).chapterName : null;
    }

    public static String getBookId(Object presenter) {
        // getBookId and getId read the same field; a non-ReadPresenter throws ClassCastException.
        return ((app.ui.helper2.ReadPresenter) presenter).bookId;
    }

    public static String getId(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).bookId;
    }

    public static boolean getBarState(Object chapters) {
        // True only for a non-empty list; a non-null argument that is not a List throws
        // ClassCastException.
        return chapters != null && !((java.util.List) chapters).isEmpty();
    }

    /** The id (oid) of the presenter's chapter read, which the reader hands to its directory to select. */
    public static String getBarState(app.ui.helper2.IndexDispatcher presenter) {
        // Java picks this overload when the argument's static type is IndexDispatcher; the cast to
        // ReadPresenter fails for other dispatchers.
        com.nornenix.ebook.app.bean.ChapterBean chapter = ((app.ui.helper2.ReadPresenter) presenter).reader.getChapter();
        return chapter == null ? null : chapter.getOid();
    }
}
