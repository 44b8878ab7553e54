/*
 * Most methods here take an untyped Object, cast it to a concrete widget, adapter, fragment or
 * query type, and read a field or call one method on it. Each of these steps is guarded by
 * comparing an int from another class's static check against zero, and the sign and strictness of
 * that test differ from method to method. When the guard fails, getters return null or false and
 * void methods do nothing. No method reads the public static int field, so the methods share no
 * state and can be called in any order. Two methods build strings from encoded input instead.
 */
package com.huawei.hms.update.a.a;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat._u6e8u6e7u6e4u6e1;

import adsdk.core.data.base.impl.common.IndexFormatter;
import adsdk.core.impl.common.ShelfAccessGate;
import adsdk.core.impl.internal.ProgressConfig;
import adsdk.core.internal.base.common.impl.detail.base.extension.AdGate;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.EmojiTextView;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;

import app.config.ConfigHolder;
import core.common.data.model.prefs.PrefsHelper;
import app.extra.data.query.QueryGate;
import app.image.api.load.engine.ImageLoadGate;
import app.ui.accessor.WidgetAccessors;
import app.style.api.state.ReadStateGate;
import app.view.api.access.ViewAccessors;
import app.ui.bridge3.UiBridge;
import app.util4.AppHelper;

import org.litepal.FluentQuery;
import org.litepal.crud.async.FindMultiExecutor;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

public class _u6dfu6e0u6e0u6e0u6e0 {
    public static int _۠ۥۣۡ = 64;

    /**
     * The cast happens only when UiBridge.check() is zero or less; a non-FancyButton argument then
     * throws ClassCastException.
     */
    public static ImageView _۠ۥۣۤ(Object obj) {
        if (UiBridge.check() > 0) {
            return null;
        }
        return ((FancyButton) obj).getIconView();
    }

    /**
     * ConfigHolder.get() is reached only when the gate is zero or negative.
     */
    public static ConfigHolder _ۡۡۥۡ() {
        if (_u6e3u6e8u6e0u6e2.ۥۧۨۡ() > 0) {
            return null;
        }
        return ConfigHolder.get();
    }

    /**
     * This guard runs the opposite way: onSwipe fires only when the gate is strictly positive.
     */
    public static void _ۣ۟۠۟ۤ(Object obj) {
        if (_u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() > 0) {
            ((SwipeItemLayout.Callback) obj).onSwipe();
        }
    }

    public static EmojiTextView _ۢۥۥۢ(Object obj) {
        if (ReadStateGate.check() > 0) {
            return ((EmojiTextView.EmojiCallback) obj).emojiTextView;
        }
        return null;
    }

    /**
     * The && short-circuits, so obj is cast and its visible field is read only when the gate is
     * zero or more; otherwise the result is false and obj is never touched.
     */
    public static boolean _۟ۧۧ۟ۥ(Object obj) {
        return _u6e3u6e6u6e4u6e1._۟ۤۤۨۥ() >= 0 && ((StoreSearchGuidePopupView) obj).visible;
    }

    /**
     * type must be a Class object because it is cast to raw Class; the method returns null when
     * QueryGate.check() is zero or less.
     */
    public static FindMultiExecutor _۟ۦۥۨۨ(Object obj, Object type) {
        if (QueryGate.check() <= 0) {
            return null;
        }
        return ((FluentQuery) obj).findAsync((Class) type);
    }

    /**
     * obj is the preference key and must be a String; false is passed as the default for a missing
     * key.
     */
    public static boolean _۟ۦۥۦ۟(Object obj) {
        if (_u6e3u6dfu6dfu6e5._ۣۢۧ۟() > 0) {
            return false;
        }
        return PrefsHelper.getBoolean((String) obj, false);
    }

