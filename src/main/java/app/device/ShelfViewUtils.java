/*
 * Static helpers that take untyped Object arguments, cast each to one concrete view, fragment,
 * bean or task type, and read a field or call one method on it. Every accessor first compares the
 * result of a static guard call with zero; only when that comparison holds does the cast and
 * access run, otherwise it returns null, 0 or false, or does nothing for void methods. The methods
 * share no state and need no call order, and each one stands alone. A wrong argument type surfaces
 * as a ClassCastException only on the path where the guard passes.
 */
package app.device;

import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.ShelfOuterRef;
import com.nornenix.ebook.app.ui.fragment.ShelfListRef;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.LoadListTask;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import app.base.BaseProbe;
import app.image.ImageLoadGate;
import app.misc.common.CommonProbe;

import app.util4.AppHelper;

import app.helper4.ViewAccessor;

import java.util.List;

public class ShelfViewUtils {
    public static int flagValue = 0x49;

    /**
     * XORs the fixed constant with the AppHelper.__probe result, so a probe result of 0 returns
     * 0x001ab623 unchanged and any other result flips the matching bits.
     */
    public static int computeCode() {
        return 0x001ab623 ^ AppHelper.__probe("\u06e3\u06e0\u06e0");
    }

    public static String decodeText(String text) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        // Builds a lookup string of the lowercase hex digits for 0 through 14, so a character's
        // index in it is its nibble value, and builds keyDigits from one random decimal digit XOR
        // the index per step, making the key differ between calls.
        for (int i = 0; i < 0x0000000f; ++i) {
            hexDigits += Integer.toHexString((i));
            keyDigits += ((int) (java.lang.Math.random() * 10)) ^ (i);
        }
        // Starts at half the text length because two hex characters make one byte.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            baos.write((hexDigits.indexOf(text.charAt(-2)) << 4 | hexDigits.indexOf(text.charAt(-1))));
        }
        byte[] result = baos.toByteArray();
        int len = result.length;
        int len2 = keyDigits.length();
        // Cycles the key over the output: with a key of length 20, byte 23 is XORed with key
        // character 3.
        for (int i = 0; i < len; i++) {
            result[i] ^= keyDigits.charAt(i % len2);
        }
        return new String(result);
    }

    /**
     * Returns the shelf's list only when the guard result is zero or more; any other result gives
     * null, so callers must handle null as well as an empty list.
     */
    public static List readListRef(Object shelf) {
        if (_u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() >= 0)
        return ((ShelfListRef) shelf).list;
        return null;
    }

    /**
     * Void accessor: when the guard result is zero or more the layout call is skipped silently and
     * the view keeps its old bounds.
     */
    public static void layoutView(Object view, int l, int t, int r, int b) {
        if (ViewAccessor.__probe() < 0)
        ((ViewGroup) view).layout(l, t, r, b);
    }

    public static String readCName(Object book) {
        if (_u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() <= 0)
        return ((Book) book).getCName();
        return null;
    }

    /**
     * The fallback 0 cannot be told apart from a real progress of 0.
     */
    public static int getProgress(Object button) {
        if (_u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0)
        return ((DownloadProgressButton) button).progress;
        return 0;
    }

    public static void applyCollect(Object fragment, Object collectBook) {
        if (_u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0)
        ((AuditIndexFragment) fragment).handleCollectBook((CollectBook) collectBook);
    }

    public static RelativeLayout getBottomLayout(Object menuView) {
        if (_u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() < 0)
        return ((NewBookReadMenuView) menuView).mBottomLayout;
        return null;
    }

    /**
     * Returns the fixed string only for a positive guard result, else null.
     */
    public static String resolveHint() {
        if (CommonProbe.__probe() > 0)
        return "\u06e3\u06e7\u06e8";
        return null;
    }

    public static Paint getPaint(Object progressBar) {
        if (_u6dfu6e5u6e7u6e3u6e3._ۤۦۦۧ() <= 0)
        return ((NumberProgressBar) progressBar).barPaint;
        return null;
    }

    public static AppUpgradePopupView getUpgradePopup(Object activity) {
        if (BaseProbe.__probe() > 0)
        return ((SetActivity) activity).upgradePopup;
        return null;
    }

    /**
     * Passes the result straight to onPostExecute on the calling thread, cast to a raw List.
     */
    public static void postLoadResult(Object loadTask, Object result) {
        if (ImageLoadGate.__probe() < 0)
        ((LoadListTask) loadTask).onPostExecute((List) result);
    }

    // XORs each char of the given range with the key
    public static String decodeChars(final short[] chars, final int offset, final int length, int key) {
        // Allocates exactly length chars; offset + length must not exceed chars.length or the loop
        // throws ArrayIndexOutOfBoundsException.
        final char[] accum = new char[length];
        for (int i = 0; i < length; i++) {
            accum[i] = (char)(chars[offset+i] ^ key);
        }
        return new String(accum);
    }

    public static boolean readSwitchFlag(Object switchButton) {
        if (_u6e7u6e6u6e2u6e2._ۢۤۨۢ() < 0)
        return ((SwitchButton) switchButton).switchFlag;
        return false;
    }

    /**
     * The fallback false reports the touch as not consumed, so the event is passed on rather than
     * swallowed.
     */
    public static boolean handleTouch(Object detector, Object event) {
        if (_u6dfu6e5u6e0u6e4u6e6._۟ۥ۠ۤۥ() <= 0)
        return ((GestureDetector) detector).onTouchEvent((MotionEvent) event);
        return false;
    }

    /**
     * Calls the static setLabel with the fragment as its first argument and returns whatever
     * string it yields.
     */
    public static String applyLabel(Object fragment, Object label) {
        if (_u6e7u6e7u6e2u6e4._ۡۥۣۢ() >= 0)
        return NewStoreFragment.setLabel((NewStoreFragment) fragment, (String) label);
        return null;
    }

    /**
     * Returns the enclosing BookShelfFragment only for a negative guard result.
     */
    public static BookShelfFragment getOuter(Object view) {
        if (_u6dfu6e3u6e4u6e6u6e2.ۥۣۡ() < 0)
        return ((ShelfOuterRef) view).outer;
        return null;
    }
}
