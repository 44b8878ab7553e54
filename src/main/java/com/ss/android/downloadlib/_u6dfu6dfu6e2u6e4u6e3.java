/*
 * Most methods here cast an Object argument to a concrete activity, fragment, adapter, view or
 * bean type, then read a field, call a getter or run one action. They do this only when a static
 * int check on some other class has the sign the method tests for. When that check fails, getters
 * return null, 0, 0.0F or false and actions do nothing, so callers must accept those defaults. Two
 * helpers build strings: one XORs a range of a short table with an int, the other turns hex pairs
 * into bytes and XORs them with a digit key. The no-argument methods return either a fixed string
 * or an int mixed with a call result.
 */
package com.ss.android.downloadlib;

import a.a.b._u6dfu6e3u6e2u6e5u6e6;
import app.ui.helpers._u6dfu6e2u6e8u6e5u6e1;

import android.widget.TextView;

import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.adapter.NewStoreAdapter$NewStoreOwner;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity$SourceOwner;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$BindingListener;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.widget.AppProgressBar;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;

import app.utils._u6dfu6e2u6e6u6e2u6e5;
import d.o.a.i._u6dfu6e5u6dfu6e7;
import d.x.b.c._u6e0u6dfu6e3u6e8;
import app.helper.menu._u6e4u6e6u6e1u6e4;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;

public class _u6dfu6dfu6e2u6e4u6e3 {
    public static boolean _ۣۣ۟۠ۢ = true;

    public static void _۟ۡ۠۠ۦ(Object clipView, Object clipType) {
        // The clip type is set only when _u6e0u6e3u6e4._۟ۥۥ۟ۦ() is zero or negative. The first
        // argument must be a ClipView and the second a ClipView.ClipType, or the casts throw
        // ClassCastException.
        if (_u6e0u6e3u6e4._۟ۥۥ۟ۦ() <= 0) {
            ((ClipView) clipView).setClipType((ClipView.ClipType) clipType);
        }
    }

