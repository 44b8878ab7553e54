/*
 * Gated accessors for app screens and widgets: most methods test a level from another class
 * against zero and, only then, cast Object arguments to read a field, invoke a method such as a
 * reload or a comment request, resolve an outer object through OuterRef.of, or return a fixed
 * string, otherwise returning null or false or doing nothing. Each call stands alone, but
 * arguments must match the cast types on the taken branch. The two string helpers XOR a short
 * table with a key or parse hex pairs against a key built from Math.random.
 */
package com.huawei.hms.framework.network.grs.a;

import app.helper.action.ActivityActionHelper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.webkit.WebHistoryItem;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import app.book.presenter.BookDetailPresenter;
import lib.core.app.base.menu.ShelfEditMenu;
import app.net.request.HttpCallback;
import lib.doodle.view.core.Shape;
import lib.operation.app.lines.LineShapes;
import app.data.parse.internal.bind.util.InternalHelper;
import app.web.history.helper.WebHistoryHelper;
import app.ui.helpers3.FragmentCastHelper;
import app.ui.helpers3.ViewAccessHelper;
import app.launch.book.helper.LaunchHelper;

import app.util4.AppHelper;

import app.bridge.widget.WidgetBridge;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

import top.defaults.colorpicker.ColorPickerView;

public class _u6dfu6dfu6e0u6e4u6e7 {
    public static int _ۧۥۦ۠ = -94;

    public static String _۟۟ۥۢۧ() {
        if (InternalHelper.getLevel() <= 0) {
            return "\u06e1\u06e5\u06df";
        } else {
            return null;
        }
    }

    /**
     * This returns the shared straight-line shape only while the level is at most zero.
     */
    public static Shape _ۣ۟۟ۨ۟() {
        if (_u6dfu6e8u6e3u6df._۟ۧۡ۠ۥ() <= 0) {
            return LineShapes.LINE;
        } else {
            return null;
        }
    }

    public static String _۟ۡۡۧۨ(Object item) {
        // getUrl is the history entry's URL; at a positive level null comes back without touching
        // the item.
        if (WebHistoryHelper.getLevel() <= 0) {
            return ((WebHistoryItem) item).getUrl();
        } else {
            return null;
        }
    }

    public static void _۟ۢ۠ۥۤ(Object picker) {
        if (_u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() < 0) {
            ((ColorPickerView) picker).c();
        }
    }

    public static void _۟ۢۧۡۢ(Object fragment) {
        // refreshData is static and takes the fragment as its argument; it runs when the level is
        // zero or above.
        if (_u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() >= 0) {
            BookShelfFragment.refreshData((BookShelfFragment) fragment);
        }
    }

    // Builds a string from the given shorts, each XORed with the key
    public static String _ۣ۟ۢۧۨ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // One output char per short, read from data[offset] up to data[offset + length - 1];
        // length 0 gives an empty string.
        char[] targetChars = new char[length];
        int index = 0;
        while (index < length) {
            // Sign extension: short -2 widens to 0xFFFFFFFE, and with key 3 the XOR gives
            // 0xFFFFFFFD.
            int charValue = data[offset + index] ^ key;
            // Masking to 0xFFFD keeps the value in char range before the cast.
            int andedValue = 65535 & charValue;
            targetChars[index] = (char) andedValue;
            ++index;
        }

