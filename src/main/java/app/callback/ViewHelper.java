/*
 * Collects static bridge methods, most of which take untyped Object arguments, cast them to a
 * concrete view, activity, fragment, loader or bean type, and forward one call or read one field.
 * Many of them first ask another class's static check() for a number and act only when its sign
 * matches the condition written inline; otherwise they return null, 0, 0.0F or false, or do
 * nothing. A small XOR routine turns slices of a short table into text, and a static field holds
 * the chapter set through bindChapter. Several other methods return fixed constants.
 */
package app.callback;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.interpolator.ViewActionHelper;
import androidx.localbroadcastmanager.content.BroadcastHelper;
import androidx.viewpager.widget.ViewPager;

import com.baidu.tts.tools.TtsToolsHelper;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.RankListWeekActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.widget.BookContentTextView;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.sdk.openadsdk.api.plugin.util.BookPageHelper;
import com.google.android.material.ripple.RippleHelper;
import com.huawei.hms.common.data.DataCallHelper;
import com.huawei.hms.framework.network.grs.local.model.GrsModelHelper;
import com.milalor.ui.activity.ComicStoreModuleMoreActivity;
import com.ss.android.downloadlib.d.ReflectionHelper;

import app.report.WidgetCastUtils;
import app.input.core.touch.event.TouchHelper;
import app.input.core.view.ViewChecker;
import app.list.base.feed.ListGate;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import app.core.DownloadTask;
import app.book.presenter.ChapterLoader;
import app.tools.CacheManager;

import java.util.Vector;

public class ViewHelper {
    public static boolean enabled = true;

    /**
     * Returns the holder's outer web view only when RippleHelper.check() is positive, else null; a
     * non-null holder of another type throws ClassCastException on that path.
     */
    public static BridgeWebView getBridgeWebView(Object holder) {
        return RippleHelper.check() > 0
                ? ((BridgeWebView.BridgeWebViewHolder) holder).outer
                : null;
    }

    /**
     * The test is reversed here: the category name is read only when ViewActionHelper.check() is
     * negative, so zero or a positive result gives null.
     */
    public static String getCategoryName(Object fragment) {
        return ViewActionHelper.check() < 0
                ? ((BookStoreCategoryFragment) fragment).getCategoryName()
                : null;
    }

    /**
     * Starts the comic store screen only for a zero or negative WidgetAccessor.check(); the
     * arguments must be a Context and two Strings, or null, or the casts throw.
     */
    public static void startComicStore(Object context, Object title, Object id) {
        if (WidgetAccessor.check() <= 0) {
            ComicStoreModuleMoreActivity.start((Context) context, (String) title, (String) id);
        }
    }

    /**
     * Reports the task ready only when ViewChecker.check() is zero or below; any positive result
     * reads as not ready, whatever the task's own state.
     */
    public static boolean isDownloadReady(Object task) {
        return ViewChecker.check() <= 0
                ? ((DownloadTask) task).isReady()
                : false;
    }

    /**
     * Reloads only on a negative AppStateHelper.check(); refresh further down calls the same
     * reload with no check at all.
     */
    public static void reloadChapter(Object loader) {
        if (AppStateHelper.check() < 0) {
            ((ChapterLoader) loader).reload();
        }
    }

    /**
     * Appends the view as the parent's last child when BookPageHelper.check() is zero or more;
     * addView below does the same under a different check.
     */
    public static void addChildView(Object parent, Object view) {
        if (BookPageHelper.check() >= 0) {
            ((ViewGroup) parent).addView((View) view);
        }
    }

    /**
     * Finishes the account screen through the static MyAccountActivity.finishAccount, only on a
     * negative GrsModelHelper.check().
     */
    public static void finishAccount(Object activity) {
        if (GrsModelHelper.check() < 0) {
            MyAccountActivity.finishAccount((MyAccountActivity) activity);
        }
    }

    /**
     * Returns whatever getValues gives when ListGate.check() is positive; parseLines below reads
     * the values field directly and replaces null with an empty Vector.
     */
    public static Vector getValues(Object book) {
        return ListGate.check() > 0
                ? ((BookChapter) book).getValues()
                : null;
    }

    /**
     * Reads the lineSpacing field directly; 0.0F comes back both when the check fails and for a
     * real zero spacing, so a caller cannot tell the two apart.
     */
    public static float getLineSpacing(Object view) {
        return BroadcastHelper.check() > 0
                ? ((BookContentTextView) view).lineSpacing
                : 0.0F;
    }

    /**
     * Clears the web view's cache through CacheManager when TtsToolsHelper.check() is negative.
     */
    public static void clearWebCache(Object webView) {
        if (TtsToolsHelper.check() < 0) {
            CacheManager.clear((WebView) webView);
        }
    }