    // XORs each element of the slice with the key.
    public static String _۟ۡ۠ۧۦ(short[] chars, int offset, int length, int keyShift) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || offset < 0 || length < 0 || offset + length > chars.length) return null;
        // A length of 0 gives an empty String, because the loop below never runs.
        char[] chs = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the int and narrowed to char, which keeps the low 16 bits.
            // For example, 0x41 ^ 3 gives 0x42, the letter B.
            chs[i] = (char) (keyShift ^ chars[offset + i]);
        }
        return new String(chs);
    }

    public static void _ۣ۟ۡۦۨ(Object activity) {
        // The cached beans are cleared only when XieZuoShelfHelper.state() is zero or more.
        if (XieZuoShelfHelper.state() >= 0) {
            ((SetActivity) activity).clearCacheBeans();
        }
    }

    public static String _۟ۡۤ۠۟(Object book) {
        // A null result can mean the check failed or that getSubscribeTime itself returned null.
        return _u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() >= 0 ? ((CollectBook) book).getSubscribeTime() : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _۟ۡۦ۠ۡ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // j runs from 0 to 14, so hexDigits ends as "0123456789abcde". Any character outside those
        // 15, such as uppercase letters, makes indexOf return -1.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each step appends, in decimal, a random digit 0 to 9 XORed with j. For example, 5 ^
            // 12 adds "9" and 7 ^ 10 adds "13", so the key length and content change from call to
            // call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // s must have an even length, or charAt(j + 1) throws StringIndexOutOfBoundsException on
        // the last odd character.
        for (int j = 0; j < s.length(); j += 2) {
            // The first character of a pair gives the high nibble and the second the low one, so
            // "ab" becomes 10 << 4 | 11 = 171.
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // The key repeats with j % keyLength, so a 16-character key lines up byte 16 with key
            // character 0 again.
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static BaseQuickAdapter.OnItemClickListener _۟ۡۧۧۨ(Object adapter) {
        // The listener is returned only when the check is strictly positive; a zero result already
        // gives null.
        return _u6dfu6e2u6e6u6e2u6e5._ۣ۟۠ۢۡ() > 0 ? ((BaseQuickAdapter) adapter).getOnItemClickListener() : null;
    }

    public static TextView _۟ۡۨۥۥ(Object menuView) {
        // The mAndroidTtsVioceBtn field is read directly, with no lookup.
        return _u6e1u6e6u6e3u6e4._ۣۣ۟۠۠() >= 0 ? ((NewBookReadMenuView) menuView).mAndroidTtsVioceBtn : null;
    }

    public static void _ۣ۟ۢۨۡ(Object book, Object chapterId) {
        if (_u6dfu6e3u6e2u6e5u6e6._ۨۧۥۨ() > 0) {
            ((Book) book).setLastChapterId((String) chapterId);
        }
    }

    public static int _ۣۣ۟ۨ۠(Object button) {
        // When the check is not positive the method returns 0, which callers cannot tell apart
        // from a real switchState of 0.
        return _u6e4u6e6u6e1u6e4._ۡ۠ۥۨ() > 0 ? ((SwitchButton) button).switchState : 0;
    }

    public static NewBookReadMenuView _ۣ۟ۦۦۡ(Object listener) {
        // The check must be negative; the menu comes from the listener's val$c field.
        return _u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() < 0 ? ((NewBookReadMenuView_ViewBinding$BindingListener) listener).val$c : null;
    }

    public static float _ۣ۟ۧۨۧ(Object view) {
        // When the check fails the method returns 0.0F, so callers get a zero scale rather than
        // null.
        return _u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() < 0 ? ((ScrollPaintView) view).scale : 0.0F;
    }

    public static boolean _۟ۤ۟ۤۦ(Object adapter) {
        // Night mode is reported as false whenever the check is negative, whatever the adapter
        // holds.
        return _u6dfu6e5u6dfu6e7._۟۟ۧۨۤ() >= 0 ? ((SearchResultAdapter) adapter).nightMode : false;
    }

    public static String _۟ۤۦۤۥ(Object activity) {
        // Undetermined: the eye-shield row's state text, like its siblings' AdapterViewUtils.getState.
        return null;
    }

    public static AppProgressBar _۟ۤۧۦۧ(Object dialog) {
        return _u6e0u6dfu6e3u6e8._۟ۢۤۢۡ() < 0 ? ((LieBianBottomShareDlg) dialog).progressBar : null;
    }

    public static TopMsgView _۟ۦۣۡ۟(Object fragment) {
        return WidgetAccessor.level() < 0 ? ((HomeFragment) fragment).mTopMsgView : null;
    }

    public static void _۠۠ۢ۟(Object fragment) {
        if (_u6e7u6e2u6e7u6e3._ۨۦۤ۟() < 0) {
            // Here the refresh goes through the static BookMainCategoryFragment.refresh, not an
            // instance method.
            BookMainCategoryFragment.refresh((BookMainCategoryFragment) fragment);
        }
    }


    public static ChangeSourceActivity _ۣ۠ۧ(Object owner) {
        // The change-source screen that the refresh handler was made in.
        return _u6dfu6e2u6e5u6e4u6e7._ۣۨۡ() < 0 ? (ChangeSourceActivity) com.bytedance.pangle.reflect.EnclosingInstance.of(owner) : null;
    }

    public static int _ۡ۠ۨۧ() {
        // The result depends entirely on what _u6dfu6e1u6dfu6e4u6e1._۟۟ۢۤۤ returns for its
        // three-character argument; the constant only XORs that value.
        return 0xffe54cec ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e2\u06e5\u06e3");
    }

    public static NewStoreAdapter _ۡۥۦۣ(Object owner) {
        return _u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() > 0 ? ((NewStoreAdapter$NewStoreOwner) owner).this$0 : null;
    }

    public static String _ۣۤۤ۟() {
        // This returns a fixed three-character string, or null when the check is zero or more.
        return _u6e3u6e8u6e0u6e2.ۥۧۨۡ() < 0 ? "\u06e2\u06e8\u06e3" : null;
    }


    public static shared.common.core.base.listener.ShareHandler _ۨۧۡۧ(Object activity) {
        // The shareDialog field is returned typed as ShareHandler when the check is zero or
        // negative.
        return _u6dfu6e2u6e8u6e5u6e1._ۧ۟ۤۨ() <= 0 ? ((CreateDrawActivity) activity).shareDialog : null;
    }

    public static String _ۨۧۥ() {
        // This returns a fixed three-character string only when the check is strictly positive.
        return _u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() > 0 ? "\u06e6\u06e5\u06e6" : null;
    }
}
