/*
 * Static helpers that read fields or call methods on the reader app's activities, fragments,
 * adapters, views and beans. Each one first tests a static check method on another class. The
 * targets arrive as Object and are cast only after the guard passes, so a blocked call never
 * touches the argument. A blocked call yields null, false, 0 or no action. The key helper and the
 * slice decoder follow the same pattern as the sibling class, each with its own flag marker and
 * mask.
 */
package com.baidu.tts.d.b;

import android.widget.FrameLayout;

import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.DownloadManagerActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;

import core.media.voice.helper.TtsVoiceHelper;

import app.ui.bridge2.ViewBinder;

import base.internal.chapter.ChapterHelper;
import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;

// Each accessor below only yields its value when its guard check passes.
public class _u6e4u6e5u6e1u6e8 {
    public static boolean _۟۠ۦۧۤ = true;

    public static int _ۣۢۢۨ() {
        // The flag is XORed with a mask whose top bits are set, so any flag below 0x10000 gives a
        // negative key.
        int key = AppHelper.checkFlag("\u06e0\u06e0\u06df") ^ 0xffe55536;
        return key;
    }

    // XORs a slice of the encoded array with the key and returns it as a string.
    public static String _۠ۥۣۥ(short[] encodedChars, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (encodedChars == null || offset < 0 || length < 0 || offset + length > encodedChars.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The index is offset + i, so chars[0] comes from encodedChars[offset]. For example,
            // offset 4 with length 2 reads entries 4 and 5.
            chars[i] = (char) (encodedChars[i + offset] ^ key);
        }
        return new String(chars);
    }

    // Decodes hex pairs from the input into bytes.
    public static String _ۡۡۦ(String hex) {
        int i2 = 0;
        String hexString = "";
        String noise = "";
        int i = 0;
        while (15 > i) {
            hexString = String.valueOf(hexString) + Integer.toHexString(i);
            noise = String.valueOf(noise) + (((int) (Math.random() * 10.0d)) ^ i);
            i++;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // Two characters make one byte. For example, "1c" gives (1 << 4) | 12 = 28. An
            // odd-length input reads past its end.
            outputStream.write((hexString.indexOf(hex.charAt(pos)) << 4) | hexString.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] array = outputStream.toByteArray();
        int rounds = array.length;
        int noiseLength = noise.length();
        while (rounds > 0) {
            array[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; i2 < array.length; i2 = "".length() + 1) {
        }
        return new String(array);
    }

    public static void _۠ۦۢۤ(Object eventProvider) {
        // startTimer runs only when TtsVoiceHelper.checkFlag is strictly negative; otherwise the
        // method returns at once.
        if (TtsVoiceHelper.checkFlag() >= 0) {
            return;
        }
        ((NewBookReadActivity) eventProvider).startTimer();
    }

    public static boolean _ۣ۠ۧۡ(Object node) {
        if (_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() < 0) {
            // A blocked call returns false, which reads the same as swiping being disabled.
            return ((SwipeItemLayout) node).swipeEnabled;
        }
        return false;
    }

    public static ClearEditText ۥۨۧ(Object screen) {
        if (ActivityFieldAccessor.checkFlag() > 0) {
            return null;
        }
        // The account field is returned when ActivityFieldAccessor.checkFlag is zero or negative.
        return ((RegisterActivity) screen).mAccountET;
    }

    public static int _ۣ۟ۧ۟ۧ(Object instance) {
        int height = 0;
        // A negative check keeps the 0 default, so a caller sees a zero clip height.
        if (_u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0) {
            height = ((ClipView) instance).clipHeight;
        }
        return height;
    }

    public static int ۥۨ۟۠(Object instance) {
        if (_u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() > 0) {
            // A flag of zero also returns 0; only a strictly positive check reads itemHeight.
            return ((BookMarkAdapter) instance).itemHeight;
        }
        return 0;
    }

    public static void _۟ۧۦۤۤ(Object admobInterface) {
        // hide is called only for a strictly positive flag; otherwise the ad view is left
        // unchanged.
        if (_u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() > 0) {
            ((AdViewBangDan) admobInterface).hide();
        }
    }

    public static List _ۣۢۨۨ(Object instance) {
        List list = null;
        if (_u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() >= 0) {
            // The list itself comes back, not a copy, so callers that change it change the
            // fragment's groupName.
            list = ((AuditIndexFragment) instance).groupName;
        }
        return list;
    }

    public static long _ۧ۠ۧۧ(Object value) {
        long parsed = 0;
        if (_u6e3u6e1u6e3u6e8._۟ۥۦۥۤ() > 0) {
            // For example, "42" gives 42. A non-numeric or null string makes Long.parseLong throw
            // NumberFormatException. When the check is zero or below, the value is never parsed
            // and 0 is returned.
            parsed = Long.parseLong((String) value);
        }
        return parsed;
    }

    public static String _ۣ۟۠۠() {
        if (_u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() > 0) {
            return null;
        }
        // The fixed three-character string is returned only when the check is zero or below.
        return "\u06e3\u06e5\u06df";
    }

    public static int _۟ۥۥۥۡ(Object instance) {
        int minHeight = 0;
        if (ChapterHelper.checkFlag() > 0) {
            // FrameLayout's minimum height is read only for a strictly positive flag; otherwise 0
            // is returned.
            minHeight = ((FrameLayout) instance).getMinimumHeight();
        }
        return minHeight;
    }

    public static String _۟ۥ۠۟ۥ() {
        String value = null;
        if (_u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() >= 0) {
            // A non-negative check yields the fixed string, and a negative one leaves null.
            value = "\u06e4\u06e4\u06e8";
        }
        return value;
    }

    public static SearchPlatform _۟ۧۡۦ۟(Object instance) {
        if (ViewBinder.checkFlag() <= 0) {
            // The platform is returned when ViewBinder.checkFlag is zero or negative.
            return ((BookSearchFragment) instance).searchPlatform;
        }
        return null;
    }

    public static TitleIndicatorView ۦۦ۠ۡ(Object instance) {
        if (_u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() >= 0) {
            // A non-negative check returns the indicator view.
            return ((DownloadManagerActivity) instance).mTitleIndicatorView;
        }
        return null;
    }

    public static String _ۣ۟ۨۡ(Object instance) {
        if (_u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() >= 0) {
            // The guard is reversed compared with its neighbours: any non-negative flag returns
            // null, so bookTitle is read only for a strictly negative one.
            return null;
        }
        return ((CreateBookListActivity) instance).bookTitle;
    }

    public static String _۟ۤۥۦۡ(Object instance) {
        String oid = null;
        if (u6e5u6e5u6e3u6e8._۟ۡ۟۠ۧ() < 0) {
            // getOid is called only when the check is strictly negative, so a null result may mean
            // a blocked call or a null oid.
            oid = ((ChapterBean) instance).getOid();
        }
        return oid;
    }
}