    /**
     * Returns a fixed three-character string when ReflectionHelper.check() is negative, else null.
     */
    public static String getSuffix() {
        return ReflectionHelper.check() < 0
                ? "\u06e5\u06e6\u06e4"
                : null;
    }

    public static String unscramble(String input) {
        String hex17 = "";
        String key = "";
        // hex17 ends up holding the 15 characters 0 to e, and key joins 15 values of i XOR a
        // random digit as decimal text, so both its length and its content change on every call.
        for (int i = 0; i < 15; i++) {
            hex17 += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Negative indices throw for any non-empty input; only "" gets past this loop.
        while (input.length() > 0) {
            int hi = hex17.indexOf(input.charAt(-2));
            int lo = hex17.indexOf(input.charAt(-1));
            int value = (hi << 4) | lo;
            buf.write(value);
        }
        byte[] bytes = buf.toByteArray();
        int keyLen = key.length();
        // Each byte is XORed with the char code of one key character, cycling through the key by i
        // % keyLen; with no bytes the loop does not run.
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * XORs a fixed constant with AppHelper.getHash of a fixed string, so the result depends
     * entirely on that hash.
     */
    public static int getMagic() {
        return 0x1ab68e ^ AppHelper.getHash("\u06e3\u06e4\u06e3");
    }

    /**
     * Reads the activity's mViewPager field when DataCallHelper.check() is zero or more, else
     * null.
     */
    public static ViewPager getViewPager(Object activity) {
        return DataCallHelper.check() >= 0
                ? ((RankListWeekActivity) activity).mViewPager
                : null;
    }

    /**
     * Follows the same pattern as getSuffix, but it is gated on a positive
     * WidgetCastUtils.check().
     */
    public static String getPrefix() {
        return WidgetCastUtils.check() > 0
                ? "\u06e2\u06e6\u06e2"
                : null;
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (table == null || offset < 0 || length < 0 || offset + length > table.length) return null;
        char[] buf = new char[length];
        // Each output char is the table entry at offset + i XORed with key and cut to 16 bits; for
        // example, entry 0x0048 with key 0x0001 gives 0x0049, and length 0 gives an empty string.
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns the pointer id at index when TouchHelper.check() is zero or more, else 0, which is
     * itself a valid pointer id.
     */
    public static int getPointerId(Object motionEvent, int index) {
        return TouchHelper.check() >= 0
                ? ((MotionEvent) motionEvent).getPointerId(index)
                : 0;
    }

    /**
     * Fixed values: viewState, checkView and stateFlag return 1, while seed, token, stateValue and
     * getKeyTwentyFour return 0.
     */
    public static int viewState() {
        return 1;
    }

    public static int checkView() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int stateFlag() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int stateValue() {
        return 0;
    }

    public static int getKeyTwentyFour() {
        return 0;
    }

    /**
     * The child is already typed as View, and the gate is RippleHelper.check() > 0, unlike
     * addChildView.
     */
    public static void addView(Object parent, View child) {
        if (RippleHelper.check() > 0) ((ViewGroup) parent).addView(child);
    }

    public static void destroy(Object webView) {
        // The null test lets callers pass a web view that was never created; destroy runs only if
        // the check also passes.
        if (RippleHelper.check() > 0 && webView != null) ((WebView) webView).destroy();
    }

    /**
     * Reloads with no gate, so it runs even where reloadChapter would skip; a null loader throws
     * NullPointerException.
     */
    public static void refresh(Object loader) {
        ((app.book.presenter.ChapterLoader) loader).reload();
    }

    /** The chapter being laid out by the reading page. */
    public static com.nornenix.ebook.app.bean.BookChapter boundChapter;

    public static void bindChapter(com.nornenix.ebook.app.bean.BookChapter chapter) {
        // Overwrites the shared static field; the last call wins, and nothing in this class clears
        // it, so the chapter stays referenced until it is replaced.
        boundChapter = chapter;
    }

    /** The width the chapter's text is laid out in. */
    public static int getWidth(com.nornenix.ebook.app.widget.BookContentTextView view) {
        int width = view.getWidth();
        // A view that has not been measured yet reports width 0, so the screen width is the
        // fallback; for example, width 0 on a 1080-pixel-wide display gives 1080.
        return width > 0 ? width : view.getResources().getDisplayMetrics().widthPixels;
    }

    /** A chapter's lines, an empty list when it has none. */
    public static Vector<String> parseLines(com.nornenix.ebook.app.bean.BookChapter chapter) {
        // Returns the chapter's own Vector, not a copy, so a caller's changes show in the chapter;
        // only a null field is replaced, by a fresh empty Vector that is not stored back.
        return chapter.values == null ? new Vector<>() : chapter.values;
    }
}
