/*
 * Static pass-through methods that each test an integer from another class and, when the sign test
 * passes, read a field, look up a view or intent extra, or call a method on an activity, fragment,
 * widget or result holder; otherwise they return null or skip the call. Every object argument is
 * typed Object and cast inside the guarded branch, so a wrong type shows up as ClassCastException
 * only once the gate lets the call through. The same two string helpers appear again: an XOR over
 * a short-array slice and a hex-pair decoder that XORs with a generated digit key. One public
 * static int is set to -70 on load, dispatchFlag always returns 1, and none of the methods call
 * one another.
 */
package com.ss.android.socialbase.downloader.a;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.arch.core.u6e6u6e2u6e2u6e6;

import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity.ActivityRef;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.jni.crypt.project.CryptGuard;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;

import module.channel.core.guard.ChannelGuard;
import module.ebook.core.app.download.DownloadTask;
import shared.core.base.common.data.ResultHelper;
import app.accessor3.ViewAccessors;
import module.media.core.util.label.MediaHelper;
import module.extra.core.remove.RemoveHelper;

import app.util4.AppHelper;

import app.view.ViewUtils;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.bun.lib._u6e0u6e3u6e4u6e2;

public class _u6dfu6dfu6e1u6e1u6e0 {
    public static int _ۣۥۣ;

    static {
        _ۣۥۣ = -70;
    }

    public static void _۟ۡ۟ۥۥ(Object fragment) {
        // Zero passes this gate along with positive values, so reloadSearchResult runs for any
        // result that is not negative.
        if (_u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() >= 0) {
            ((GuDianSearchFragment) fragment).reloadSearchResult();
        }
    }

    public static String _۟ۡۢ۠۠(Object book) {
        return _u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() > 0 ? ((Book) book).categoryTitle : null;
    }

    public static void _۟ۡۢۥۢ(Object activity) {
        if (_u6e0u6e3u6e4u6e2._۠ۡۤ۠() < 0) {
            ((RewardVideoActivity) activity).finishReward();
        }
    }

    public static GridView _۟ۡۥ۟۟(Object dateView) {
        return u6e6u6e2u6e2u6e6._۟ۡۧۦ() > 0 ? ((SignDateView) dateView).weekGrid : null;
    }

    public static Object _۟ۡۦۡ۠(Object results, Object entry) {
        // The value ResultHelper.remove returns is passed back unchanged; a zero or positive flag
        // gives null, which a caller cannot tell apart from a remove that itself returned null.
        return RemoveHelper.getFlag() < 0 ? ((ResultHelper) results).remove(entry) : null;
    }

    public static void _ۣ۟ۡ۟ۧ(Object textView, boolean focusable) {
        if (ViewUtils.getFlag() < 0) {
            ((TextView) textView).setFocusableInTouchMode(focusable);
        }
    }

