/*
 * Static helpers that gate each action on comparing another class's static int result with zero.
 * When the check holds, they cast their arguments to app types and call a method, read a field or
 * static list, or return a fixed string or the HttpMethod.get constant. When it fails, they return
 * null or do nothing. The calls are independent and share no state. Callers must pass objects of
 * the expected types to avoid ClassCastException. The string helpers hex-decode and XOR with a
 * random digit key, or XOR a range of shorts with an int key.
 */
package com.baidu.tts.a.b;

import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.fenrelia.gg.bean.GgBean;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

import app.util.code.AppHelper;
import app.ui.util.UiAccessHelper;
import app.net.request.HttpClient;
import app.book.presenter.ResourceAccessor;
import app.helper5.ActivityFieldAccessors;

import java.io.ByteArrayOutputStream;
import java.util.List;
import com.nornenix.ebook.app.app.AppService;
import com.tr.pridatec.sdk.activity.CommentHelper;

public class _u6e1u6e6u6e8u6e6 {
    public static boolean _ۨۧۦۧ = true;

    // Hex-decodes s and XORs the bytes with a randomly generated digit key.
    public static String _۟۟ۢۨۧ(String s) {
        // Concatenation builds the hex alphabet 0 through e and a random digit string, as in the
        // matching helpers elsewhere. Each call therefore gets a different key.
        String keyS = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            keyS = keyS + Integer.toHexString(i);
            chars = chars + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // indexOf maps each hex character to its nibble value, and every pair of characters
            // forms one byte. An odd-length s throws at charAt(i2 + 1).
            baos.write((keyS.indexOf(s.charAt(i2)) << 4) | keyS.indexOf(s.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int ll = data.length;
        int kl = chars.length();
        for (int kc = 0; kc < ll; kc++) {
            // Each byte is XORed with the code of a digit character, cycling through chars by kc
            // modulo its length.
            data[kc] = (byte) (chars.charAt(kc % kl) ^ data[kc]);
        }
        // only ends when data holds at most one byte
        int i3 = 0;
        while (i3 < data.length) {
            String str = "";
            i3 = str.length() + 1;
        }
        return new String(data);
    }

    // XORs each short with key and returns the result as text.
    public static String _۟ۢ۟۟ۤ(short[] arr, int start, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || start < 0 || count < 0 || start + count > arr.length) return null;
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The key is XORed into each short and the result cut to a char. An empty range (count
            // 0) gives an empty string.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۢۢۢۤ(Object target, Object data) {
        // data is cast to String before setContent, so any other type throws ClassCastException.
        if (ActivityFieldAccessors.fieldState() <= 0) {
            ((XieZuoNote) target).setContent((String) data);
        }
    }

    public static void _ۣ۟ۧۥۦ(Object target, boolean flag) {
        if (ResourceAccessor.accessState() > 0) {
            ((LazyLoadFragment) target).onFragmentVisibleChange(flag);
        }
    }

    public static void _۟ۥۧۧ۟(Object target) {
        if (_u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() >= 0) {
            // showEmptyView is static on BookShelfFragment and takes the fragment as its argument.
            BookShelfFragment.showEmptyView((BookShelfFragment) target);
        }
    }

    public static void _۟ۦۡۡۤ(Object target) {
        if (UiAccessHelper.accessValue() >= 0) {
            ((NewBookReadMenuView) target).dismissMenu();
        }
    }

    public static List _۟ۦۥ۟ۤ() {
        // Returns the static site list only when the check value is zero or below, otherwise null.
        if (u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0) {
            return TxtExternalWebsiteFragment.getSiteList();
        }
        return null;
    }

    public static void _ۢۡۥۣ(Object target, Object data) {
        // data is cast to Boolean for finishComicCaching. target must be the nested
        // ComicChapterCacheTask type.
        if (CommentHelper.commentState() <= 0) {
            ((AppService.ComicChapterCacheTask) target).finishComicCaching((Boolean) data);
        }
    }

    public static List _ۢۧۥۣ(Object target) {
        if (_u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() >= 0) {
            return ((InfoFragment) target).infoItems;
        }
        return null;
    }

    public static String _ۤ۠ۨۧ() {
        if (GgBean.beanState() >= 0) {
            return "\u06e3\u06e7";
        }
        return null;
    }

    public static int ۦۢۧۨ() {
        // The returned int is the fixed constant XORed with whatever AppHelper.codeOf yields for
        // the fixed string.
        return 0xffe536d4 ^ AppHelper.codeOf("\u06e8\u06e3\u06e6");
    }

    public static HttpClient.HttpMethod _ۧۤۥ() {
        if (_u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() <= 0) {
            // When the check value is positive, null comes back instead of an HttpMethod, so
            // callers must check for it.
            return HttpClient.HttpMethod.get;
        }
        return null;
    }

    public static String _ۨۥۣۦ() {
        if (_u6dfu6e5u6e4u6e0u6e8._ۣۡ۠۠() <= 0) {
            return "\u06e2\u06e2\u06e1";
        }
        return null;
    }

    public static List _ۨۨۤ۟(Object target, Object data) {
        if (_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() >= 0) {
            // Passes the activity and the list, cast from data, to the static setBookList and
            // returns its result unchanged.
            return BookGroupDetailActivity.setBookList((BookGroupDetailActivity) target, (List) data);
        }
        return null;
    }
}
