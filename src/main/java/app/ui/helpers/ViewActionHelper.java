/*
 * Casts loosely typed arguments to reader, login, source-change, adapter and banner types and
 * reads a field or calls one method on each. Most of these accesses run only when a static int
 * from some other class passes a comparison with zero; otherwise getters return null or false and
 * void methods do nothing. Three methods (setLayoutParams, hideKeyboard, showView) act without any
 * guard. The class also carries the same hex-to-bytes and short-table XOR helpers as its sibling,
 * plus methods that return fixed values. The only state is a public boolean that no method here
 * touches.
 */
package app.ui.helpers;

import app.base.bridge.ActivityBridge;

import android.app.Activity;
import android.view.View;
import android.widget.SeekBar;

import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;

import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity$d;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$k0;
import com.nornenix.ebook.app.widget.TopMsgView$a;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.fragment.ViewCastUtils;

import app.scroll.util.ObjectAccessor;
import app.helper.DialogHelper;
import core.reader.app.main.touch.ResultHolder;
import app.touch.TouchDispatcher;
import app.ui.helper3.ActionHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import android.widget.FrameLayout;
import lib.core.base.common.event.RefreshEvent;
import shared.shelf.core.app.event.CoreEvent;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

// Static accessors; each call only runs when the gate value of another class allows it.
public class ViewActionHelper {

    /**
     * Public and static; no method in this class reads or writes it.
     */
    public static boolean flag;

    public static String unscramble(String in) {

        int index = 0;
        String charset = "";
        String key = "";

        // Builds the charset "0123456789abcde", fifteen characters, so 'f' has no index and maps
        // to -1.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
        // Every two input characters form one byte, high nibble first; "1f" would combine 1 << 4
        // with -1, and an odd-length string throws on charAt(i + 1).
        for (int i = 0; i < in.length(); i += 2) {
            bos.write((charset.indexOf(in.charAt(i)) << 4 | charset.indexOf(in.charAt(i + 1))));
        }

        byte[] bytes = bos.toByteArray();

        // The marker is set back to "a" on every pass, so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0; i < marker.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns null for a null table or any out-of-range slice; otherwise each of the length shorts
     * is XORed with key, for example 0x62 ^ 3 = 0x61, giving 'a'.
     */
    public static String charsFromShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static List getTopMsgItems(Object listener) {
        return _u6e7u6e3u6e8u6e5._ۧۨ۠() < 0 ? ((TopMsgView$a) listener).val$a : null;
    }

    /**
     * Yields false, not null, when the guard is zero or negative, so callers cannot tell a blocked
     * guard from DialogHelper reporting not ready.
     */
    public static boolean isDialogReady() {
        return _u6e0u6e8u6e6u6e0._۟ۡۧۡ۠() > 0 ? DialogHelper.isReady() : false;
    }

    /**
     * Returns the calling thread only while the guard is negative; otherwise callers get null.
     */
    public static Thread currentThread() {
        return ComicGate.state() < 0 ? Thread.currentThread() : null;
    }

    public static NewBookReadMenuView getReadMenuView(Object listener) {
        return ActivityBridge.state() >= 0 ? ((NewBookReadMenuView_ViewBinding$k0) listener).val$c : null;
    }

    /**
     * The guard must be strictly positive here, a stricter test than the >= 0 used by several
     * neighbours.
     */
    public static void attachTouch(Object activity) {
        if (ObjectAccessor.state() > 0) {
            TouchDispatcher.attach((Activity) activity);
        }
    }

    public static String getLoginValue(Object listener) {
        return ActionHelper.state() >= 0 ? ((LoginActivity$d) listener).val$b : null;
    }

    public static Object getResult(Object holder) {
        return _u6e8u6e8u6e7u6e7._۟ۥۧۦ() > 0 ? ((ResultHolder) holder).getResult() : null;
    }

    public static void setSeekBarVisibility(Object seekBar, int visibility) {
        if (_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() >= 0) {
            ((SeekBar) seekBar).setVisibility(visibility);
        }
    }

    public static ChapterSource getChapterSource(Object activity) {
        return BrowseAccessors.state() < 0 ? ((ChangeSourceActivity) activity).chapterSource : null;
    }

    public static void bindBook(Object adapter, Object holder, Object book) {
        if (_u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() > 0) {
            ((ViewPagerRecyclerView.BookListAdapter2) adapter).bindBookView((BaseViewHolder) holder, (Book) book);
        }
    }

    /**
     * Shuffles the caller's list in place when the guard is zero or negative; nothing is returned
     * or copied.
     */
    public static void shuffleList(Object list) {
        if (_u6dfu6e4u6e0u6e4.ۦۨ۠۠() <= 0) {
            Collections.shuffle((List) list);
        }
    }

    public static void attachBannerView(Object banner, Object view) {
        if (ViewCastUtils.state() >= 0) {
            ((AdViewBanner) banner).addAdView((View) view);
        }
    }

    /**
     * The constant is XORed with AppHelper.toInt of a fixed string, so the value follows that
     * conversion.
     */
    public static int mixedValue() {
        return 0xffe53a52 ^ AppHelper.toInt("\u06e7\u06e6\u06e1");
    }

    /**
     * Runs with no guard; a null view throws NullPointerException.
     */
    public static void setLayoutParams(FrameLayout view, FrameLayout.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /**
     * These fixed-value methods ignore all state; getFlag is the only one returning 1, while the
     * others give -1.
     */
    public static int probe() {
        return -1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guard() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * Always returns null whatever table, range or key it is given, unlike charsFromShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return -1;
    }

    /**
     * Shares the guard used by getTopMsgItems and getData, so all three return null together when
     * it is non-negative.
     */
    public static Object getPayload(Object event) {
        return _u6e7u6e3u6e8u6e5._ۧۨ۠() < 0 ? ((RefreshEvent) event).data : null;
    }

    public static Object getData(Object event) {
        return _u6e7u6e3u6e8u6e5._ۧۨ۠() < 0 ? ((CoreEvent) event).data : null;
    }

    public static void hideKeyboard(Activity activity) {
        // With no focused view there is no window token to pass, so the method returns early and
        // leaves the keyboard as is.
        View focus = activity.getCurrentFocus();
        if (focus == null) return;
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Passing 0 as flags hides the keyboard without extra conditions; a missing input service
        // is skipped rather than dereferenced.
        if (manager != null) manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    /**
     * The same banner call as attachBannerView but without the guard, so it always runs and throws
     * on a wrong banner type.
     */
    public static void showView(Object banner, View adView) {
        ((AdViewBanner) banner).addAdView(adView);
    }
}