    // Reads hex digit pairs into bytes and XORs them with a key of random digits
    public static String _۟ۤۥۥۥ(String hex) {
        String key = "";
        String codeStr = "";
        int ii;
        for (ii = 0; ii < 15; ii++) {
            codeStr = codeStr + Integer.toHexString(ii);
            // Each pass appends the decimal form of ii XORed with a random digit, so the finished
            // key is between 15 and 30 characters long and differs from call to call.
            key = key + (ii ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream eBish = new ByteArrayOutputStream(hex.length() / 2);
        for (ii = 0; ii < hex.length(); ii += 2) {
            // Two input characters become one byte: "1c" gives 1 << 4 | 12 = 28. The input must
            // have even length, or charAt(ii + 1) throws on the last character.
            eBish.write((byte) ((codeStr.indexOf(hex.charAt(ii)) << 4) | codeStr.indexOf(hex.charAt(ii + 1))));
        }
        byte[] baKeys = eBish.toByteArray();
        int bl = baKeys.length;
        int kl = key.length();
        for (ii = 0; ii < bl; ii++) {
            // The key index wraps through ii % kl, so a byte array longer than the key reuses it
            // from the start.
            baKeys[ii] = (byte) (baKeys[ii] ^ key.charAt(ii % kl));
        }
        // Decoding uses the platform default charset.
        return new String(baKeys);
    }

    public static View _۟ۦۧ۠ۢ(Object parent, int id) {
        // findViewById searches only this parent and its descendants, so an id that is not under
        // it yields null, just as a negative gate value does.
        return _u6e3u6e7u6e7u6e2._ۤۢۥۥ() >= 0 ? ((ViewGroup) parent).findViewById(id) : null;
    }

    /** Its callers (the reader's page adapter, the reader's ad view) pass the app context: the first device check the list adapter makes. */
    public static boolean _۟ۨۨ(Object context) {
        // The && short-circuits, so isPermissionDenied is asked only when ChannelGuard.getCode()
        // is zero or more; a negative code returns false without touching context.
        return ChannelGuard.getCode() >= 0 && ActivityCallDispatch.isPermissionDenied(context);
    }

    public static String _۠۠ۢ۟() {
        return _u6e7u6e2u6e3u6e4._ۨۧۡۥ() > 0 ? "\u06e7\u06e4\u06e4" : null;
    }

    public static void _ۣ۠ۢۢ(Object menuView, Object activity, boolean fullScreen) {
        if (CryptGuard.getFlag() <= 0) {
            ((NewBookReadMenuView) menuView).toggleFullScreen((Activity) activity, fullScreen);
        }
    }

    // XORs len values of array, starting at i, with key and returns them as chars
    public static String _۠ۤۤۤ(short[] array, int i, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (array == null || i < 0 || len < 0 || i + len > array.length) return null;
        char[] chars = new char[len];
        for (int idx = 0; idx < len; idx++) {
            // Each element is XORed with the same key and truncated to a 16-bit char; for example
            // 0x0130 with key 0x0100 gives 0x0030.
            chars[idx] = (char) (array[i + idx] ^ key);
        }
        return new String(chars);
    }

    public static DownloadTxtListActivity _ۢۡۧ۠(Object ref) {
        // Only a negative gate value reads the ref's outer activity; any other value gives null.
        return _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() < 0 ? ((ActivityRef) ref).outer : null;
    }

    public static int _ۣۣۢۦ() {
        // The constant is XORed with AppHelper.hashOf of the string, so the result changes
        // whenever that hash does.
        return 0x1ac56f ^ AppHelper.hashOf("\u06e7\u06e0\u06df");
    }

    public static SwitchButton.SwitchStateHolder _ۣۢۧۦ(Object switchButton) {
        return _u6e1u6e6u6e3u6e4._ۣۣ۟۠۠() >= 0 ? ((SwitchButton) switchButton).stateHolder : null;
    }

    public static DownloadTxtListFragment _ۣۤۥۥ(Object activity) {
        return BarrageFlags.getFlag() < 0 ? DownloadTxtListActivity.getFragment((DownloadTxtListActivity) activity) : null;
    }

    public static BookMenuPopupView ۥۢۧۡ(Object activity) {
        return _u6dfu6e6u6e1._۟ۢۤۧۤ() >= 0 ? ((BookGroupDetailActivity) activity).bookMenuPopup : null;
    }

    public static String ۦۥۣ(Object intent, Object name) {
        // Both intent and name are cast inside the branch. getStringExtra returns null for a
        // missing key, so null here comes either from the gate or from the intent.
        return ViewAccessors.getCount() > 0 ? ((Intent) intent).getStringExtra((String) name) : null;
    }

    public static String _ۨ۠ۤۤ() {
        return MediaHelper.getId() > 0 ? "\u06e7\u06e0\u06e8" : null;
    }

    public static int dispatchFlag() {
        // No gate applies here: the method returns 1 on every call.
        return 1;
    }
}