    /**
     * listener must implement View.OnClickListener, and obj is treated as a LinearLayout.
     */
    public static void _ۢۥۣۧ(Object obj, Object listener) {
        // A button looked up by a masked id this build can't unmask is absent.
        if (_u6e0u6e8u6e5u6e7._۠ۢۡ() <= 0 || obj == null) {
            return;
        }
        ((LinearLayout) obj).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * The check must be strictly negative, so a zero result gives false without asking
     * TopCommentLayout.
     */
    public static boolean _۟ۥ۟ۦ(Object obj) {
        return ProgressConfig.check() < 0 && TopCommentLayout.isLoggedIn((TopCommentLayout) obj);
    }

    /**
     * loadAsync runs only when AdGate.check() is strictly positive.
     */
    public static void _ۡۥۦۧ(Object obj) {
        if (AdGate.check() <= 0) {
            return;
        }
        ((LieBianBottomShareDlg) obj).loadAsync();
    }

    /**
     * Each call XORs the looked-up int with a fixed mask, so equal lookup results give equal
     * return values.
     */
    public static int _ۤۢۥۢ() {
        return 0xffe53e26 ^ AppHelper.lookup("\u06e6\u06e4\u06e6");
    }

    /**
     * Fetches the value stored under the name val$target in obj and casts it to WebSiteActivity,
     * but only when the gate is negative.
     */
    public static WebSiteActivity _۟ۡۢۥۨ(Object obj) {
        if (ImageLoadGate.check() < 0) {
            return (WebSiteActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(obj, "val$target");
        }
        return null;
    }

    /**
     * key is cast to String; obj is consulted only when the gate is negative.
     */
    public static boolean _ۣۤۨۥ(Object obj, Object key) {
        return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() < 0 && ((NewStoreAdapter) obj).hasAdCache((String) key);
    }

    /**
     * pauseAds runs only when the gate is strictly negative.
     */
    public static void _۟ۤۡۤۢ(Object obj) {
        if (u6e5u6e5u6e3u6e8._۟ۡ۟۠ۧ() >= 0) {
            return;
        }
        ((BookGroupAdapter) obj).pauseAds();
    }

    /**
     * Hands back DownloadTxtListActivity's name array when the gate is zero or more.
     */
    public static String[] _۟ۦۥۢۡ() {
        if (_u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ() >= 0) {
            return DownloadTxtListActivity.getNames();
        }
        return null;
    }


    public static ImageView _۟ۥ۟ۤۥ(Object obj) {
        if (IndexFormatter.check() > 0) {
            return null;
        }
        // Reads the field directly, so a HomeFragment whose mShelfSearchIv is unset yields null
        // here too.
        return ((HomeFragment) obj).mShelfSearchIv;
    }

    public static String _۟ۢۨۥۤ() {
        if (ViewAccessors.check() > 0) {
            // A fixed three-character constant is returned only for a positive gate.
            return "\u06e0\u06e8\u06e3";
        }
        return null;
    }

    // XORs each short in the range with the key to build a string.
    public static String _۠ۦۧۨ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // The bounds check above guarantees length is non-negative, so this allocation cannot
        // throw.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and truncated to 16 bits, e.g. 0x0041 ^ 0x0003 =
            // 0x0042, which gives 'B'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Empty input yields an empty string; any other input fails on charAt(-2).
    public static String _۟ۢ۠ۢۧ(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The buffer is sized at one byte per two input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteCount = byteArray.length;
        int keyLength = keyDigits.length();
        // Bytes are XORed with keyDigits characters in rotation, index % keyLength picking the key
        // character.
        for (int index = 0; index < byteCount; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    public static LinearLayout ۥۢۧۥ(Object obj) {
        if (ShelfAccessGate.check() <= 0) {
            // The gate polarity is inverted here: the layout is fetched when
            // ShelfAccessGate.check() is zero or less.
            return BookShelfFragment.getEmptyLayout((BookShelfFragment) obj);
        }
        return null;
    }

    /**
     * adjustReaderLayout runs only for a strictly negative gate.
     */
    public static void _۟ۥ۠۠ۥ(Object obj) {
        if (WidgetAccessors.check() >= 0) {
            return;
        }
        ((NewBookReadActivity) obj).adjustReaderLayout();
    }
}
