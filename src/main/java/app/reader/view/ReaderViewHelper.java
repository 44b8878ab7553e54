/*
 * Static helpers that cast an untyped Object to a store, reader or shelf type and return one of
 * its fields or forward one call. Each helper passes only when the gate it calls meets its
 * comparison, and returns 0, 0f or null otherwise. The Book field readers, addView and adapterOf
 * all share one gate from _u6e3u6e5u6e4u6e3 that passes at values of 0 or below. Many methods
 * return fixed 0 or 1 constants. The public static total counter is the only value getCount
 * reports.
 */
package app.reader.view;

import android.app.Activity;
import android.view.View;
import android.widget.Scroller;
import android.widget.ViewFlipper;

import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity$ReadMenuCallback;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import app.common.task.DownloadTask;
import app.common.view.ViewHelper;
import app.helpers.DataHelper;
import app.ad.listener.ObjectAccessor;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import app.core.OuterRef;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

public class ReaderViewHelper {
    /**
     * Defaults to false; no method in this class reads or writes it.
     */
    public static boolean enabled;

    /**
     * Delegates to the static NewStoreFragment.mergeBooks with the books as a raw List.
     */
    public static List mergeStoreBooks(Object fragment, Object books) {
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? NewStoreFragment.mergeBooks((NewStoreFragment) fragment, (List) books) : null;
    }

    public static void refreshMenu(Object menuView) {
        if (_u6dfu6e2u6e4u6e3u6e0.ۥ۠۟۠() <= 0) {
            ((NewBookReadMenuView) menuView).refreshMenuState();
        }
    }

    public static ScrollIndicatorView getIndicator(Object fragment) {
        return _u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() < 0 ? ((BookStoreCategoryFragment) fragment).indicatorView : null;
    }

    /**
     * XORing the result again with 56336 gives back the value AppHelper.keyValue returned.
     */
    public static int getMask() {
        return AppHelper.keyValue("\u06e1\u06e4") ^ 56336;
    }

    /**
     * Calls Book.getAuthor(), whereas getAuthor and authorOf below read the Author field directly.
     */
    public static String getBookAuthor(Object book) {
        return ObjectAccessor.value() < 0 ? ((Book) book).getAuthor() : null;
    }

    public static String getGroupTitle(Object book) {
        return _u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0 ? ((CollectBook) book).groupTitle : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(String str) {
        String hexChars = "";
        String modifiedKeyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            modifiedKeyString = new StringBuffer().append(modifiedKeyString)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each character pair becomes one byte, high nibble first; for example "0f" would need
        // 'f', which is absent from hexChars, so indexOf gives -1 for it.
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream
                    .write(hexChars.indexOf(str.charAt(pos)) << 4 | hexChars.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int messageLength = bytes.length;
        int keyLength = modifiedKeyString.length();
        while (messageLength > 0) {
            bytes[-1] ^= modifiedKeyString.charAt(-1 % keyLength);
        }
        String text = "";
        for (int index = 0; index < bytes.length; index = text.length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each element of the slice with the key
    public static String decodeChars(short[] chars, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || offset < 0 || count < 0 || offset + count > chars.length) return null;
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast keeps the low 16 bits of short ^ key; for example 0x61 ^ 0x20 gives
            // 0x41.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getSiteTag() {
        return _u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() > 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    /**
     * The view is added to the flipper only when the gate is positive.
     */
    public static void addFlipperView(Object flipper, Object view) {
        if (_u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() > 0) {
            ((ViewFlipper) flipper).addView((View) view);
        }
    }

    /**
     * Delegates to the static DownloadProgressButton.computeProgress.
     */
    public static float calcProgress(Object button, float progress) {
        return ViewHelper.value() >= 0 ? DownloadProgressButton.computeProgress((DownloadProgressButton) button, progress) : 0f;
    }

    public static int getXieZuoIndex(Object fragment) {
        return _u6dfu6e7u6e7u6e0._ۣۢۨۨ() >= 0 ? XieZuoListFragment.getCurrentIndex((XieZuoListFragment) fragment) : 0;
    }

    public static WantProgressAdapter getWantAdapter(Object fragment) {
        return _u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() >= 0 ? ((WantBookProgressFragment) fragment).adapter : null;
    }

    public static Activity getJsActivity(Object jsObj) {
        return _u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() >= 0 ? ((JsObj) jsObj).mActivity : null;
    }

    /**
     * DownloadTask.count() is reported only while the gate is 0 or more; otherwise 0.
     */
    public static int getDownloadTaskCount() {
        return _u6e4u6e4u6e3u6e0._۟ۥۨۨۢ() >= 0 ? DownloadTask.count() : 0;
    }

    public static NewBookReadActivity getReadActivity(Object callback) {
        // Reads the callback's this$0 field, typed as NewBookReadActivity.
        return _u6dfu6e4u6e3u6e6u6e8._۟ۤۢ۠ۧ() <= 0 ? ((NewBookReadActivity$ReadMenuCallback) callback).this$0 : null;
    }

    public static String getSpecialTag() {
        return DataHelper.value() < 0 ? "\u06e8\u06e4\u06e8" : null;
    }

    /**
     * Scroller.startScroll only sets up the animation; the scroll moves only as
     * computeScrollOffset is polled.
     */
    public static void startScroll(Object scroller, int startX, int startY, int dx, int dy, int duration) {
        if (_u6dfu6e0u6e0u6e0u6e0._ۤۢۥۢ() < 0) {
            ((Scroller) scroller).startScroll(startX, startY, dx, dy, duration);
        }
    }

    /**
     * state, checkPaddingGate, getFlag, measureState, decodeFlag and getReaderState each return 1;
     * seed, keyToken, getSeed, current and value each return 0.
     */
    public static int state() {
        return 1;
    }

    public static int checkPaddingGate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int keyToken() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int current() {
        return 0;
    }

    public static int measureState() {
        return 1;
    }

    public static int decodeFlag() {
        return 1;
    }

    public static int getReaderState() {
        return 1;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getOuter(Object inner) {
        // The type parameter is inferred from the caller's target, so a wrong target type fails
        // only where the result is used.
        return OuterRef.of(inner);
    }

    public static int value() {
        return 0;
    }

    public static String getIntro(Object book) {
        // Reads the public Desc field directly under the shared gate.
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? ((Book) book).Desc : null;
    }

    public static String getChapterName(Object book) {
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? ((Book) book).LastChapter : null;
    }

    public static String getAuthor(Object book) {
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? ((Book) book).Author : null;
    }

    public static void addView(Object parent, Object child) {
        // Adds the child to the marquee view only under the shared gate.
        if (_u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0) ((ShelfMarqueeView) parent).addView((View) child);
    }

    public static String getBookId(Object book) {
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? ((Book) book).Id : null;
    }

    public static String authorOf(Object book) {
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? ((Book) book).Author : null;
    }

    public static <T> T adapterOf(Object fragment) {
        // An unchecked cast to T; a mismatch surfaces at the call site, not here.
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? (T) ((WantBookProgressFragment) fragment).adapter : null;
    }

    public static void openBook(Object menu) {
        // A null menu is skipped, while any other type throws ClassCastException.
        if (menu != null) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).ensureVisible();
    }

    /** How many free-ad rewards a run offers; none until the ad config grants some. */
    public static int total;

    public static int getCount() {
        return total;
    }
}
