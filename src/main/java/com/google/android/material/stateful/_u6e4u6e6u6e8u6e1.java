/*
 * Most methods here take Object arguments, cast them to Android, reader, comic or ad types, and
 * perform one call or field read. Each such call runs only when a static int from another class
 * meets that method's own comparison, with null, false, 0 or nothing as the fallback. The methods
 * are independent of one another, and no shared state is read. As in the sibling accessor class,
 * one helper XORs a short-array slice with a key and another parses hex pairs into bytes. The
 * book-conversion method at the end runs without any guard.
 */
package com.google.android.material.stateful;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Editable;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;

import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianRankAdapter;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.huatu.DoodlePenCallback;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.milalor.data.bean.ComicBean;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.fenrelia.gg.bean.AdConfigBean;
import com.tr.pridatec.sdk.activity.CommentHelper;

import app.ui.helper2.IndexDispatcher;
import deps.core.app.base.group.presenter.BookPresenter;
import deps.core.app.base.job.data.check.NetworkChecker;
import deps.core.app.base.kit.ComicConverter;
import app.helpers.ViewHelper;
import deps.other.app.module.ComicParser;
import deps.yard.app.entry.PositionHelper;
import app.helper.menu.ActivityBridge;

import app.util4.AppHelper;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import app.helper5.ActivityFieldAccessors;

import app.accessors4.ObjectAccessors;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

/**
 * Static accessors that run the wrapped call or field read only when their guard check passes.
 */
public class _u6e4u6e6u6e8u6e1 {

    /**
     * Public flag left at the default false, and unused by this class.
     */
    public static boolean _۟ۤۧۡۦ;

    public static DoodleActivity _۟۠۠(Object penCallback) {
        if (ViewHelper.getState() >= 0) {
            // Reads the activity field from the pen callback when the guard is zero or above.
            return ((DoodlePenCallback) penCallback).activity;
        }
        return null;
    }

    public static String _ۣ۟۠ۡۨ() {
        // Returns a fixed string constant unless the guard is negative.
        if (AdConfigBean.getState() >= 0) {
            return "\u06e2\u06e1\u06df";
        }
        return null;
    }

    public static void _۟۠ۨۨ(Object service, int id, Object notification) {
        // Service.startForeground rejects an id of 0, so callers must pass a non-zero id together
        // with a built notification.
        if (_u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() <= 0) {
            ((Service) service).startForeground(id, (Notification) notification);
        }
    }

    public static String _۟ۡ۟۟۠() {
        if (_u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() >= 0) {
            return "\u06e2\u06e7";
        }
        return null;
    }

