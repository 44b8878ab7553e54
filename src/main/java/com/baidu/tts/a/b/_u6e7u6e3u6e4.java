/*
 * Static helpers that each test another class's static int result against zero and, only when the
 * test passes, cast their arguments to app, Android, JSON or LitePal types. They then read a
 * field, call a method, register a JavaScript interface, or return a fixed string; otherwise they
 * return null or false, or do nothing. The methods hold no shared state and can be called in any
 * order. Callers must handle the null or false results and supply objects of the expected types.
 * Separate helpers derive text from a hex string or a short range, and one returns a constant
 * XORed with AppHelper.codeOf.
 */
package com.baidu.tts.a.b;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.nornenix.ebook.app.adapter.SwitchSkinAdapter;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity$Inner;
import com.nornenix.ebook.app.ui.activity.SkinActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.milalor.ui.widget.barrage.BarrageFlags;

import app.util.code.AppHelper;
import app.view.BookUtils;
import app.ui.view.ReaderViewHelper;
import ext.support.SupportGate;
import gui.common.label.format.LabelHelper;
import lib.core.base.common.download.DownloadTask;
import app.ui.helper2.IndexDispatcher;
import app.ui.helper3.CompatHelper;
import lib.image.cache.model.base.ViewGate;
import app.bridge2.ViewActionBridge;
import app.ui.adapter.ObjectAccessors;

import org.json.JSONObject;
import org.litepal.FluentQuery;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;

public class _u6e7u6e3u6e4 {
    public static int _۟۟ۥ۟ۦ = -6;

    public static void _۟۠ۥۧۥ(Object target, int left, int top, int right, int bottom) {
        // Padding is passed straight to setPadding in left, top, right, bottom order, in pixels.
        if (_u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() <= 0) {
            ((TextView) target).setPadding(left, top, right, bottom);
        }
    }

    public static BookStoreModuleMoreActivity _۟ۡۢۧۦ(Object target) {
        if (ReaderViewHelper.viewState() >= 0) {
            // this$0 is the reference an inner-class instance keeps to its enclosing
            // BookStoreModuleMoreActivity. Reading it returns that activity.
            return ((BookStoreModuleMoreActivity$Inner) target).this$0;
        }
        return null;
    }

    public static boolean _۟ۢۡ۟ۡ(Object target) {
        if (CompatHelper.compatState() >= 0) {
            // Reads the button's selected field directly. False is also returned when the check
            // value is negative.
            return ((DownloadProgressButton) target).selected;
        }
        return false;
    }

    public static void _۟ۢۦۡۤ(Object target) {
        if (u6e6u6e3u6e5._ۤۡۤۦ() >= 0) {
            ((ChangePhoneActivity) target).refreshPhone();
        }
    }

    public static String _ۣ۟ۡۥ(Object target) {
        if (_u6e7u6e2u6e3u6e4._ۨۧۡۥ() > 0) {
            return ((Classify) target).select;
        }
        return null;
    }

    public static FluentQuery _ۣ۟ۨۦۢ(Object target, Object args) {
        if (ViewActionBridge.actionState() >= 0) {
            // args is cast to a String array and passed to FluentQuery.where. The query that where
            // returns is handed back so calls can be chained.
            return ((FluentQuery) target).where((String[]) args);
        }
        return null;
    }

    public static String _۟ۥۧ۠ۡ(Object target) {
        if (u6e5u6e5u6e3u6e8._۟ۡ۟۠ۧ() <= 0) {
            return ((CollectBook) target).lastCapterId;
        }
        return null;
    }

    public static boolean _۟ۦۦۣ۟(Object target, boolean flag) {
        if (LabelHelper.labelState() < 0) {
            // SwitchButton.setFlag is static and takes the button and the new flag. Its boolean
            // result is passed through, and false is returned when the check value is zero or
            // above.
            return SwitchButton.setFlag((SwitchButton) target, flag);
        }
        return false;
    }

    public static StringBuilder _۟ۧ۟ۤۥ(Object target, Object data) {
        if (_u6e3u6e8u6e3u6e1._ۣ۟ۢ۠۟() >= 0) {
            // StringBuilder.append(Object) adds String.valueOf(data) and returns the same builder,
            // so a null data appends the text "null".
            return ((StringBuilder) target).append(data);
        }
        return null;
    }

