/*
 * Static accessors that take arguments typed as Object, cast each one to a specific app type, and
 * then read a field, call a getter or start an action on it. Most accessors first compare the
 * result of a static guard call from another class against zero. When that comparison fails, they
 * do nothing or return the default: null, 0 or false. A few methods return fixed values, and two
 * build strings from data, by XOR or by hex pairs. Nothing here shares state, and no call order is
 * required. A wrong argument type fails with ClassCastException at the cast.
 */
package app.bridge.ui;

import core.common.app.shelf.ad.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment_ViewBinding;
import com.nornenix.ebook.app.ui.gudian.GuDianShelfFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.welbeno.audit.doodle.DoodleParams;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.milalor.ui.widget.barrage.BarrageControlPopWindow;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.midevo.receiver._u6e0u6e1u6e3u6e0;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.helper.ReadyChecker;
import core.book.data.local.store.history.HistoryStore;
import app.ui.helper2.CheckableView;
import core.book.data.local.task.DownloadTask;
import core.book.data.local.task.DownloadWorker;
import app.bridge2.ReaderActionBridge;
import core.reader.page.gate.ReaderGate;
import core.reader.page.network.NetworkHelper;

import app.ui.helpers4.UiHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Set;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.litepal.LitePal;

public class UiBridge {
    /**
     * Public mutable flag; no method in this class reads or writes it, so its meaning comes only
     * from outside callers.
     */
    public static boolean active;

    /**
     * Returns the field c held by a GuDianInfoFragment_ViewBinding click listener only when the
     * guard call is negative, and null otherwise, so callers must handle null even for a valid
     * holder.
     */
    public static GuDianInfoFragment infoFragmentOf(Object holder) {
        if (_u6e1u6e0u6dfu6e0.ۦۢۦۦ() < 0) {
            return ((com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment_ViewBinding$ClickListener) holder).val$c;
        }
        return null;
    }

    public static void resetCheckable(Object holder) {
        if (_u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ() > 0) {
            ((CheckableView) holder).reset();
        }
    }

    /**
     * Delegates to InputStream.read(byte[]), so a pass returns the number of bytes read or -1 at
     * end of stream. When ReaderGate.flag() is negative nothing is read and 0 comes back, the same
     * value read gives for a zero-length buffer.
     */
    public static int readStream(Object stream, Object buffer) throws IOException {
        int result = 0;
        if (ReaderGate.flag() >= 0) {
            result = ((InputStream) stream).read((byte[]) buffer);
        }

        return result;
    }

    /**
     * Launches DoodleActivity with the given request code only when NetworkHelper.flag() is
     * positive; otherwise nothing starts and no result will come back for that code.
     */
    public static void startDoodle(Object activity, Object params, int requestCode) {
        if (NetworkHelper.flag() > 0) {
            DoodleActivity.startActivityForResult((Activity) activity, (DoodleParams) params, requestCode);
        }
    }

    /**
     * Runs ReadyChecker.check() only for a positive guard; for any other guard value the call is
     * silently skipped.
     */
    public static void checkReady(Object checker) {
        if (_u6e4u6e2u6e6u6e4.ۦۢ۟() > 0) {
            ((ReadyChecker) checker).check();
        }
    }

    /**
     * Unlike most guards here, this one passes on zero or negative values; a positive guard leaves
     * any earlier listener in place.
     */
    public static void setBarrageListener(Object popWindow, Object listener) {
        if (_u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() <= 0) {
            ((BarrageControlPopWindow) popWindow).setOnBarrageConfigListener((BarrageControlPopWindow.OnBarrageConfigListener) listener);
        }
    }

    public static void stopWebSite(Object activity) {
        if (_u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() >= 0) {
            ((WebSiteActivity) activity).stopLoading();
        }
    }

