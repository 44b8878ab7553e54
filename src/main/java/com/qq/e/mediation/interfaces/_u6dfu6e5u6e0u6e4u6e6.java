/*
 * Static helpers that each check a level value read from another class and then either use their
 * argument or fall back to null, 0 or false, or do nothing. Each helper casts its Object argument
 * to one concrete type and reads a field, calls a method, or launches a screen on it. The helpers
 * share no state and need no call order. Two string helpers turn encoded input into text: one
 * reads hex pairs and XORs them with a digit key, the other XORs a slice of a short array with an
 * int key.
 */
package com.qq.e.mediation.interfaces;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.milalor.ui.fragment.ViewCastUtils;
import com.midevo.service.PushServiceUtil;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.fenrelia.gg.bean.AdConfigBean;

import lib.common.core.base.task.DownloadTask;
import app.search.history.ReaderAccessor;
import lib.common.core.base.net.request.RequestHelper;
import lib.flag.check.helper.FlagHelper;
import app.comic.ui.ReaderHelpersKt;

import app.util4.AppHelper;

import app.reader.util2.ReaderUtils;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;

// Static bridges: each casts its argument and forwards to the target member when the guard check passes.
public class _u6dfu6e5u6e0u6e4u6e6 {
    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int _ۣ۠۟ۢ = -85;
    
    public static void _۟۟۟ۨ(Object arg) {
        // The task is released only when the level is zero or negative. A positive level makes the
        // call a no-op, and the cast is only attempted on the guarded path.
        if (ReaderUtils.getLevel() <= 0) {
            DownloadTask task = (DownloadTask) arg;
            task.release();
        }
    }
    
    public static long _۟۠ۧ۠۠(Object arg) {
        if (AdConfigBean.getLevel() >= 0) {
            AdViewBangDan view = (AdViewBangDan) arg;
            // The field is returned as stored. Because a negative level also gives 0, a caller
            // cannot tell a stored time of 0 from the fallback.
            return view.lastRefreshTime;
        } else {
            return 0;
        }
    }
    
    public static TextView _۟ۢ۠ۦۡ(Object arg) {
        if (ViewCastUtils.getLevel() >= 0) {
            StarPopupView view = (StarPopupView) arg;
            // Uses a static accessor that takes the view, rather than an instance call.
            return StarPopupView.getTitleView(view);
        } else {
            return null;
        }
    }
    
    public static View _۟ۤ۠ۤۥ(Object arg, int position) {
        if (PushServiceUtil.getLevel() >= 0) {
            RecyclerView.Recycler recycler = (RecyclerView.Recycler) arg;
            // The position goes to the recycler unchanged, so its own range rules apply. A
            // negative level returns null before the cast.
            return recycler.getViewForPosition(position);
        } else {
            return null;
        }
    }
    
    public static String _ۣ۟ۤۡۡ(Object arg) {
        if (_u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0) {
            BookSearchFragment.KeywordHolder holder = (BookSearchFragment.KeywordHolder) arg;
            return holder.keyword;
        } else {
            return null;
        }
    }
    
    public static boolean _۟ۤۨ۠ۤ(Object arg, boolean flag) {
        if (ReaderAccessor.getLevel() >= 0) {
            TxtDownloadCollectFragment fragment = (TxtDownloadCollectFragment) arg;
            // The fragment and flag are handed to a static method, and its boolean result comes
            // back as is. A negative level gives false.
            return TxtDownloadCollectFragment.setRefreshing(fragment, flag);
        } else {
            return false;
        }
    }
    
    public static int _۟ۥ۠ۤۥ() {
        // The result is this fixed mask XORed with whatever lookupCode yields for the given key,
        // so it follows any change in that lookup.
        return 0xffe536ad ^ AppHelper.lookupCode("\u06e8\u06e1\u06e5");
    }
    
    public static String _۟ۧۥ۟() {
        if (_u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() >= 0) {
            return "\u06e7\u06e6\u06e3";
        } else {
            return null;
        }
    }
    
    public static RequestHelper _۟ۧۥۢ۠() {
        // This guard is inverted compared with most helpers here. A fresh RequestHelper is built
        // only for a negative level, and a non-negative level returns null.
        if (_u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() < 0) {
            RequestHelper request = RequestHelper.create();
            return request;
        } else {
            return null;
        }
    }
    
    public static void _۠ۤۢۡ(Object contextArg, Object firstText, Object secondText) {
        if (u6e6u6e4u6e2u6e0._۟ۥۣۤۦ() <= 0) {
            Context context = (Context) contextArg;
            // Both text arguments are cast to String before the launch. It runs only for a level
            // of zero or below.
            WebViewActivity.launch(context, (String) firstText, (String) secondText);
        }
    }
    
    public static int _ۡۡ۟ۡ(Object arg) {
        // This requires a strictly positive level, so a level of exactly 0 returns 0 instead of
        // the field.
        if (ReaderHelpersKt.getLevel() > 0) {
            ScrollPaintView view = (ScrollPaintView) arg;
            return view.downY;
        } else {
            return 0;
        }
    }
    
    // Hex-decodes the input, then XORs it with a key of random digits.
    public static String _ۣۢۧۨ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes fill the digit table with 0123456789abcde, so a character's index in it
        // equals its nibble value. The key is grown in the same passes.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Each pair of input characters becomes one byte, so the input must have even length. An
        // odd length makes charAt(i + 1) throw.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The first digit's index fills the upper nibble and the second fills the lower, so
            // the pair "1a" gives 1 << 4 | 10 = 26.
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats through i % keyLength, so input longer than the key reuses it from
            // its first character.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // Does not end when two or more bytes were decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
    
    public static void ۥۣۣۤ(Object arg) {
        if (_u6e0u6e3u6df._ۣۥۦۥ() > 0) {
            Context context = (Context) arg;
            // MultiDex is installed only for a strictly positive level.
            MultiDex.install(context);
        }
    }
    
    public static String ۥۨۥۦ() {
        if (FlagHelper.getLevel() <= 0) {
            // Reads a static field and takes no argument. It returns null when the level is
            // positive.
            String label = FullyLinearLayoutManager.decodedLabel;
            return label;
        } else {
            return null;
        }
    }
    
    // XORs each short of the range with the key.
    public static String ۦۥ(short[] data, int startIndex, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || startIndex < 0 || count < 0 || startIndex + count > data.length) return null;
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is widened to int, XORed with the key, and cut back to 16 bits by the
            // char cast. For example, 0x0041 with key 0x0001 gives 0x0040. A count of 0 yields an
            // empty string.
            chars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String _ۣۣۧۨ(Object arg) {
        if (_u6e8u6e7u6e7u6e1._۟ۦۤۧۥ() >= 0) {
            RedBgColorDialog dialog = (RedBgColorDialog) arg;
            // Returns the dialog's image path field for a non-negative level.
            return dialog.imagePath;
        } else {
            return null;
        }
    }
}
