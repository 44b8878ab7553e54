/*
 * Static accessors for reader, shelf, store and login widgets. Each takes an Object, casts it to
 * the app type it expects, and returns a field or getter result or triggers an action. Most calls
 * are gated by a static guard method from another class compared with zero; a failed comparison
 * yields null, false or no action. The rest return constants, XOR-decode a short range, parse hex
 * pairs, or read a field unguarded. Only the enabled flag is shared, and no method here uses it.
 */
package app.bridge.widget;

import android.widget.ImageView;

import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.BookContentTextView;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;

import app.accessor3.ViewAccessors;
import app.comic.chapter.CastHelper;
import core.item.select.ItemSelector;
import core.list.item.gate.ItemGate;
import core.voice.tts.helper.TtsVoiceHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import app.core.OuterRef;

public class WidgetBridge {
    /**
     * Starts true; no method in this class reads or changes it.
     */
    public static boolean enabled = true;

    /**
     * Same guard and field as getImageView below, so the two return the same value for the same
     * dialog.
     */
    public static ImageView shareImageView(Object dlg) {
        ImageView result = null;
        if (_u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() <= 0) {
            result = ((LieBianBottomShareDlg) dlg).imageView;
        }

        return result;
    }

    /**
     * Reads the URL through WebSiteActivity's static urlOf rather than through a field, and only
     * for a positive guard.
     */
    public static String urlOf(Object activity) {
        String result = null;
        if (CastHelper.flag() > 0) {
            result = WebSiteActivity.urlOf((WebSiteActivity) activity);
        }

        return result;
    }

    /**
     * Returns false both when the adapter is not loading and when the guard is not negative.
     */
    public static boolean isLoading(Object adapter) {
        boolean result = false;
        if (_u6dfu6e0u6e3u6e3u6e7.ۥۣۨۤ() < 0) {
            result = ((NewStoreAdapter) adapter).loading;
        }

        return result;
    }

    public static String errorTitleOf(Object error) {
        String result = null;
        if (_u6e4u6e8u6dfu6e5.ۦۣۦۨ() > 0) {
            result = ((ErrorConfBean) error).getM_title();
        }

        return result;
    }

    public static void showEmptyLayout(Object fragment) {
        if (_u6dfu6e6u6e6u6e6u6df._۟۟ۨۢۥ() >= 0) {
            ((SmartScanFragment) fragment).showEmptyLayout();
        }
    }

    public static BookContentTextView contentViewOf(Object layout) {
        BookContentTextView result = null;
        if (_u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0) {
            result = ((ReadContentLayout) layout).contentView;
        }

        return result;
    }

    /**
     * Returns the enclosing NewBookReadMenuView of a MenuListener inner instance through its
     * this$0 reference, only when the guard is positive.
     */
    public static NewBookReadMenuView menuViewOf(Object listener) {
        NewBookReadMenuView result = null;
        if (_u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() > 0) {
            result = ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView$MenuListener) listener).this$0;
        }

        return result;
    }

    /**
     * Each short in src[offset, offset + length) is XORed with key into one char. For example,
     * 0x61 with key 0x01 gives 0x60. An empty range gives an empty string.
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

    public static String unscramble(String s) {
        String A = "";
        String B = "";
        // A gathers the hex digits of 0 through 14 as 15 characters, while B's length varies with
        // the random digits it appends.
        for (int i = 0; i < 15; i++) {
            A += Integer.toHexString(i);
            B += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        // Pairs of characters become one byte, high nibble first, by their positions in A: "1f"
        // gives 1 << 4 | -1, because 'f' is not in A. Only the low eight bits are written. An odd
        // length throws on the final charAt(i + 1).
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

    /**
     * Guarded version of keyOf; it returns null when ViewAccessors.flag() is negative.
     */
    public static String txtUrlOf(Object txt) {
        String result = null;
        if (ViewAccessors.flag() >= 0) {
            result = ((TxtCollect) txt).getUrl();
        }

        return result;
    }

    public static MessageTimerView timerViewOf(Object activity) {
        MessageTimerView result = null;
        if (u6e5u6e1._ۡۦ۠ۦ() > 0) {
            result = ((MessageCodeLoginActivity) activity).mMessageTimerView;
        }

        return result;
    }

    /**
     * Reads the owner field of a BookShelfFragment.ShelfListener, which passes only on a zero or
     * negative guard.
     */
    public static BookShelfFragment bookShelfOf(Object listener) {
        BookShelfFragment result = null;
        if (_u6e4u6e5u6e1u6e8._ۣۢۢۨ() <= 0) {
            result = ((BookShelfFragment.ShelfListener) listener).owner;
        }

        return result;
    }

    /**
     * Recomputed on each call from AppHelper.keyOf on a fixed string and a fixed XOR constant.
     */
    public static int keyB() {
        return AppHelper.keyOf("\u06df\u06e3\u06df") ^ 0x1aa75c;
    }

    /**
     * Returns whatever ItemSelector.select(checked) returns, or null without selecting when
     * ItemGate.flag() is positive.
     */
    public static ItemSelector selectItem(Object holder, boolean checked) {
        ItemSelector result = null;
        if (ItemGate.flag() <= 0) {
            result = ((ItemSelector) holder).select(checked);
        }

        return result;
    }

    /**
     * Passes only for a negative guard, so most non-negative guard values return null.
     */
    public static String finishOf(Object info) {
        String result = null;
        if (TtsVoiceHelper.flag() < 0) {
            result = ((TaskInfo) info).getFinish();
        }

        return result;
    }

    public static int check() {
        return 1;
    }

    public static int getWidgetLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    /**
     * This method and decodeLabel ignore all arguments and always return null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T fragmentOf(Object inner) {
        return OuterRef.of(inner);
    }

    public static int flag() {
        return 1;
    }

    /**
     * Resolves the enclosing instance through EnclosingInstance.of instead of a field read, under
     * the same guard as shareImageView.
     */
    public static <T> T getMenuView(Object listener) {
        return _u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() <= 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(listener) : null;
    }

    public static ImageView getImageView(Object dialog) {
        return _u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() <= 0 ? ((LieBianBottomShareDlg) dialog).imageView : null;
    }

    /** The address a saved site is stored and opened by. */
    public static String keyOf(Object collect) {
        // Reads the URL with no guard, so a null collect throws NullPointerException.
        return ((TxtCollect) collect).getUrl();
    }
}
