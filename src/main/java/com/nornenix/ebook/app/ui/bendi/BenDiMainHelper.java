/*
 * Static accessors that reach into other classes. Many of them cast an Object argument to one
 * specific type, then read a field, call a method or set a value. Each of those first checks an
 * outside guard call against zero; when the check fails, it returns null or 0.0f, or does nothing.
 * Two decoders build strings: decodeChars XORs a slice of a short array with one key, and
 * decodeHexXor turns pairs of characters into bytes and XORs them with a repeating key built in a
 * loop. The rest return fixed values or forward to the account, config and cache helpers.
 */
package com.nornenix.ebook.app.ui.bendi;

import com.nornenix.ebook.app.bean.User;
import android.view.View;

import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.adapter.TabLayoutAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import data.common.access.app.check.BranchGuard;
import data.common.access.app.config.AppConfig;
import data.display.access.page.option.flags.FlagChecker;
import widget.base.text.ViewAccessHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

public class BenDiMainHelper {

    /**
     * There is no guard here, so an argument that is not a DrawProjectFragment throws
     * ClassCastException at the cast.
     */
    public static void showActionMenu(Object fragment) {
        ((com.nornenix.ebook.app.ui.huatu.DrawProjectFragment) fragment).showActionMenu();
    }
    public static boolean enabled = true;

    public static int getFlag() {
        return 1;
    }

    public static int getKeyOffset() {
        // The result is 0xdcbe XOR whatever int AppHelper.toInt produces for the two-character
        // string, so it changes with that conversion.
        return 0xdcbe ^ AppHelper.toInt("\u06e4\u06e4");
    }

    public static PublicLoadingView getLoadingView(Object obj) {
        return u6e5u6e0u6e1u6e7._ۣۢۡ۠() < 0 ? ((BookMainCategoryFragment) obj).mLoadingView : null;
    }

    public static void requestDrawPermissions(Object obj) {
        // Asks for external storage read and write access with request code 1; the fragment's
        // permission callback receives that code back.
        if (_u6dfu6e3u6e5u6e6.ۥ۠() > 0) {
            ((DrawProjectFragment) obj).requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    public static String getBooksText(Object obj) {
        return FieldAccessHelper.guard() < 0 ? ((CreateBookList) obj).getBooks() : null;
    }

    /**
     * Builds a string of i2 chars, each one sArr[i + k] XOR i3. For example, entries 0x61 and 0x62
     * with key 0x20 give 0x41 and 0x42, that is "AB". A length of 0 yields an empty string.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (sArr == null || i < 0 || i2 < 0 || i + i2 > sArr.length) return null;
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The short is sign-extended to int for the XOR, and the char cast keeps only the low
            // 16 bits.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static String[] getTitles(Object obj) {
        // Returns the adapter's own titles array reference, so changes made through it are seen by
        // the adapter.
        return _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() >= 0 ? ((TabLayoutAdapter) obj).titles : null;
    }

    public static void applyChangeSourceUrl(Object obj, Object obj2) {
        // obj2 is cast to String, so any other non-null type throws ClassCastException.
        if (_u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() > 0) {
            ((ChapterBean) obj).setChangeSourceUrl((String) obj2);
        }
    }

    public static void callSaveNickName(Object obj) {
        if (_u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ() >= 0) {
            SetNickNameActivity.saveNickName((SetNickNameActivity) obj);
        }
    }

    public static void refreshGroupBooks(Object obj) {
        if (BranchGuard.guard() >= 0) {
            ((BookGroupDetailActivity) obj).loadGroupBooks();
        }
    }

    public static AppConfig getAppConfig() {
        return ObjectAccessHelper.getGuard() <= 0 ? AppConfig.getInstance() : null;
    }

    public static float getProgressValue(Object obj) {
        // The 0.0f fallback cannot be told apart from a real progress of zero.
        return _u6e4u6e3u6e6.ۥۡۤ۠() > 0 ? ((NumberProgressBar) obj).progressValue : 0.0f;
    }

    public static float getSwitchValue(Object obj) {
        // As with progress, 0.0f here may mean either a failed check or a stored value of zero.
        return _u6dfu6e2u6e2u6df._ۡ۟ۤۨ() <= 0 ? ((SwitchButton) obj).x : 0.0f;
    }

    public static void applyBackgroundColor(Object obj, int i) {
        if (_u6dfu6dfu6e1u6dfu6e1._۟ۢ۟ۡۡ() >= 0) {
            ((View) obj).setBackgroundColor(i);
        }
    }

    /**
     * Each round of the loop appends to two strings: the first gets the result of a call on i2,
     * and the second gets i2 XOR ten times a value from another call, truncated to int. Next, each
     * two characters of str give one byte: the value looked up in the first string for the first
     * character is shifted four bits left and OR-ed with the value for the second.
     */
    public static String decodeHexXor(String str) {
        String empty = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String empty2 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        int i = 0;
        // Fifteen rounds, so the first string receives fifteen appended pieces.
        for (int i2 = 0; i2 < 15; i2++) {
            StringBuffer stringBufferAppend = _u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), empty);
            empty = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(stringBufferAppend, _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i2)));
            StringBuffer stringBufferAppend2 = _u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), empty2);
            int scaled = (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10);
            empty2 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(stringBufferAppend2, i2 ^ scaled));
        }
        // The initial capacity is half the input length, because two characters make one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(ObjectAccessHelper.length(str) / 2);
        while (ObjectAccessHelper.length(str) > 0) {
            int i3 = _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(empty, ViewAccessHelper.charAt(str, -2)) << 4;
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(byteArrayOutputStream, i3 | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(empty, ViewAccessHelper.charAt(str, -1)));
        }
        byte[] byteArray = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = ObjectAccessHelper.length(empty2);
        while (i < length) {
            // The key repeats over the bytes; for example, with a three-character key, byte 4 uses
            // key character 4 % 3 = 1.
            byteArray[i] = (byte) (byteArray[i] ^ ViewAccessHelper.charAt(empty2, i % length2));
            i++;
        }
        // The bytes become a string using the platform default charset.
        return new String(byteArray);
    }

    public static String getBookMoreFlag(Object obj) {
        return FlagChecker.guard() >= 0 ? ((Book) obj).getMoreFlag() : null;
    }

    public static int benDiFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    /**
     * Unlike the other constant methods here, which return 1, this one returns -1.
     */
    public static int mode() {
        return -1;
    }

    public static int value() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Returns null for every argument, without reading the array.
        return null;
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        // Also returns null for every argument.
        return null;
    }

    public static app.helper.StorageHandle getStorage() {
        return app.helper.StorageHandle.FILES;
    }

    public static void configure(android.view.View mask, int color) {
        // A null view is skipped instead of throwing.
        if (mask != null) mask.setBackgroundColor(color);
    }

    /** The signed-in user's id, null while nobody is signed in. */
    public static String getUserId() {
        User user = lib.online.app.login.AppHelper.getAccount();
        return user == null ? null : user.userid;
    }

    /** The directory the app keeps its downloaded books' cache in. */
    public static String directory() {
        return support.common.android.app.kit.CacheManager.getCacheDir();
    }

    /** The downloaded books' cache folder, which the clear-cache action empties. */
    public static String getDatabase() {
        // Returns exactly the path that directory() gives.
        return directory();
    }
}
