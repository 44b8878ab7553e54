/*
 * Most helpers here cast an Object argument to a concrete app type and forward one call or field
 * read, but only when a guard int, taken from another class's static method, falls on the required
 * side of zero; otherwise they return null, 0 or do nothing. The guard sign differs per helper, so
 * each must be read on its own. Two helpers rebuild strings, one from a short table XORed with a
 * key, one from hex pairs XORed with a digit key. One helper returns a constant XORed with an
 * AppHelper lookup. No helper in this class reads or writes the public int field.
 */
package androidx.recyclerview;

import app.helper.decode.DecodeHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.fragment.app.FragmentManager;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.adapter.main.BaseFragmentPagerAdapter;
import com.nornenix.ebook.app.bean.BigDataAgentBean;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.bean.UserPrivacyBean;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import shared.reader.app.base.model.TimedItem;
import app.helper.BindableHolder;
import app.ui.helper2.CheckableView;
import app.ui.helper2.IndexDispatcher;
import app.util3.FragmentAccessor;
import shared.interact.click.view.bind.ViewClickHelper;
import shared.lists.config.ConfigValues;
import app.ad.listener.ObjectAccessor;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle.AdViewRectangleInner;
import com.nornenix.ebook.app.utils.ViewDataHelper;

public class _u6dfu6dfu6e8u6e7u6df {
    /**
     * Public and mutable, initialised to -58.
     */
    public static int _ۣ۟۟ۧۧ = -58;

    public static String _ۣۣ۟۟۟(Object obj) {
        // A negative guard gives null, the same result as a task whose url is null.
        return _u6e1u6dfu6e7u6e7._۟۠ۥۣ() >= 0 ? ((TaskInfo) obj).url : null;
    }

