/*
 * Casts loosely typed arguments to concrete download, search, page, user and popup types and reads
 * or sets one member on each, every access guarded by a static int from another class compared
 * against zero. When the guard fails, getters return null (or 0 for the position) and setters do
 * nothing. Alongside these sit two string helpers: one XOR-decodes a slice of a short table, the
 * other parses a hex string into bytes. A run of methods returns fixed ints, and a null-tolerant
 * method attaches listeners. The methods share no state.
 */
package app.ui.helpers;

import android.content.Context;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.customview.view._u6e0u6e3u6e4;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity_ViewBinding$a;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment$e;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;

import app.ui.helper2.IndexDispatcher;
import core.reader.app.main.logic.search.SearchPresenter;
import core.scheme.base.gate.impl.SchemeGate;
import core.menu.helper.entry.MenuBridge;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

// Static accessors; each call only runs when the gate value of another class allows it.
public class DownloadViewHelper {

    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int seed = 13;

    /**
     * The cast happens only after the guard passes, so a non-button argument throws
     * ClassCastException only when the guard is non-negative.
     */
    public static void refreshDownloadButton(Object button) {
        if (_u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() >= 0) {
            ((DownloadProgressButton) button).refreshState();
        }
    }

    /**
     * Decodes length entries starting at offset, so the result has exactly length chars; a zero
     * length yields an empty string.
     */
    public static String charsFromShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to 16 bits, for example 0x40 ^ 1 =
            // 0x41, giving 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads a field on a binding listener; like the other guarded getters, a wrong argument type
     * throws only when the guard lets the cast run.
     */
    public static DownloadTxtListActivity getDownloadActivity(Object listener) {
        return _u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() <= 0 ? ((DownloadTxtListActivity_ViewBinding$a) listener).val$c : null;
    }

    public static String getNickName(Object user) {
        return _u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() <= 0 ? ((User) user).getNickName() : null;
    }

    /**
     * Returns a fixed three-character string, or null when the guard is negative; the content is
     * not interpreted here.
     */
    public static String getFirstMark() {
        return SchemeGate.state() >= 0 ? "\u06e3\u06e1\u06e6" : null;
    }

    public static IndexDispatcher getPageDispatcher(Object pageView) {
        return _u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() >= 0 ? ((PageView) pageView).indexDispatcher : null;
    }

    public static void setTouchListener(Object group, Object listener) {
        if (_u6e7u6dfu6e7u6e8._ۣۡ۟() >= 0) {
            ((ViewGroup) group).setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    /**
     * The result is this constant XORed with whatever AppHelper.toInt returns for the fixed
     * string, so it changes whenever that conversion does.
     */
    public static int mixedValue() {
        return 0xffe53afd ^ AppHelper.toInt("\u06e7\u06e0\u06e2");
    }

    public static String unscramble(String in) {

        int index = 0;
        String charset = "";
        String key = "";

        // Fifteen passes build the charset "0123456789abcde", so the lowercase digit 'f' is absent
        // and indexOf returns -1 for it.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            // Each key digit comes from Math.random, so the key string differs from call to call.
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
        // Reads two characters per byte, the first as the high nibble; for example "4a" gives 4 <<
        // 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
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

    public static BookSearchFragment getSearchFragment(Object listener) {
        return ClipAccessors.state() >= 0 ? ((BookSearchFragment$e) listener).this$0 : null;
    }

    /**
     * Unlike the object getters, this one falls back to 0 rather than null, so a blocked guard
     * cannot be told apart from a real position of 0.
     */
    public static int getFailedPosition(Object bean) {
        return u6e5u6e1u6e5._۟ۨۨ۟() >= 0 ? ((CacheFailedBean) bean).getPosition() : 0;
    }

    public static SearchPresenter getSearchPresenter(Object fragment) {
        return _u6e0u6e3u6e4._۟ۥۥ۟ۦ() < 0 ? ((BookSearchFragment) fragment).searchPresenter : null;
    }

    public static TextView getMessageView(Object popupView) {
        return MenuBridge.state() <= 0 ? ((ConfigMessagePopupView) popupView).messageView : null;
    }

    /**
     * Context.getDir creates the named directory if needed; mode is passed through unchanged.
     */
    public static File getAppDir(Object context, Object name, int mode) {
        return _u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() < 0 ? ((Context) context).getDir((String) name, mode) : null;
    }

    public static String getSecondMark() {
        return _u6e1u6dfu6e7u6e7._۟۠ۥۣ() >= 0 ? "\u06e7\u06e8\u06df" : null;
    }

    /**
     * This and the following int methods take no input and return constants (-1, 0 or -1), so any
     * comparison against zero on them always takes the same branch.
     */
    public static int gate() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkDownloadView() {
        return -1;
    }

    public static int value() {
        return 0;
    }

    public static int chapterSalt() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int keyM() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** Hands the view the listener it should report touches or clicks to. */
    public static void attach(android.view.View view, Object listener) {
        // A null view is ignored silently rather than throwing.
        if (view == null) return;
        // Both checks run independently, so an object implementing both interfaces is installed as
        // the touch and the click listener; an object implementing neither changes nothing.
        if (listener instanceof android.view.View.OnTouchListener) view.setOnTouchListener((android.view.View.OnTouchListener) listener);
        if (listener instanceof android.view.View.OnClickListener) view.setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
