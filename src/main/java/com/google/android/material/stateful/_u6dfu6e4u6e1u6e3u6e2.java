/*
 * Most public methods here cast an untyped argument to a shelf, welcome, reader, drawing, download
 * or doodle type and act on it only when a static check elsewhere falls on that method's accepted
 * side of zero. When the check fails, they return null or false, or skip the call. A second group
 * with short unreadable names tests _۟ۡۦ۟۠(), which returns 1, so their at-least-zero tests always
 * pass; a few others call straight through with no test at all. The welcome screen is reached
 * through startApp, waitForSplashThenGo and initView, and initView is reached from two methods.
 * Two helpers build text from a hex string or from an XORed short range.
 */
package com.google.android.material.stateful;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import app.helpers.DataHelper;
import app.reader.gesture.FieldAccessors;
import core.pager.guard.PagerGuard;
import app.draw.paint.BrushStroke;
import app.draw.paint.PaintColor;
import app.ui.helper2.IndexDispatcher;
import core.reader.page.base.model.DownloadTask;
import core.widget.view.image.load.ImageLoadGate;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.json.JSONObject;

import util.hash.key.AppHelper;
import android.view.View;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment_ViewBinding;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import app.store.BookStoreHelper;

// Static accessors that only act when their guard check passes.
public class _u6dfu6e4u6e1u6e3u6e2 {

    public static int sKey = 34;

    public static int getKeyValue() {
        // The constant 0x1abafe XORed with AppHelper.hashKey of the three-character literal;
        // XORing again with the constant gives the hash back.
        return 0x1abafe ^ AppHelper.hashKey("\u06e4\u06e6\u06e7");
    }

    public static void addNotices(Object view, Object notices) {
        // The notices are cast to a raw List and handed on with no check of element type.
        if (_u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() > 0) {
            ((ShelfMarqueeView) view).addNotices((List) notices);
        }
    }

    public static void initWelcome(Object activity) {
        if (BookStoreHelper.checkStore() >= 0) {
            ((WelComeActivity) activity).startApp();
        }
    }

    public static ValueAnimator createFloatAnimator(Object values) {
        if (_u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() <= 0) {
            // The argument must be a float[]; ValueAnimator.ofFloat animates through two or more
            // values in order, and a failed check creates no animator and returns null.
            return ValueAnimator.ofFloat((float[]) values);
        }
        return null;
    }

    public static AuditIndexFragment getTargetFragment(Object holder) {
        if (_u6e0u6e2u6e3u6e4.ۥۧۡۢ() <= 0) {
            // Reads the fragment held by the view-binding holder; _۟ۥۥ۠ۦ fetches the same type
            // from a listener by field name.
            return ((AuditIndexFragment_ViewBinding.AuditIndexBindingHolder) holder).targetFragment;
        }
        return null;
    }