        return new String(targetChars);
    }

    public static void _۟ۥۥۡ(Object fragment) {
        if (WidgetBridge.getLevel() >= 0) {
            ((AuditIndexFragment) fragment).dismissPopupSafely();
        }
    }

    public static void _۟ۦۥۦۣ(Object button, Object tint) {
        // setSupportButtonTintList tints the radio button's button drawable with the given
        // ColorStateList; skipped unless the level is positive.
        if (_u6dfu6e5u6e1u6e5u6e8._ۤۧۧۢ() > 0) {
            ((AppCompatRadioButton) button).setSupportButtonTintList((ColorStateList) tint);
        }
    }

    public static int _۟ۦۥۨ() {
        // Mask XOR AppHelper.getCode: e.g. a code of 0 leaves the mask, negative because bit 31 is
        // set, while other codes flip bits of it.
        return 0xffe5548a ^ AppHelper.getCode("\u06e0\u06e5\u06e0");
    }

    public static LoginActivity _۟ۦۧۡۤ(Object inner) {
        // The inner object goes through OuterRef.of and is returned as a LoginActivity, only for a
        // negative level.
        if (_u6e2u6e7u6e8u6e3.ۦۣ۟ۢ() < 0) {
            return app.core.OuterRef.of(inner);
        } else {
            return null;
        }
    }

    public static void _ۣ۠۟ۧ(Object context, Object bookId) {
        // launchWithBookId is static and takes the context and book id; nothing launches unless
        // the level is negative.
        if (LaunchHelper.getLevel() < 0) {
            NewBookReadActivity.launchWithBookId((Context) context, (String) bookId);
        }
    }

    public static void _۠ۥۤۥ(Object presenter, Object comment, Object callback) {
        // The comment text and HttpCallback go to addBookComment; with a level of zero or below no
        // request is made and the callback is never handed over.
        if (_u6dfu6e7u6e0u6e6u6e6._ۢۡۤۡ() > 0) {
            ((BookDetailPresenter) presenter).addBookComment((String) comment, (HttpCallback) callback);
        }
    }

    public static StarPopupView _۠ۥۦۦ(Object inner) {
        if (ViewAccessHelper.getLevel() < 0) {
            return app.core.OuterRef.of(inner);
        } else {
            return null;
        }
    }

    public static void _ۢ۠ۢ۟(Object views, int viewId, int resId) {
        // setImageViewResource targets the ImageView with viewId inside the RemoteViews layout and
        // records resId for it; skipped unless the level is positive.
        if (_u6e1u6e5u6e8u6e3._۠ۥۥۤ() > 0) {
            ((RemoteViews) views).setImageViewResource(viewId, resId);
        }
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String _ۢۡ۟۟(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Fifteen rounds yield a digit table from toHexString(0) to toHexString(14) and a key of
        // random 0 to 9 digits XORed with the round index, so each call builds a different key.
        for (int i = 0; i < 15; ++i) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        // Two chars per byte, e.g. c4 gives 12 << 4 | 4 = 196, of which write stores the low eight
        // bits.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = digits.indexOf(hex.charAt(i)) << 4;
            // An odd-length hex string makes this charAt throw StringIndexOutOfBoundsException.
            int low = digits.indexOf(hex.charAt(i + 1));
            stream.write(high | low);
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < length; ++i) {
            // Key chars apply by char code, cycling with i % keyLength; e.g. with a 16-char key,
            // byte 16 reuses key char 0.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static ScrollHeaderLayout _ۣۨ۟ۦ(Object fragment) {
        // Returns the fragment's scrollHeaderLayout field; null comes back both when it is unset
        // and when the level is negative.
        if (u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() >= 0) {
            return ((NewStoreFragment) fragment).scrollHeaderLayout;
        } else {
            return null;
        }
    }

    public static TextView _ۤۨۦۧ(Object fragment) {
        if (_u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0) {
            return ((XieZuoHomeFragment) fragment).mEditFinishTView;
        } else {
            return null;
        }
    }

    public static void ۥ۟ۧۧ(Object activity) {
        if (_u6dfu6e0u6e1u6e2u6e6._۟ۧۥ۟ۡ() < 0) {
            ((MyAccountActivity) activity).reload();
        }
    }

    public static void ۥۡۧۧ(Object activity) {
        if (_u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() > 0) {
            ((ImportFileActivity) activity).requestPermission();
        }
    }

    public static boolean ۥۣۡۤ(Object adapter) {
        // A false return is ambiguous: the showAds flag may be false, or the level was zero or
        // above.
        if (_u6e3u6e4u6e0u6e3._۟ۥۦۦۦ() < 0) {
            return ((BookViewPagerAdapter) adapter).showAds;
        } else {
            return false;
        }
    }

    public static boolean ۦۥۣ(Object inner) {
        // This reads the Runnable's captured isAvailable only while the helper level is negative.
        // Otherwise it returns false.
        if (ActivityActionHelper.getLevel() < 0) {
            // Boolean.TRUE.equals turns a null or non-Boolean captured value into false.
            return Boolean.TRUE.equals(com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(inner, "val$isAvailable"));
        } else {
            return false;
        }
    }

    public static String _ۧۡۨ() {
        if (_u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() < 0) {
            return "\u06e1\u06e2\u06e3";
        } else {
            return null;
        }
    }

    public static ShelfEditMenu _ۣۧۨۢ(Object fragment) {
        // clickDispatcher is returned typed as ShelfEditMenu; only a positive level reads it.
        if (FragmentCastHelper.getLevel() > 0) {
            return ((BookShelfFragment) fragment).clickDispatcher;
        } else {
            return null;
        }
    }

    public static TextView _ۨۨ۟ۤ(Object fragment) {
        // ad_number is read for a level of zero or above; otherwise null comes back.
        if (_u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() >= 0) {
            return ((LocalWebShareFragment) fragment).ad_number;
        } else {
            return null;
        }
    }
}