    /** Builds a string from {@code length} entries of {@code data}, each XORed with {@code key}. */
    public static String _۟ۡ۟۠ۢ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each entry is XORed with key and truncated to a char, for example 0x41 ^ 0x03 = 0x42.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Parses pairs of hex digits into bytes, then runs the XOR pass over them. */
    public static String _۟ۢۤۤۥ(String hex) {
        int index = 0;
        java.lang.String table = "";
        java.lang.String keys = "";

        // Table gets the hex digits for 0 to 14, so indexOf of a digit gives its value, while keys
        // gets fifteen numbers from i XORed with a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            table = table + java.lang.Integer.toHexString(i);
            keys = keys + (i ^ (int) (java.lang.Math.random() * (double) 10));
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters form one byte as high << 4 | low, for example "3a" gives 58, and an
            // odd-length input would fail on charAt(i + 1).
            bos.write(table.indexOf(hex.charAt(i)) << 4 | table.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = keys.length();

        for (int i = 0; i < length; i++) {
            bytes[i] ^= keys.charAt(i % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static ComicBean _۟ۢۦۡ(Object book) {
        if (_u6e4u6e2u6e4u6e6.ۦۣۡۦ() >= 0) {
            // Delegates the Book to ComicBean conversion to ComicConverter when the guard is zero
            // or above.
            return ComicConverter.toComic((Book) book);
        }
        return null;
    }

    public static void _ۣ۟۠ۦ۠(boolean check) {
        if (_u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() <= 0) {
            // Updates the checker's static checking flag only while the guard is zero or negative.
            NetworkChecker.setChecking(check);
        }
    }

    public static void _۟ۤۨۥۣ(Object canvas, Object rect, Object paint) {
        // Draws the rectangle with the given paint whenever the guard is not negative, and draws
        // nothing otherwise.
        if (ComicParser.getState() >= 0) {
            ((Canvas) canvas).drawRect((Rect) rect, (Paint) paint);
        }
    }

    public static void _۟ۦۦۧۢ(Object presenter, Object bookid) {
        // The cast to String throws ClassCastException if bookid is any other non-null type.
        if (_u6dfu6e2u6e4u6e3u6e0.ۥ۠۟۠() <= 0) {
            ((BookPresenter) presenter).openBook((String) bookid);
        }
    }

    public static void _ۡۧۤۨ(Object menuView, Object context) {
        // Initialises the menu view with the context only for a positive guard.
        if (_u6e1u6e5u6e8u6e3._۠ۥۥۤ() > 0) {
            ((NewBookReadMenuView) menuView).init((Context) context);
        }
    }

    public static int _ۣۥۤ(Object dispatcher) {
        // The fallback 0 is also a valid position, so callers cannot tell a skipped read from
        // position 0.
        if (PositionHelper.getState() > 0) {
            return ((IndexDispatcher) dispatcher).getPosition();
        }
        return 0;
    }

    public static boolean _ۤ۟ۥۢ(Object view, Object runnable, long delay) {
        if (CommentHelper.getState() < 0) {
            // False is returned both when posting fails and when the guard is zero or above.
            return ((RelativeLayout) view).postDelayed((Runnable) runnable, delay);
        }
        return false;
    }

    public static Editable ۥۣ۟ۧ(Object view) {
        if (ActivityBridge.getState() <= 0) {
            // Returns the EditText's live Editable, so edits made to it change the field's
            // contents.
            return ((AppCompatEditText) view).getText();
        }
        return null;
    }

    public static String ۥۨۥۧ(Object activity) {
        if (_u6e7u6e0u6e7u6e3._۟۠ۧ۠۠() >= 0) {
            // Reads the activity's serviceUrl field directly.
            return ((UserServiceWebviewActivity) activity).serviceUrl;
        }
        return null;
    }

    public static boolean ۦۣۣۢ(Object activity) {
        if (_u6e4u6e0u6e4._ۣ۟ۧۡ۟() <= 0) {
            // Reports the activity's isRewarded field, with false when the guard is positive.
            return ((RewardVideoActivity) activity).isRewarded;
        }
        return false;
    }

    public static boolean _ۧۢۤ۟(Object instance) {
        if (_u6e3u6e5u6e6u6e8._ۣۡۧۡ() >= 0) {
            // computeScrollOffset advances the Scroller's current position and returns true while
            // the scroll is still running.
            return ((Scroller) instance).computeScrollOffset();
        }
        return false;
    }

    public static void _ۣۧۤۡ(Object activity) {
        // The storage permission check runs only for a strictly positive guard.
        if (_u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() > 0) {
            ((NewBookReadActivity) activity).checkStoragePermission();
        }
    }

    public static TextView _ۧۤۥۢ(Object menuView) {
        if (ObjectAccessors.getState() <= 0) {
            // Returns the menu's font-size text view, or null when the guard is positive.
            return ((NewBookReadMenuView) menuView).mFontSizeTxt;
        }
        return null;
    }

    public static String _ۨۢۨۧ() {
        if (ActivityFieldAccessors.getState() <= 0) {
            // Returns a fixed string constant when the guard is zero or negative.
            return "\u06df\u06e0\u06e5";
        }
        return null;
    }

    public static int _ۨۦۨۡ() {
        // XORs a fixed mask with the lookup result for its key string.
        return 0xFFE5494F ^ AppHelper.lookup("\u06e3\u06e3\u06e3");
    }

    /**
     * With no guard, this always forwards to convertBook, and a wrongly typed argument throws
     * ClassCastException.
     */
    public static void _ۣۣۧ۠(Object adapter, Object holder, Object book) {
        ((GuDianRankAdapter) adapter).convertBook((BaseViewHolder) holder, (Book) book);
    }

}