    /** XORs each short of the given range with the key and builds a string from the result. */
    public static String decryptChars(short[] codePoints, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (codePoints == null || offset < 0 || count < 0 || offset + count > codePoints.length) return null;
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            // The sign-extended short is XORed with the key and cut to 16 bits, so 0x41 with key
            // 0x20 gives 0x61, and with key 0x10000 it stays 0x41.
            c[i] = (char) (codePoints[offset + i] ^ key);
        }
        return new String(c);
    }

    public static PaintColor getPaintColor(Object paintColor) {
        if (ImageLoadGate.checkImage() < 0) {
            // Passes only on a check result below zero, and then returns whatever getColor gives
            // without further checks.
            return ((BrushStroke) paintColor).getColor();
        }
        return null;
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        // Hex alphabet "0".."e" and a random digit string used as the XOR mask.
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each mask entry is a random digit XORed with the index and written in decimal, so
            // its length and content change on every call.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(digits.indexOf(encoded.charAt(-2)) << 4 | digits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; pos < length; pos++) {
            // Each byte is XORed with the digit character's code at the matching position modulo
            // the mask length, for example byte 60 with '7' (55) giving 11.
            bytes[pos] ^= mask.charAt(pos % maskLength);
        }
        return new String(bytes);
    }

    public static String getBookName(Object progress) {
        if (PhotoViewGate.checkPhotoView() <= 0) {
            // _ۣ۠ۨ reads the same BookName field behind a test that always passes.
            return ((UploadProgressBean) progress).BookName;
        }
        return null;
    }

    public static void initView(Object activity) {
        // _ۣ۠ۧ۟ makes the same initView call behind a test that always passes.
        if (_u6e2u6dfu6e3u6e7._ۣ۟ۤۤۨ() > 0) {
            ((WelComeActivity) activity).initView();
        }
    }

    public static String getPushCode() {
        if (_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() < 0) {
            return "\u06e1\u06e7\u06e8";
        }
        return null;
    }

    public static boolean isAutoScroll(Object view) {
        if (_u6e3u6e1u6e0u6e5._ۣۣۨۥ() >= 0) {
            // A failed check gives false, which looks the same as a marquee with auto-scroll off.
            return ((MarqueeView) view).autoScroll;
        }
        return false;
    }

    public static void setImageAlpha(Object view, float value) {
        // View alpha runs from 0 (fully transparent) to 1 (opaque); this branch runs when
        // DataHelper.checkData() is zero or less.
        if (DataHelper.checkData() <= 0) {
            ((ImageView) view).setAlpha(value);
        }
    }

    public static String getAdSdkCode() {
        if (_u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() < 0) {
            return "\u06e8\u06e6\u06e2";
        }
        return null;
    }

    public static void setPagerIndex(Object dispatcher, int index) {
        // Needs a check result strictly above zero, unlike the at-least-zero gate of
        // addPageListener.
        if (PagerGuard.checkPager() > 0) {
            ((IndexDispatcher) dispatcher).setIndex(index);
        }
    }

    public static void addPageListener(Object view, Object listener) {
        // The listener is cast to PageRecyclerView.OnPageChangedListener, so any other type throws
        // ClassCastException once the check passes.
        if (FieldAccessors.checkField() >= 0) {
            ((PageRecyclerView) view).addOnPageChangedListener((PageRecyclerView.OnPageChangedListener) listener);
        }
    }

    public static void refreshDrawActivity(Object activity) {
        if (_u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() >= 0) {
            ((CreateDrawActivity) activity).refreshDraw();
        }
    }

    public static NewBookMarkFragment getBookMarkFragment(Object activity) {
        if (SecretUtil.checkSecret() >= 0) {
            // ۦۥ۠ۥ reads the same bookMarkFragment field behind a test that always passes.
            return ((NewBookReadActivity) activity).bookMarkFragment;
        }
        return null;
    }

    public static List getGroupIcons(Object collectBook) {
        if (_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() <= 0) {
            // Returns the raw list from getGroupIcons; _ۣۧ۠ۢ returns it typed as List<String>.
            return ((CollectBook) collectBook).getGroupIcons();
        }
        return null;
    }

    public static JSONObject getDownloadInfo(Object download) {
        if (_u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() < 0) {
            // A failed check returns null in place of the task's toJson result.
            return ((DownloadTask) download).toJson();
        }
        return null;
    }

    /**
     * Returns 0 on every call; _ۣۦۣ below does the same.
     */
    public static int _ۣۡۢۨ() {
        return 0;
    }

    /**
     * Returns null for any arguments; the table is never read.
     */
    public static String _ۣ۟ۧ۟ۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۦۣ() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    /**
     * Returns 1 on every call, so each at-least-zero test in this file that calls it passes.
     */
    public static int _۟ۡۦ۟۠() {
        return 1;
    }

    public static void ۦۥۢ(Object activity, Object bean) {
        // scheduleReadTask's prompt: the first download layout with its bean.
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).showDownloadLayoutA((com.nornenix.ebook.app.bean.MhtgTwoBean) bean);
    }

    public static String[] _ۢۥۣۣ() {
        // Undetermined: the tab titles' source is not shown by its callers.
        return null;
    }

    public static void _ۣ۟ۢۧ۟(Object activity) {
        // Takes the waitForSplashThenGo route, while initWelcome calls startApp under its own
        // check.
        if (_۟ۡۦ۟۠() >= 0) ((WelComeActivity) activity).waitForSplashThenGo();
    }

    public static void _ۣ۠ۧ۟(Object activity) {
        if (_۟ۡۦ۟۠() >= 0) ((WelComeActivity) activity).initView();
    }

    public static void _ۣۡۦ۠(Object view, float alpha) {
        // A tool icon whose id is masked by a key this build lacks is not found: nothing to dim.
        if (_۟ۡۦ۟۠() >= 0 && view != null) ((View) view).setAlpha(alpha);
    }

    public static void ۦ۠ۨۨ(Object activity) {
        // Calls exportDrawingAndSave, where refreshDrawActivity only calls refreshDraw.
        if (_۟ۡۦ۟۠() >= 0) ((CreateDrawActivity) activity).exportDrawingAndSave();
    }

    public static Object _ۧۧۨۡ(Object item) {
        // No check runs; the color comes back as a plain Object, so callers must cast it
        // themselves.
        return ((lib.doodle.view.core.SelectableItem) item).getColor();
    }

    public static NewBookMarkFragment ۦۥ۠ۥ(Object activity) {
        return _۟ۡۦ۟۠() >= 0 ? ((NewBookReadActivity) activity).bookMarkFragment : null;
    }

    /** The reader's presenter loads the chapter list (1, or 2 when the last update is old); onChapterLoaded takes it. */
    public static void _ۣۧۧۨ(Object target, int value) {
        ((app.ui.helper2.ReadPresenter) target).loadChapters(value);
    }

    public static void ۥ۠ۡۢ(Object view, Object callback) {
        // The callback is cast to PageRecyclerView.PageCallback; a null view throws
        // NullPointerException, since nothing tests it.
        if (_۟ۡۦ۟۠() >= 0) ((com.milalor.ui.widget.PageRecyclerView) view).setPageCallback((com.milalor.ui.widget.PageRecyclerView.PageCallback) callback);
    }

    public static JSONObject _ۧۢ۟۠(Object context) {
        // Undetermined: the extra list config's source is not shown by its one caller.
        return null;
    }

    public static AuditIndexFragment _۟ۥۥ۠ۦ(Object listener) {
        // captured is given the listener and the field name "val$target", and its result is cast
        // to AuditIndexFragment.
        return _۟ۡۦ۟۠() >= 0 ? (AuditIndexFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static String _ۣ۠ۨ(Object bean) {
        return _۟ۡۦ۟۠() >= 0 ? ((UploadProgressBean) bean).BookName : null;
    }

    /** The covers a group row shows in its grid. */
    public static List<String> _ۣۧ۠ۢ(Object book) {
        return _۟ۡۦ۟۠() >= 0 ? ((CollectBook) book).getGroupIcons() : null;
    }
}
