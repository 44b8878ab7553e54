/*
 * Guarded bridges into reader screens, fragments, widgets and beans. Each compares an int from a
 * static method elsewhere against zero and, on the passing side, casts its Object argument to read
 * a field, call a method or forward arguments in order. On the other side it returns null or 0, or
 * skips the call. Captured and outer instances are fetched reflectively by field names such as
 * "val$target" and "this$0". Two string helpers are included: an XOR decoder over a short table
 * and a hex reader.
 */
package com.bun.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.NewYyConfBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import lib.dialog.listener.RequestListener;
import app.comic.chapter.CastHelper;
import lib.mark.state.gate.MarkGate;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

public class _u6e0u6e3u6e4u6e2 {
    public static int _ۨ۟ۥ = -97;

    public static XieZuoSetFragment _ۣ۟۟ۨۨ(Object o) {
        // The helper is given the anonymous class's "val$target" field name, and its result is
        // cast to the fragment type.
        return _u6dfu6e4u6dfu6e8u6df._ۡۦ() <= 0 ? (XieZuoSetFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(o, "val$target") : null;
    }

    public static String _۟۟ۧۡ۟() {
        return _u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() > 0 ? "\u06e0\u06e3\u06e1" : null;
    }

    public static void _ۣ۟۠(Object o) {
        if (_u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0) {
            // The fragment is passed to a static method rather than called on, so the cast must
            // succeed before loading starts.
            BookCategoryRankFragment.loadMoreFragment((BookCategoryRankFragment) o);
        }
    }

    public static void _ۣۣ۟ۤۤ(Object o) {
        // Login runs only when the guard is negative; zero or above skips it.
        if (_u6dfu6e5u6e4u6e0u6e8._ۣۡ۠۠() < 0) {
            ((LoginActivity) o).login();
        }
    }

    public static void _۟ۤۦۣۧ(Object o, Object param1, Object param2, Object param3, boolean param4) {
        // Context, text, listener and flag are forwarded in that order, and each Object is cast
        // first, so a wrong type throws before any dialog appears.
        if (_u6dfu6e2u6e4u6e3u6e0.ۥ۠۟۠() <= 0) {
            ((BaseActivity) o).showTipDialog((Context) param1, (String) param2, (RequestListener) param3, param4);
        }
    }

    public static RankBookFragment _۟ۦۥۦۧ(Object o) {
        return _u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() >= 0 ? app.core.OuterRef.<RankBookFragment>of(o) : null;
    }

    public static ImportFileActivity _۟ۧۦۧۦ(Object o) {
        return _u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() <= 0 ? (ImportFileActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(o, "this$0") : null;
    }

    public static void _۟ۧۧۡ۟(Object o, boolean param) {
        if (MarkGate.guardState() < 0) {
            ((NewBookMarkFragment) o).applyTheme(param);
        }
    }

    public static int _۠ۡۤ۠() {
        // 0xffff2379 has its top bits set, so the result stays negative unless the helper's value
        // clears them; a helper result of 0 returns the constant itself.
        return 0xffff2379 ^ AppHelper.guardState("\u06e6\u06e3");
    }

    public static String _ۣ۠ۨ(Object o) {
        return _u6dfu6dfu6e4u6e3u6e4._۟ۧۤۧ() < 0 ? ((NewYyConfBean) o).bd_tts_err : null;
    }

    public static void _ۡ۟۠ۡ(Object o, Object param1, Object param2) {
        // Both Object parameters are cast to String and forwarded in order.
        if (_u6dfu6e4u6e5u6e2u6e8.ۥۣۢۨ() >= 0) {
            ((d.o.a.k.a_2) o).p((String) param1, (String) param2);
        }
    }

    public static TextView _ۡۨ۠ۡ(Object o) {
        return CastHelper.guardState() >= 0 ? ((BookNovelDirActivity) o).mDirTitleTView : null;
    }

    public static String _ۣۢ۠۠(Object o) {
        return _u6dfu6e4u6dfu6e3u6e3._۟ۡۢۥۤ() < 0 ? ((Footprint) o).category : null;
    }

    public static void _ۣۣۣۢ(Object o, Object param1, float param2, float param3, float param4, float param5, float param6, float param7,
            Object param8) {
        // The six floats pass through unchanged, in order, between the Canvas and the Paint.
        if (_u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ() >= 0) {
            ((SwitchButton) o).drawButton((Canvas) param1, param2, param3, param4, param5, param6, param7, (Paint) param8);
        }
    }

    public static int _ۣۥۨۨ(Object o) {
        // A guard of zero or above returns 0, which callers cannot tell from a real zero width.
        return u6e6u6e0u6e4u6e2._۟ۢۢ۠ۢ() < 0 ? ((ViewGroup.MarginLayoutParams) o).width : 0;
    }

    // XORs each element of the slice with the mask and returns the result as text
    public static String _ۤۦۣ۟(short[] arr, int off, int len, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || off < 0 || len < 0 || off + len > arr.length) return null;
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is arr[off+i] XOR mask, and an out-of-range slice has already returned
            // null.
            buf[i] = (char) (arr[off + i] ^ mask);
        }
        return new String(buf);
    }

    // Reads hex pairs into bytes and XORs them with a random key
    public static String ۥۨۧۧ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Appending the hex text of 0..14 yields "0123456789abcde"; indexOf on it gives a
            // digit's value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each random digit 0..9 is XORed with i and appended as decimal text; digit 7 at i=10
            // appends "13".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per step, high nibble first: "a3" gives 10<<4 | 3 = 163; an odd
        // length makes charAt(i+1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String ۦ۟ۥۢ() {
        return _u6e3u6e4.ۦۧۡۨ() <= 0 ? "\u06e4\u06df\u06e3" : null;
    }

    public static int ۦۦۦۡ(Object o) {
        // A guard of zero or below returns the adapter's category field; otherwise the result is
        // 0.
        return _u6e8u6e8u6e3u6df._ۡۦ۠() <= 0 ? ((ComicViewPagerRecyclerView.GridPagerAdapter) o).category : 0;
    }

    public static Handler _ۧ۟ۤ۟() {
        // The handler is a static field, so no instance is needed; it is returned only for a
        // non-negative guard.
        return XieZuoUtils.guardState() >= 0 ? NewBookReadActivity.handler : null;
    }
}
