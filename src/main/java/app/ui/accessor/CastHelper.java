/*
 * Static helpers that reach into fields and methods of reading, login, shelf, search and settings
 * screens through an Object argument cast to the expected type. Most first call a static int
 * method on another class and go on only when its result meets a fixed comparison. That comparison
 * differs from method to method: <= 0, > 0, >= 0 or < 0. When the check fails they return null,
 * false or 0, or do nothing. The helpers after getCollectBook read reader-screen state directly,
 * with no such call. The class also holds a hex-pair decoder, a short-table XOR decoder and a set
 * of methods that return fixed values.
 */
package app.ui.accessor;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.app.AppContext$a;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity_ViewBinding$d;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment$c;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.welbeno.audit.view.AdvancedDoodleView;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.milalor.ui.fragment.ViewAccessor;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.report.WidgetCastUtils;
import app.ui.helper2.IndexDispatcher;
import app.image.load.ImageLoadGate;
import qrcode.callback.CallbackHelper;
import qrcode.writer.CompatUtils;
import app.objects.ObjectHelper;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js._u6e8u6e3u6e5u6e4;

import q.rorbin.badgeview.QBadgeView;
import com.nornenix.ebook.app.bean.CollectBook;

// Static accessors; each one only acts when the int returned by its gate class passes the check.
public class CastHelper {
    public static boolean flag;

    /**
     * Returns the activity that the view-binding listener captured as val$c. getCollectBook uses
     * the same gate call and <= 0 test. A wrong argument type throws ClassCastException only when
     * the check passes.
     */
    public static LoginActivity getLoginActivity(Object obj) {
        if (_u6e2u6e8u6e1u6e5._ۣۣ۠() <= 0) {
            return ((LoginActivity_ViewBinding$d) obj).val$c;
        }
        return null;
    }

    /**
     * Takes no input. It returns the fixed string when the gate result is positive and null
     * otherwise, so callers must handle null.
     */
    public static String commonSdkTag() {
        if (_u6e3u6dfu6e2u6e7._ۨ۟ۥۣ() > 0) {
            return "\u06e3\u06df\u06e2";
        }
        return null;
    }

    /**
     * Returns the outer AppContext held in the inner class's this$0 field. A zero gate result
     * passes here, as a positive one does.
     */
    public static AppContext getAppContext(Object obj) {
        if (WidgetCastUtils.state() >= 0) {
            return ((AppContext$a) obj).this$0;
        }
        return null;
    }

    public static void refreshSetActivity(Object obj) {
        if (_u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() > 0) {
            ((SetActivity) obj).refresh();
        }
    }

    public static Animation getMenuAnimation(Object obj) {
        if (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() > 0) {
            return ((NewBookReadMenuView) obj).animation;
        }
        return null;
    }

    /**
     * Passes both flags through unchanged. The list is cast to a raw List, so its element type
     * isn't checked here.
     */
    public static void showRankList(Object obj, boolean first, Object list, boolean last) {
        if (ViewAccessor.state() <= 0) {
            ((BookStoreRankChildFragment) obj).onLoadResult(first, (List) list, last);
        }
    }

    /**
     * This check needs a strictly negative result, so a gate result of zero returns null.
     */
    public static AdViewRectangle getAdViewRectangle(Object obj) {
        if (ObjectHelper.state() < 0) {
            return ((BookSearchFragment) obj).mAdViewRectangle;
        }
        return null;
    }

    public static String getFirstChapterId(Object obj) {
        if (_u6e1u6e1u6e0u6e2._۠۠ۡۨ() >= 0) {
            return ((Book) obj).getFirstChapterId();
        }
        return null;
    }

    public static void dispatchIndex(Object obj, boolean value) {
        if (CallbackHelper.state() >= 0) {
            ((IndexDispatcher) obj).dispatch(value);
        }
    }

