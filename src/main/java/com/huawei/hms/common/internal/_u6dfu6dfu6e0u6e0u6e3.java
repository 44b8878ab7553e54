/*
 * Gated accessors: most methods compare a level or counter from another class with zero and, only
 * when the test passes, cast their Object arguments to app types to read a field, call a getter or
 * static method, or return a fixed string, falling back to null, false, 0 or no action otherwise.
 * None of them reads state kept in this class, so calls can run in any order, but on the taken
 * branch a caller must pass the expected type or the cast throws ClassCastException. Two helpers
 * rebuild strings, one by XORing shorts with a key, the other by parsing hex pairs and XORing them
 * with a key made from Math.random.
 */
package com.huawei.hms.common.internal;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.legacy.content._u6e0u6e1u6e3u6df;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCacheFailedBean;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.book.presenter.ResourceAccessor;
import app.net.request.HttpClient;
import app.image.loader.load.engine.ImageLoadGate;
import app.ui.helper3.CompatHelper;
import app.util3.FragmentAccessor;
import app.popup.core.dialog.DialogUtils;
import app.store.fragment.gate.StoreFragmentGate;

import app.ui.helpers4.UiHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.json.JSONObject;

public class _u6dfu6dfu6e0u6e0u6e3 {
    public static int _ۢۧۥۨ = 78;

    public static boolean _۟۟ۡۦ۠(Object adapter) {
        // The cast and the read of refreshing happen only for a positive level; at zero or below
        // the adapter is never touched, so even null passes and false comes back.
        if (_u6e0u6e2u6e0u6e7._۟ۥۢۤۤ() > 0) {
            return ((NewStoreAdapter) adapter).refreshing;
        } else {
            return false;
        }
    }

    public static String _۟۟ۤۡ() {
        // The branch follows the sign of _۟ۤۡ۟ۢ, which XORs a fixed mask with AppHelper.getCode;
        // only a negative result yields the string, anything else gives null.
        if (_۟ۤۡ۟ۢ() < 0) {
            return "\u06e6\u06e2";
        } else {
            return null;
        }
    }

    public static float _۟۠ۢۧۥ(Object bean) {
        // Score is read only when the level is at most zero; otherwise 0.0f comes back, which
        // cannot be told apart from a real zero score.
        if (_u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() <= 0) {
            return ((Book.BookVoteNameBean) bean).Score;
        } else {
            return 0.0f;
        }
    }

    public static int _۟ۢ۟ۥۨ(Object view) {
        if (ProviderUtils.getLevel() >= 0) {
            return ((View) view).getLeft();
        } else {
            return 0;
        }
    }

    public static JSONObject _۟ۢۦ۠ۢ(Object url, Object params, boolean flag) {
        if (_u6e1u6e0u6dfu6e0.ۦۢۦۦ() < 0) {
            return HttpClient.send((String) url, (Map) params, flag);
        } else {
            return null;
        }
    }

    public static Dialog _ۣۣ۟ۡۤ(Object activity, Object message, Object firstListener, Object secondListener) {
        if (_u6dfu6e2u6e2u6df._ۡ۟ۤۨ() <= 0) {
            return DialogUtils.createDialog((Activity) activity, (String) message, (View.OnClickListener) firstListener, (View.OnClickListener) secondListener);
        } else {
            return null;
        }
    }

    public static int _۟ۤۡ۟ۢ() {
        // Example: if getCode returned 0 the result would be the mask itself, negative because bit
        // 31 is set, which makes _۟۟ۤۡ return its string.
        return 0xffe55824 ^ AppHelper.getCode("\u06df\u06e6\u06e3");
    }

    public static String _ۣ۟ۤ۟۠() {
        if (ImageLoadGate.getLevel() <= 0) {
            return "\u06e8\u06e0\u06e4";
        } else {
            return null;
        }
    }

    public static String _۟ۦ۟ۥۦ() {
        if (_u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() <= 0) {
            return "\u06e3\u06df\u06e0";
        } else {
            return null;
        }
    }

    public static String _۟ۦ۠ۢ(Object item) {
        if (_u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() >= 0) {
            return ((BookMenuItem) item).getTitle();
        } else {
            return null;
        }
    }

    public static String _۟ۦۡ۟۠() {
        if (_u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ() >= 0) {
            return "\u06e7\u06e2\u06e1";
        } else {
            return null;
        }
    }

    public static String _۟ۦۥۣۨ() {
        // The test is strictly positive, so a level of exactly zero gives null here, unlike the >=
        // 0 checks elsewhere.
        if (CompatHelper.getLevel() > 0) {
            return "\u06e8\u06e3\u06e2";
        } else {
            return null;
        }
    }

