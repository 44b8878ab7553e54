/*
 * Static forwarding methods that each read an integer from another class and, depending on its
 * sign, either act on the object passed in or return a default such as 0 or null. Arguments are
 * typed as Object and cast inside the taken branch, so a wrong type throws ClassCastException only
 * when that branch runs. Two string builders sit beside the accessors: one XORs a range of shorts
 * with a key, the other turns pairs of hex digits into bytes and XORs them with a generated key.
 */
package com.baidu.tts.p;

import app.helper.action.ActivityActionHelper;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;

import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;

import app.skin.SkinHelper;
import app.push.UiBridgeKt;
import app.scheme.SchemeGate;

import app.label.LabelHelper;

import app.util4.AppHelper;

import app.ui.xiezuo.util.XieZuoNoteUtils;
import app.base.StateStore;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.tr.pridatec.sdk.view.ViewAccessors;
import java.util.List;

// Static accessors; each one acts only when its paired check passes.
public class _u6dfu6e0u6e6u6e6u6e1 {
    public static int _۟ۥۢۨ = -43;

    /**
     * The argument must be a BaseQuickAdapter; a negative check skips the cast and gives 0
     * headers.
     */
    public static int _۟۟ۡۡ۠(Object adapter) {
        return _u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() >= 0 ? ((BaseQuickAdapter) adapter).getHeaderLayoutCount() : 0;
    }

    /**
     * Reads the activity's field directly; a skin level of zero or below yields null, so callers
     * must check for it.
     */
    public static MainBottomNavigationView _ۣ۟۟۠ۢ(Object activity) {
        return SkinHelper.getSkinLevel() > 0 ? ((GuDianMainActivity) activity).mBottomNavigationView : null;
    }

    /**
     * LinkMovementMethod.getInstance() returns a shared instance, so every positive call hands
     * back the same object.
     */
    public static MovementMethod _۟۟ۦۨ() {
        return SchemeGate.getSchemeLevel() > 0 ? LinkMovementMethod.getInstance() : null;
    }

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String _۟۠ۨۧۢ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each char is the short at the same position XORed with the key, so offset 2, length 3,
        // key 5 copies data[2..4], and a short of 0x48 becomes char 0x4D.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns a fixed three-char literal when the check is positive, else null.
     */
    public static String _ۣ۟ۤۨ۠() {
        return _u6e0u6e3u6df._ۣۥۦۥ() > 0 ? "\u06e1\u06e7\u06df" : null;
    }

    public static void _ۣ۟ۦ۠ۢ(Object key, Object note) {
        if (_u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() >= 0) {
            // A negative check skips the save silently, with no error reported to the caller.
            XieZuoNoteUtils.saveNote((String) key, (XieZuoNote) note);
        }
    }

    public static int _۟ۥۡ۠ۥ(Object view) {
        // A positive state returns 0, which equals View.VISIBLE, so the caller cannot tell a
        // skipped read from a visible view.
        return ActivityActionHelper.getState() <= 0 ? ((View) view).getVisibility() : 0;
    }

    /**
     * A negative bridge level leaves the store's value for this key unchanged.
     */
    public static void _۟ۥۣۨۡ(Object store, Object key, boolean value) {
        if (UiBridgeKt.getBridgeLevel() >= 0) {
            ((StateStore) store).setState((String) key, value);
        }
    }

    public static int[] _۟ۧۦ۟ۡ() {
        // R.styleable arrays are generated attribute-id tables; a positive check gives null in
        // place of the table.
        return _u6dfu6e5u6e3u6e7u6e1._ۣ۟ۨۢۦ() <= 0 ? R.styleable.MarqueeViewStyle : null;
    }

    public static String _ۡ۟ۧ۠(Object book) {
        // Reads the field directly rather than through a getter, so a null field and a skipped
        // read both return null.
        return _u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() <= 0 ? ((Book) book).MajorCharacters : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _ۢۢۦۢ(String hex) {
        String hexDigits = "";
        String key = hexDigits;
        int i = 0;
        // The loop runs for i = 0 through 14, so hexDigits becomes "0123456789abcde" and indexOf
        // maps each lowercase digit to its value. Each step also appends the decimal form of i
        // XORed with a random digit from 0 to 9.
        while (i < 15) {
            String nextDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            String nextKey = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
            key = nextKey;
            hexDigits = nextDigits;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two hex chars make one byte: "4a" gives (4 << 4) | 10 = 74.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            // The key repeats, so byte k uses key char k % keyLength.
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        // Never ends once more than one byte was decoded.
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // new String(byte[]) uses the platform default charset.
        return new String(bytes);
    }

    public static String _ۣۥۤۥ() {
        // Returns a fixed literal only when the check is positive.
        return _u6dfu6e6u6e6u6e6u6df._۟۟ۨۢۥ() > 0 ? "\u06df\u06e3\u06e7" : null;
    }

    public static void _ۣۤۥۥ(Object editText, Object listener) {
        // The listener is attached only when the label level is zero or below.
        if (LabelHelper.getLabelLevel() <= 0) {
            ((ToggleEditTextView) editText).setOnEditFinishListener((ToggleEditTextView.OnEditFinishListener) listener);
        }
    }

    public static int ۥۣۤۢ() {
        // XORing the result with 0x1ab2c5 again gives back the helper's value for that key.
        return 0x1ab2c5 ^ AppHelper.getAppValue("\u06e2\u06e2\u06df");
    }

    public static List ۦۣۡۦ() {
        // Returns the fragment's static info list when the level is zero or more, else null.
        return ViewAccessors.getViewLevel() >= 0 ? InfoFragment.getInfos() : null;
    }

    public static void _ۨ۠ۦۧ(Object book, Object chapterName) {
        // The setter is named setLastCapterName on CollectBook; chapterName must be a String.
        if (_u6e4u6e2u6e6u6e4.ۦۢ۟() >= 0) {
            ((CollectBook) book).setLastCapterName((String) chapterName);
        }
    }
}