    /**
     * Each short in src[offset, offset + length) is XORed with key and kept as a 16-bit char. For
     * example, src {0x41, 0x42} with offset 0, length 2 and key 1 gives chars 0x40 and 0x43. A
     * length of 0 yields an empty string.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (src == null || offset < 0 || length < 0 || offset + length > src.length) return null;
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (src[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void startTask(Object task) {
        if (_u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() == 0) {
            ((DownloadTask) task).start();
        }
    }

    /**
     * Falls back to 0 when the guard is not positive, so callers cannot tell a skipped read from a
     * book whose state is 0.
     */
    public static int stateOf(Object book) {
        int result = 0;
        if (u6e5u6e1u6e5._۟ۨۨ۟() > 0) {
            result = ((CollectBook) book).getState();
        }

        return result;
    }

    public static String unscramble(String s) {
        String A = "";
        String B = "";
        // A ends up as the 15 characters from Integer.toHexString(0) to toHexString(14). B appends
        // the decimal text of a random digit XORed with i, so its length can differ between calls.
        for (int i = 0; i < 15; i++) {
            A += Integer.toHexString(i);
            B += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        // Reads s two characters at a time, as a high and a low nibble found by position in A; for
        // "4a" that gives 4 << 4 | 10 = 74. An odd-length s throws StringIndexOutOfBoundsException
        // at charAt(i + 1). A character not in A makes indexOf return -1, and only the low eight
        // bits of the OR are written.
        for(int i = 0; i < s.length(); i += 2) {
            bos.write((A.indexOf(s.charAt(i)) << 4 | A.indexOf(s.charAt(i + 1))));
        }
        byte[] bs = bos.toByteArray();
        // do_xor
        String dx = "a";
        int l = dx.length();
        // never ends: dx is set back to "a" on every pass
        while (l > 0) {
            dx = "";
            if ("".length() == 0) {
                dx = "a";
            }
        }
        l = dx.length();
        final int xor_len = B.length();
        for (int i = 0; i < l; i++) {
            bs[i] ^= (B.charAt(i % xor_len));
        }
        int i = 0;
        while (i < bs.length) {
            i = "".length() + 1;
        }
        return new String(bs);
    }

    public static void cancelWorker(Object worker) {
        if (ReaderActionBridge.flag() > 0) {
            ((DownloadWorker) worker).cancel();
        }
    }

    public static Resources resourcesOf(Object context) {
        Resources result = null;
        if (_u6dfu6e7u6e5u6e8u6df._۠۠۟ۨ() > 0) {
            result = ((Context) context).getResources();
        }

        return result;
    }

    /**
     * Returns a raw Iterator, so element casts are left to the caller; a null result means the
     * guard failed, not that the set is empty.
     */
    public static Iterator iteratorOf(Object set) {
        Iterator result = null;
        if (_u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() <= 0) {
            result = ((Set) set).iterator();
        }

        return result;
    }

    /**
     * Recomputed on every call from AppHelper.keyOf on a fixed string, XORed with a fixed
     * constant; nothing is cached.
     */
    public static int keyA() {
        return AppHelper.keyOf("\u06e1\u06e5\u06e1") ^ 0x1aaf30;
    }

    /**
     * Returns the progress that DownloadProgressButton.SavedState.progressOf reads from the saved
     * state, or 0 when the guard is negative.
     */
    public static int savedStateFlags(Object state) {
        int result = 0;

        if (_u6dfu6e5u6dfu6e1u6e2._ۣۢۤۡ() >= 0) {
            result = DownloadProgressButton.SavedState.progressOf((DownloadProgressButton.SavedState) state);
        }
        return result;
    }

    /**
     * Guarded read of the public RegRule field; readRegRule below reads the same field with no
     * guard.
     */
    public static String regRuleOf(Object source) {
        String result = null;
        if (UiHelper.flag() >= 0) {
            result = ((ChapterSource) source).RegRule;
        }

        return result;
    }

    /**
     * Returns a fixed string only when BarrageFlags.flag() is zero or negative, and null
     * otherwise.
     */
    public static String defaultLabel() {
        String result = null;
        if (BarrageFlags.flag() <= 0) {
            result = "\u06e4\u06e0\u06e2";
        }
        return result;
    }

    public static String defaultTitle() {
        String result = null;
        if (_u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() >= 0) {
            result = "\u06e0\u06df\u06e0";
        }
        return result;
    }

    /**
     * Both arguments are cast to String before HistoryStore.find, so non-string keys fail at the
     * cast rather than in the lookup.
     */
    public static CollectBook findBook(Object name, Object key) {
        if (_u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0) {
            return HistoryStore.find((String) name, (String) key);
        }
        return null;
    }

    public static BookSearchFragment searchFragmentOf(Object holder) {
        BookSearchFragment result = null;
        if (_u6e7u6e5u6e8u6e6._ۤۦۢ() < 0) {
            result = ((BookSearchFragment.SearchListener) holder).owner;
        }

        return result;
    }

    public static RecyclerView recyclerOf(Object fragment) {
        RecyclerView result = null;
        if (_u6e0u6e1u6e3u6e0._ۤۡۨۨ() <= 0) {
            result = ((GuDianShelfFragment) fragment).mRecyclerView;
        }

        return result;
    }

    public static TextView nameTextOf(Object activity) {
        TextView result = null;
        if (_u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() <= 0) {
            result = ((GuDianBookDetailActivity) activity).mNameTxt;
        }

        return result;
    }

    public static boolean resultsReady(Object fragment) {
        boolean result = false;
        if (_u6e1u6e5u6e8u6e1._ۤۤۤۥ() <= 0) {
            result = ((BookSearchFragment) fragment).isResultsReady();
        }

        return result;
    }

    /**
     * Each of the constant methods from here to ready() ignores any input and returns the same 0
     * or 1 on every call.
     */
    public static int getInfoMode() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int getKeyF() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }

