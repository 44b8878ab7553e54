/*
 * Static accessors cast Object arguments to bean, shelf, settings, file-picker and framework
 * types, then read fields or call setters on them. Each accessor first checks an integer state
 * from another class and falls back to null, 0, 0.0f, false or no action when that check fails.
 * Two string helpers turn a short array or a hex string into text. The methods at the end gate on
 * the local helper that returns -1, so their "< 0" checks pass on every call. The methods share no
 * state and need no call order.
 */
package q.rorbin.badgeview;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.customview._u6e0u6e1u6e2u6df;

import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.DownloadBean;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianShelfFragment;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;

import app.ui.helper2.IndexDispatcher;
import shared.image.cache.kit.SkinHelper;
import shared.options.app.job.ThemeHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;

import local.app.helper.NavHelper;

import skin.support.design.widget._u6e7u6e7u6e5;
import com.nornenix.ebook.app.app.AppService;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import shared.core.base.common.data.ResultHelper;

public class _u6e8u6e4u6e3u6e2 {
    public static boolean initialized;

    public static int getHashMask() {
        // The hash of the two-character string is XORed with 0xffff230f, which flips its upper 16
        // bits and some lower ones.
        return AppHelper.hashOf("\u06E8\u06E5") ^ 0xffff230f;
    }

    // XORs a slice of the array with the key and returns it as characters
    public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each char is data[offset + i] XORed with key and cut to 16 bits; for example 0x60 with
        // key 1 gives 0x61, which is 'a'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decryptText(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        // Each pair of hex chars becomes one byte through indexOf in the "0123456789abcde" table;
        // for example "2b" gives 0x2b.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // The key repeats through index % keyLength; for example, with 15 key chars, byte 16 uses
        // key char 1.
        for (; index < length; index++) {
            byteArray[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(byteArray);
    }

    public static String getLabel() {
        // Returns the fixed string only while the state is zero or negative.
        return _u6dfu6e5u6e2u6e8u6e1.getState() <= 0 ? "\u06E5\u06E7\u06E7" : null;
    }

    public static Parcelable getParcelable(Object obj, Object obj2) {
        // obj is the Bundle and obj2 the String key.
        return SkinHelper.getState() >= 0 ? ((Bundle) obj).getParcelable((String) obj2) : null;
    }

    public static int getDownloadState(Object obj) {
        // A negative state gives 0, which looks the same as a real state of 0.
        return u6e5u6e2u6e6.getState() >= 0 ? ((DownloadBean) obj).state : 0;
    }

    public static CollectBook getCollectBook(Object obj) {
        return u6e5u6e5u6e4u6e6.getTaskState() <= 0 ? ((BookShelfFragment.BookItem) obj).book : null;
    }

    public static GuDianShelfFragment.ShelfAdapter getAdapter(Object obj) {
        // Goes through the fragment's static getter, whereas the adapter accessor near the end
        // reads the field directly.
        return _u6e0u6e1u6e2u6df.getState() >= 0 ? GuDianShelfFragment.getShelfAdapter((GuDianShelfFragment) obj) : null;
    }

    public static void applyDisplay(Object obj, boolean z) {
        if (u6e6u6e3u6e5.getState() > 0) {
            ((IndexDispatcher) obj).setDisplay(z);
        }
    }

    public static boolean isChecked(Object obj) {
        // Reads boyChannel only when the state is positive, and otherwise gives false.
        return _u6dfu6e3u6e8u6dfu6e2.getState() > 0 ? ((BookStoreRankFragment) obj).boyChannel : false;
    }

    public static void applyPath(Object obj, Object obj2) {
        if (_u6e7u6e2u6e8u6e0.getState() < 0) {
            ((FilePickerFragment) obj).setPath((String) obj2);
        }
    }

    public static SwitchNightRelativeLayout getNightLayout(Object obj) {
        return u6e6u6e0u6e4u6e2.getState() <= 0 ? ((SetActivity) obj).nightLayout : null;
    }

    public static void applyNavIcon(Object obj, Object obj2) {
        // Calls the setter, whereas the navIcon writer near the end assigns the field with no
        // setter.
        if (NavHelper.getState() < 0) {
            ((Book) obj).setNavIcon((String) obj2);
        }
    }

    public static TypedArray obtainAttributes(Object obj, Object obj2, Object obj3, int i, int i2) {
        // The arguments map to obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes), and
        // the returned TypedArray must be recycled by the caller.
        return ThemeHelper.getState() <= 0 ? ((Resources.Theme) obj).obtainStyledAttributes((AttributeSet) obj2, (int[]) obj3, i, i2) : null;
    }

    public static ResultHelper getTasks() {
        // Takes no argument and returns AppService's static chapter tasks only when the state is
        // negative.
        return _u6e4u6e8u6e1u6e8.getState() < 0 ? AppService.getChapterTasks() : null;
    }

    public static float getPadding(Object obj) {
        return _u6e7u6e2u6e3u6e4.getState() >= 0 ? ((ClipViewLayout) obj).padding : 0.0f;
    }

    public static OutputStream openOutput(Object obj, Object obj2) throws FileNotFoundException {
        // FileNotFoundException from openOutputStream passes straight to the caller, and a
        // positive state gives null with no stream opened.
        return _u6e7u6e7u6e5.getState() <= 0 ? ((ContentResolver) obj).openOutputStream((Uri) obj2) : null;
    }

    public static int _۟ۥۤ۟۠() {
        // Returns -1, the gate for the methods after it, so each "< 0" check there passes.
        return -1;
    }

    public static int _۟ۥۣ۠۟() {
        return 0;
    }

    public static String _ۣۦۡۧ(short[] data, int offset, int length, int key) {
        // Returns null for every argument.
        return null;
    }

    public static SwitchNightRelativeLayout _ۢۥ۟ۡ(Object activity) {
        return _۟ۥۤ۟۠() < 0 ? ((SetActivity) activity).nightLayout : null;
    }

    public static Parcelable ۥۤۢۧ(Object bundle, Object key) {
        return _۟ۥۤ۟۠() < 0 ? ((Bundle) bundle).getParcelable((String) key) : null;
    }

    public static void _۟۟ۥۣۤ(Object target, boolean flag) {
        // Undetermined: the page-load step's call is not shown by its one caller.
    }

    public static GuDianShelfFragment.ShelfAdapter _ۢ۟ۢۧ(Object fragment) {
        // Reads the shelfAdapter field directly instead of going through the static getter.
        return _۟ۥۤ۟۠() < 0 ? ((GuDianShelfFragment) fragment).shelfAdapter : null;
    }

    public static CollectBook _۟۠۟۠ۧ(Object item) {
        return _۟ۥۤ۟۠() < 0 ? ((BookShelfFragment.BookItem) item).book : null;
    }

    public static void _ۣۣۡ(Object book, Object value) {
        if (_۟ۥۤ۟۠() < 0) {
            ((com.nornenix.ebook.app.bean.Book) book).navIcon = (String) value;
        }
    }

    public static boolean _ۣ۟ۢۢ(Object fragment) {
        // Because the gate returns -1, this reduces to reading boyChannel.
        return _۟ۥۤ۟۠() < 0 && ((BookStoreRankFragment) fragment).boyChannel;
    }

    public static void _ۣۨ۠ۡ(Object fragment, Object path) {
        if (_۟ۥۤ۟۠() < 0) ((FilePickerFragment) fragment).setPath((String) path);
    }
}