    // Parses hex digit pairs into bytes and XORs them with a string of random digits.
    public static String decodeHex(String encoded) {
        // The digit table comes from Integer.toHexString of 0 to 14, giving the 15 characters 0–9
        // and a–e. indexOf gives -1 for any other character.
        String hex = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each term is a random digit XORed with i and appended in decimal, so it can take two
            // characters. For example, digit 3 at i = 12 gives 15 and appends "15".
            seed += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2)
            bos.write((hex.indexOf(encoded.charAt(j)) << 4 |
                    hex.indexOf(encoded.charAt(j + 1))));
        byte[] buf = bos.toByteArray();
        // Walks from the last byte to the first, XORing byte k with the character code at seed
        // position k % keylen.
        for (int i = buf.length, keylen = seed.length(); i > 0; i--)
            buf[i - 1] ^= seed.charAt((i - 1) % keylen);
        for (int i = 0; i < buf.length; i++) ;
        return new String(buf);
    }

    public static String decodeShortArray(short[] arr, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || offset < 0 || length < 0 || offset + length > arr.length) return null;
        // Each char is the low 16 bits of value XOR key: value 0x43 with key 2 gives 0x41, which
        // is 'A'.
        char[] orig = new char[length];
        for (int i = 0; i < length; i++) {
            orig[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(orig);
    }

    /**
     * XORs the constant with whatever int the called method returns for its two-character
     * argument.
     */
    public static int computeKeyOne() {
        return 0xdc52 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e0\u06e0");
    }

    /**
     * Reads the same menuListener field that getTheme returns, but only when the gate result is
     * zero or negative.
     */
    public static IndexDispatcher getIndexDispatcher(Object obj) {
        if (_u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() <= 0) {
            return ((NewBookReadMenuView) obj).menuListener;
        }
        return null;
    }

    public static String pangleTag() {
        if (_u6dfu6e4u6e5._ۣۨۡ۠() > 0) {
            return "\u06e6\u06e6\u06e5";
        }
        return null;
    }

    /**
     * Returns false both when the check fails and when the activity is inactive, so callers can't
     * tell the two apart.
     */
    public static boolean isActive(Object obj) {
        if (u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0) {
            return ((NewBookReadActivity) obj).active;
        }
        return false;
    }

    public static int getStrokeType(Object obj) {
        if (FancyButtonUtils.state() >= 0) {
            return ((AdvancedDoodleView) obj).getStrokeType();
        }
        return 0;
    }

    /**
     * Uses Resources.getDrawable(int) with no theme argument. An unknown id makes that call throw
     * Resources.NotFoundException.
     */
    public static Drawable getDrawable(Object obj, int id) {
        if (_u6e8u6e1u6e8u6e5._ۢ۟ۢۧ() > 0) {
            return ((Resources) obj).getDrawable(id);
        }
        return null;
    }

    public static QBadgeView getBadgeView(Object obj) {
        if (_u6e1u6e3u6e2u6df._۟ۢۡۥۣ() > 0) {
            return ((MainActivity) obj).storeTabBadge;
        }
        return null;
    }

    public static String imageLoadTag() {
        if (ImageLoadGate.state() < 0) {
            return "\u06e8\u06e8\u06e5";
        }
        return null;
    }

    public static String compatTag() {
        if (CompatUtils.state() > 0) {
            return "\u06df\u06e4\u06e1";
        }
        return null;
    }

    public static List getCapturedList(Object obj) {
        if (_u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0) {
            return ((BookShelfFragment$c) obj).val$b;
        }
        return null;
    }

    /**
     * Like the no-argument methods after it, this returns a fixed value and reads no state.
     */
    public static int getCastFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int getCastLevel() {
        return 1;
    }

    /**
     * Ignores all four arguments and returns null.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int getMode() {
        return 1;
    }

    public static int recyclerOffset() {
        return 0;
    }

    public static int getSeedJ() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int castState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int salt() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static CollectBook getCollectBook(Object menuView) {
        // Uses the same gate call and <= 0 test as getLoginActivity.
        return _u6e2u6e8u6e1u6e5._ۣۣ۠() <= 0 ? ((NewBookReadMenuView) menuView).collectBook : null;
    }

    public static <T> T targetOf(Object listener) {
        // T is inferred at the call site. The lookup itself is done by OuterRef.of.
        return app.core.OuterRef.of(listener);
    }

    /** Whether the reading screen's reader shows its night theme. */
    public static boolean isNightMode(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // Short-circuits to false when the menu view or its pageReader is null, so it can be
        // called before either exists.
        return activity.mMenuView != null && activity.mMenuView.pageReader != null
                && activity.mMenuView.pageReader.isNightMode();
    }

    /** Whether the reading screen's loading dialog is up. */
    public static boolean isLoading(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        return activity.loadingDialog != null && activity.loadingDialog.isShowing();
    }

    /** The fade-in the reading menu plays on its anchor bar as it comes in. */
    public static android.view.animation.Animation getCurrentBookId(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        return view.fadeInAnimation;
    }

    /** The id of the book, the key its collected record is kept under. */
    public static String castCollect(Object book) {
        // instanceof is false for null, so null or any other type gives null.
        return book instanceof com.nornenix.ebook.app.bean.Book ? ((com.nornenix.ebook.app.bean.Book) book).Id
                : book instanceof com.nornenix.ebook.app.bean.CollectBook ? ((com.nornenix.ebook.app.bean.CollectBook) book).bookId : null;
    }

    /**
     * Returns menuListener with no gate call. getIndexDispatcher reads the same field behind its
     * check.
     */
    public static app.ui.helper2.IndexDispatcher getTheme(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        return menuView.menuListener;
    }

    /** The menu's page-type tabs, whose selection is the current read mode. */
    public static java.util.List<android.widget.TextView> getReadModeView(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        return menuView.mPageTypeViews;
    }

    /** Whether the reader turns pages by itself, for the voice service. */
    public static boolean getExtraContext(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        return activity.autoRead;
    }
}