    // Hex-decodes the value and XORs it with a random digit key; the loop after the key setup never ends.
    public static String _ۣ۟ۦ۟ۡ(String value) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (hexChars.length() > 0) {
        }
        // The capacity is one byte per two input characters, because each output byte comes from
        // one hex pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // The high digit is shifted four bits and ORed with the low digit, so the pair "4a"
            // gives 4 << 4 | 10 = 74. An odd-length input throws StringIndexOutOfBoundsException
            // at charAt(j + 1).
            bos.write((hexChars.indexOf(value.charAt(j)) << 4) | hexChars.indexOf(value.charAt(j + 1)));
        }
        byte[] result = bos.toByteArray();
        int resultLen = result.length;
        // Each key entry is i XOR a random digit written in decimal, so an entry can take two
        // characters and keyLen can be more than 15.
        int keyLen = keyChars.length();
        for (int m = 0; m < resultLen; m++) {
            // The key repeats: byte m uses key char m % keyLen, so with keyLen 17, byte 17 reuses
            // key char 0.
            result[m] = (byte) (result[m] ^ keyChars.charAt(m % keyLen));
        }
        // The bytes become a String in the platform default charset.
        return new String(result);
    }

    public static int _ۣ۟ۦۢ۟() {
        // The lookup key is a fixed string, and the result is the constant XOR whatever the lookup
        // returns.
        return 0xffe53ded ^ AppHelper.lookup("\u06e6\u06e7\u06e3");
    }

    // Builds a string from count shorts starting at offset, each XORed with key.
    public static String _ۣ۟ۧۢ۟(short[] arr, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || offset < 0 || count < 0 || offset + count > arr.length) return null;
        // One char per short, so count 0 gives an empty string, not null.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // All 16 bits of each element are XORed with the key before narrowing; for example,
            // 0x0041 with key 0x0003 gives 0x0042.
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static Bundle _۟ۤۥ۟ۨ(Object obj) {
        // This helper needs a strictly negative guard, while the url getter above accepts zero or
        // more.
        if (_u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() < 0) {
            return ((Intent) obj).getExtras();
        }
        return null;
    }

    public static BindableHolder _۟ۥۣ۟۠() {
        if (_u6e2u6e7u6e5u6e8._ۣ۟ۧ۠۠() < 0) {
            // A new holder is created on every call; nothing is cached here.
            return BindableHolder.create();
        }
        return null;
    }

    public static void _۟ۥۢۢۥ(Object target, boolean flag) {
        // Zero or a negative guard runs the setter; a positive guard skips it silently.
        if (_u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() <= 0) {
            ((AdViewBanner) target).setCheckFromAd(flag);
        }
    }

    public static void _۟ۦۧۤۨ(Object view, float value) {
        if (_u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() <= 0) {
            ExpandableTextView.applyFloat((View) view, value);
        }
    }

    public static void _۟ۧ۟ۤۦ(Object adapter, Object fragmentManager, Object fragments) {
        // The fragments argument is passed on as a raw List, so its element types are not checked
        // here.
        if (FragmentAccessor.check() <= 0) {
            ((BaseFragmentPagerAdapter) adapter).initFragments((FragmentManager) fragmentManager, (List) fragments);
        }
    }

    public static String _ۣ۟ۧۤ(Object obj) {
        return _u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() >= 0 ? ((BigDataAgentBean) obj).app_key : null;
    }

    public static int _ۣۣ۟ۧۤ(Object listener) {
        if (DecodeHelper.check() >= 0) {
            // 0 comes back both when the guard is negative and when the stored position is 0.
            return ((SwipeItemLayout.OnSwipeItemTouchListener) listener).position;
        }
        return 0;
    }

    public static Book _ۣۡۧ۠(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean flag) {
        if (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) {
            // All six Object arguments are cast to String in order, so a non-String argument
            // throws ClassCastException before createBook runs.
            return NewStoreFragment.createBook((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6, flag);
        }
        return null;
    }

    public static String[] _ۤۢۥۦ() {
        if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() > 0) {
            // The shared array itself is returned, not a copy, so a caller that changes an element
            // changes it for every reader.
            return ConfigValues.values;
        }
        return null;
    }

    public static void _ۤۤۡۦ(Object fragment, boolean append, Object data, boolean hasMore) {
        // The data argument must be a List, or the cast throws before handleLoadResult is reached.
        if (u6e6u6e1u6e1u6e3._۟ۢۨ۟ۨ() < 0) {
            ((RankBookFragment) fragment).handleLoadResult(append, (List) data, hasMore);
        }
    }

    public static void ۥ۟۠ۥ(Object view) {
        if (_u6e8u6e0u6dfu6e7._ۣ۠ۦۥ() < 0) {
            ((CheckableView) view).update();
        }
    }

    public static String ۥۣ۟ۧ(Object obj) {
        return _u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0 ? ((UserPrivacyBean) obj).email : null;
    }

    public static long ۦ۟۠ۢ(Object obj) {
        if (ObjectAccessor.check() < 0) {
            // As with the position getter, 0 also stands for the failed-guard case.
            return ((TimedItem) obj).getTimestamp();
        }
        return 0;
    }

    public static SetActivity ۦۡۢ۠(Object listener) {
        if (ViewClickHelper.check() >= 0) {
            // The helper gets the listener and the name val$target, and its result is cast to
            // SetActivity, so any other type throws ClassCastException.
            return (SetActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
        }
        return null;
    }

    public static AdViewRectangle ۦۣۤۥ(Object inner) {
        if (ViewDataHelper.check() >= 0) {
            // Returns the outer field of the inner object; a null outer field also gives null
            // here.
            return ((AdViewRectangleInner) inner).outer;
        }
        return null;
    }

    public static void ۦۨۤۨ(Object view) {
        if (_u6e4u6e0u6e4._ۣ۟ۧۡ۟() < 0) {
            ((AdViewShelfBangDanSmall) view).loadAd();
        }
    }

    public static void _ۨۧۧۢ(Object dispatcher, Object speaker) {
        // The speaker argument is cast to String before dispatch, so a non-String value throws
        // ClassCastException.
        if (_u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() > 0) {
            ((IndexDispatcher) dispatcher).dispatch((String) speaker);
        }
    }
}