    // Hex-decodes s; any non-empty input fails on the negative index below.
    public static String _۟ۧۦۨۦ(String s) {
        String keyS = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            // keyS gets the hex digits 0 through e. chars gets 15 random values, each XORed with
            // its index and written in decimal.
            keyS = keyS + Integer.toHexString(i);
            chars = chars + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Each character pair becomes one byte from two nibble lookups in keyS.
            baos.write((keyS.indexOf(s.charAt(i2)) << 4) | keyS.indexOf(s.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int ll = data.length;
        int kl = chars.length();
        while (ll > 0) {
            data[-1] ^= chars.charAt(-1 % kl);
        }
        int i3 = 0;
        while (i3 < data.length) {
            String str = "";
            i3 = str.length() + 1;
        }
        return new String(data);
    }

    public static int _۟ۨۦ() {
        // The result depends on AppHelper.codeOf for the fixed string. XORing the result with the
        // same constant gives back that code.
        return 0x1ab22d ^ AppHelper.codeOf("\u06e2\u06e0\u06e7");
    }

    public static SwitchSkinAdapter _۠ۢ۟ۨ(Object target) {
        if (ObjectAccessors.accessorState() > 0) {
            return ((SkinActivity) target).skinAdapter;
        }
        return null;
    }

    public static JSONObject _۠ۦۣۧ(Object target) {
        // Reached only when the check value is positive. Any target other than the app context
        // must be a DownloadTask, whose toJson result is returned.
        if (_u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() > 0) {
            // The reader menu hands in the app context: the float ad's config is the app's ad config.
            if (target instanceof com.nornenix.ebook.app.app.AppContext) {
                return app.helper.ConfigProvider.getInstance().getConfig();
            }
            return ((DownloadTask) target).toJson();
        }
        return null;
    }

    public static String _ۡۧۢۢ() {
        if (_u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() < 0) {
            // The fixed string is returned only for a strictly negative check value.
            return "\u06e0\u06e8";
        }
        return null;
    }

    public static void _ۢۥۥۨ(Object target, int page, boolean state, boolean skip, boolean flag) {
        // Forwards the page number and the three flags to onPageStatus in the same order they
        // arrive.
        if (BarrageFlags.flagValue() <= 0) {
            ((NewBookReadActivity) target).onPageStatus(page, state, skip, flag);
        }
    }

    public static void _ۣۧ۠ۧ(Object target) {
        if (_u6dfu6e7u6e0u6e6u6e6._ۢۡۤۡ() >= 0) {
            ((IndexDispatcher) target).refreshIndex();
        }
    }

    // XORs each short with key and returns the result as text.
    public static String _ۤ۠ۦۣ(short[] arr, int start, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || start < 0 || count < 0 || start + count > arr.length) return null;
        // Output char i is arr[start + i] XOR key cut to 16 bits. For example, 0x41 with key 0
        // gives 'A'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣۤۡۤ(Object target, Object bridge, Object name) {
        // Registers bridge on the WebView under the given name. name must be a String, or the cast
        // throws.
        if (BookUtils.utilState() >= 0) {
            ((WebView) target).addJavascriptInterface(bridge, (String) name);
        }
    }

    public static View.OnTouchListener _ۤۡۦۤ(Object target) {
        if (SupportGate.supportState() > 0) {
            // Returns the adapter's stored touch listener, or null when the check value is zero or
            // below.
            return ((BookRecyclerViewAdapter) target).touchListener;
        }
        return null;
    }

    public static void _ۤۤۥۨ(Object target) {
        if (_u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() > 0) {
            ((NewBookNovelDirFragment) target).showLoading();
        }
    }

    public static FrameLayout ۦۦۤۡ(Object target) {
        if (ViewGate.gateState() >= 0) {
            // target must be the nested SignDateView.DayAdapter.DayViewHolder. Its container
            // layout is returned as is.
            return ((SignDateView.DayAdapter.DayViewHolder) target).container;
        }
        return null;
    }
}