    /**
     * Always returns null, whatever data, range or key is passed.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int ready() {
        return 1;
    }

    /**
     * Accepts any Iterable, which is broader than iteratorOf's Set cast, and is gated by the same
     * guard as infoFragmentOf.
     */
    public static Iterator iterator(Object collection) {
        return _u6e1u6e0u6dfu6e0.ۦۢۦۦ() < 0 ? ((Iterable) collection).iterator() : null;
    }

    public static Resources getResources(Object context) {
        return _u6e1u6e0u6dfu6e0.ۦۢۦۦ() < 0 ? ((Context) context).getResources() : null;
    }

    /** The shelf book with this name and author, or null. */
    public static CollectBook findCollectBook(String name, String author) {
        // LitePal binds name and author to the ? placeholders, so quotes in them need no escaping.
        // findFirst returns a single row even when several books share the pair. A non-negative
        // guard skips the query entirely.
        return _u6e1u6e0u6dfu6e0.ۦۢۦۦ() < 0 ? LitePal.where("name = ? and author = ?", name, author).findFirst(CollectBook.class) : null;
    }

    public static <T> T getTarget(Object listener) {
        return app.core.OuterRef.of(listener);
    }

    public static String readRegRule(Object source) {
        return ((ChapterSource) source).RegRule;
    }

    /**
     * Calls AdLoader.release() with no guard, so a null loader throws NullPointerException.
     */
    public static void release(Object loader) {
        ((AdLoader) loader).release();
    }

    /** Connects the barrage popup to the reading menu that holds its anchor. */
    public static void bindView(com.milalor.ui.widget.barrage.BarrageControlPopWindow popup, android.view.View anchor) {
        // Walks up the parent chain from anchor and stops at the first NewBookReadMenuView
        // ancestor. A null anchor, or no such ancestor, leaves the popup's listener unchanged.
        for (android.view.ViewParent p = anchor == null ? null : anchor.getParent(); p != null; p = p.getParent()) {
            if (p instanceof com.nornenix.ebook.app.ui.book.NewBookReadMenuView) {
                popup.setOnBarrageConfigListener(((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) p).barrageConfigListener);
                return;
            }
        }
    }
}