    public static void _۟ۧ۟ۨۥ(Object callback, Object text) {
        // The callback goes through OuterRef.of before the cast, so it must resolve to a
        // LocalWebShareFragment; nothing happens when the level is zero or negative.
        if (BenDiMainHelper.getLevel() > 0) {
            ((LocalWebShareFragment) app.core.OuterRef.of(callback)).share_code.setText((String) text);
        }
    }

    public static String _۟ۨۨۢ() {
        if (UiHelper.getLevel() >= 0) {
            return "\u06e3\u06e2\u06e6";
        } else {
            return null;
        }
    }

    // Builds a string from the given shorts, each XORed with the key
    public static String _۠ۥۣۡ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Reads length shorts starting at offset, one per output char; a length of 0 returns an
        // empty string.
        char[] targetChars = new char[length];
        int index = 0;
        while (index < length) {
            // A short widens to int with sign extension, so a negative short such as -1 becomes
            // 0xFFFFFFFF before the XOR.
            int charValue = data[offset + index] ^ key;
            // Keeps the low 16 bits, e.g. 0xFFFFFFFF ^ 0x0001 gives 0xFFFFFFFE, masked to 0xFFFE,
            // a valid char.
            int andedValue = 65535 & charValue;
            targetChars[index] = (char) andedValue;
            ++index;
        }

        return new String(targetChars);
    }

    public static void _ۣ۠ۧ۠(Object view) {
        if (_u6dfu6e5u6e6u6e3._ۣۢۢۡ() <= 0) {
            ((NewShareEntranceView) view).refresh();
        }
    }

    public static SwipeItemLayout.SwipeStateListener _۠ۨ۠ۧ(Object layout) {
        // Returns the layout's listener field; null comes back both when the field is unset and
        // when the level is zero or negative.
        if (_u6e0u6e1u6e3u6df._۟ۥۣۦۢ() > 0) {
            return ((SwipeItemLayout) layout).listener;
        } else {
            return null;
        }
    }

    public static void _ۢۡ۠۟(Object fragment) {
        if (_u6e8u6e1u6e7u6e5._ۢۥۧ() >= 0) {
            BookShelfFragment.checkUpdate((BookShelfFragment) fragment);
        }
    }

    public static StoreBean _ۤ۟ۦۤ(Object fragment, Object bean) {
        if (StoreFragmentGate.getLevel() < 0) {
            return NewStoreFragment.setStoreBean((NewStoreFragment) fragment, (StoreBean) bean);
        } else {
            return null;
        }
    }

    public static String _ۤۡ۠۟(Object comic) {
        if (ResourceAccessor.getLevel() > 0) {
            return ((ComicBean) comic).getId();
        } else {
            return null;
        }
    }

    public static int _ۤۧ۟ۥ(Object bean) {
        // A 0 return is ambiguous: it is both the fallback and a valid first position.
        if (_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() >= 0) {
            return ((ComicCacheFailedBean) bean).getPosition();
        } else {
            return 0;
        }
    }

    public static NewBookReadActivity ۥۡۢۡ(Object callback) {
        if (u6e5u6e5u6e3u6e8._۟ۡ۟۠ۧ() <= 0) {
            return app.core.OuterRef.of(callback);
        } else {
            return null;
        }
    }

    public static void ۥۨۢۧ(Object fragment, Object book) {
        if (_u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() < 0) {
            BookShelfFragment.downloadBook((BookShelfFragment) fragment, (CollectBook) book);
        }
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String ۥۨۥۣ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds two strings over fifteen rounds: digits from Integer.toHexString of 0 to 14, and
        // a key from random digits 0 to 9 each XORed with the round index; e.g. 7 ^ 9 = 14 adds
        // two chars, so the key's length varies between calls.
        for (int i = 0; i < 15; ++i) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair forms one byte with the first char as the high nibble, e.g. 3a gives 3 <<
            // 4 | 10 = 58; an odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            int high = digits.indexOf(hex.charAt(i)) << 4;
            int low = digits.indexOf(hex.charAt(i + 1));
            // write keeps only the low eight bits of the int.
            stream.write(high | low);
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < length; ++i) {
            // Key chars XOR in by char code, e.g. '5' is 53, and the key repeats through i %
            // keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static <T> T _ۧۧۧۡ(Object item) {
        if (FragmentAccessor.getLevel() <= 0) {
            // T is inferred at the call site with no check here, so a wrong target type fails
            // later with ClassCastException where the caller uses the result.
            return app.core.OuterRef.of(item);
        } else {
            return null;
        }
    }

    public static String _ۧۨۨۢ(Object site) {
        if (_u6dfu6e5u6e7u6e3u6e3._ۤۦۦۧ() <= 0) {
            return ((WebSite) site).getSitename();
        } else {
            return null;
        }
    }

    public static int commonFlag() {
        return -1;
    }
}
