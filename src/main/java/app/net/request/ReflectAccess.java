/*
 * Static methods that read a field, call a method or return a fixed string on an object passed in
 * as Object, first comparing the int from a no-argument static call on another class with zero.
 * When the comparison fails, getters return null or 0 and void methods do nothing. When it passes,
 * the argument is cast to the expected type, so an object of another type throws
 * ClassCastException. decodeChars turns a slice of a short array into text by XOR with a key, and
 * keyMask combines a constant with the int returned for a fixed string.
 */
package app.net.request;

import android.app.Activity;
import android.graphics.Paint;
import android.view.ViewStub;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.milalor.data.bean.DrawImage;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.fenrelia.gg.ggs.SwlAdAdBanner;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

import app.manager.AdActivityView;
import app.helper.ConfigProvider;
import app.search.history.ReaderAccessor;
import app.search.history.ViewAccessors;
import app.util.DownloadTask;
import d.d.a.p._u6dfu6dfu6e0u6e5;
import d.g._u6dfu6e6u6e4u6e6u6e7;
import app.comic.chapter.CastHelper;
import d.w.a._u6e3u6e8u6e2u6e0;

import app.ui.helpers4._u6e2u6e8u6e2u6e3;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import kotlin.js._u6e8u6e3u6e5u6e4;

import org.litepal.util._u6e8u6e8u6e2u6e5;

// Static accessors, each guarded by a check on another class's state.
public class ReflectAccess {
    public static int seed = 11;

    public static String fallbackTextOrNull() {
        // The fixed string comes back for a flag of zero or more; only a negative flag yields
        // null.
        if (_u6e3u6e8u6e2u6e0._ۣ۟ۡۧۢ() < 0) {
            return null;
        }
        return "\u06e3\u06e1";
    }

    public static String navIconOf(Object o) {
        // Only a negative flag reads the icon: with 0 the method returns null without casting o,
        // while with -1 an o that is not a Book throws ClassCastException.
        if (_u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() < 0) {
            return ((Book) o).getNavIcon();
        }
        return null;
    }

    public static void showAdView(Object o, Object o2, Object o3) {
        // When the flag is zero or more, o2 must be an Activity and o3 a ViewStub; otherwise show
        // is skipped.
        if (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() >= 0) {
            ((AdActivityView) o).show((Activity) o2, (ViewStub) o3);
        }
    }

    public static int paddingTopOf(Object o) {
        // A flag of 0 passes this >= 0 check, and the 0 returned for a negative flag cannot be
        // told apart from a real top padding of 0.
        if (CastHelper.getFlag() >= 0) {
            return ((RecyclerView.LayoutManager) o).getPaddingTop();
        }
        return 0;
    }

    public static int accentColorOf(Object o) {
        // Reads the public accentColor field directly; a failing check returns 0, the same value
        // as a color stored as 0.
        if (ViewAccessors.getFlag() >= 0) {
            return ((SearchResultAdapter) o).accentColor;
        }
        return 0;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each char is data[offset + i] XOR key cut to 16 bits; a short 0x0041 with key 0x0001
        // gives char 0x0040, and a length of 0 gives an empty string rather than null.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static AdViewRectangle adRectangleOf(Object o) {
        // Needs a strictly negative flag; zero or any positive value returns null.
        if (_u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() < 0) {
            return ((BookDetailActivity) o).mAdRectangleView;
        }
        return null;
    }

    public static CheckBox serviceCheckBoxOf(Object o) {
        // This guard needs a strictly positive value, so a flag of 0 returns null here.
        if (_u6dfu6e6u6dfu6e2u6e4._۟۟ۥۣۢ() > 0) {
            return ((RegisterActivity) o).mServiceCheckBox;
        }
        return null;
    }

    public static void refreshList(Object o, Object o2, boolean z) {
        // Passes true as the first argument to appendNotes, and o2 is cast to a raw List, so its
        // element type is not checked here.
        if (_u6e4u6e2u6e6u6e4.ۦۢ۟() >= 0) {
            ((XieZuoListFragment) o).appendNotes(true, (List) o2, z);
        }
    }

    public static void cancelTask(Object o) {
        // The task is cancelled only for a negative flag.
        if (_u6e2u6e8u6e1u6e5._ۣۣ۠() < 0) {
            ((DownloadTask) o).cancel();
        }
    }

    public static int keyMask() {
        // XOR undoes itself, so keyMask() ^ 0x1ab60b gives back the int returned for the fixed
        // string.
        return 0x1ab60b ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e3\u06e1\u06df");
    }

    public static void loadTasks(Object o) {
        // A flag of zero or more triggers loadTaskList on the fragment.
        if (_u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() >= 0) {
            ((DownloadTxtListFragment) o).loadTaskList();
        }
    }

    public static XieZuoSetFragment outerSetFragment(Object o) {
        if (u6e6u6e0u6e4u6e2._۟ۢۢ۠ۢ() < 0) {
            return ((XieZuoSetFragment.Inner) o).this$0;
        }
        return null;
    }

    public static Paint paintOf(Object o) {
        // Needs a strictly positive flag; 0 returns null.
        if (_u6dfu6dfu6e0u6e5._۟۠ۥۧۤ() > 0) {
            return ((SwitchButton) o).paint;
        }
        return null;
    }

    public static void refreshEndPage(Object o) {
        // Uses <= 0, so a flag of zero reloads the books and only a positive one skips it.
        if (_u6dfu6e4u6e6u6e1u6e2._۟ۤۨۢۦ() <= 0) {
            ((BookReadEndActivity) o).loadBooks();
        }
    }

    public static WebViewFragment.Inner outerWebFragment(Object o) {
        if (ReaderAccessor.getFlag() >= 0) {
            return ((WebViewFragment.Inner.Nested) o).this$1;
        }
        return null;
    }

    public static String tagOrNull() {
        // Returns the fixed string for a flag of zero or less.
        if (_u6e4u6e0u6e4._ۣ۟ۧۡ۟() <= 0) {
            return "\u06e2\u06e8\u06e4";
        }
        return null;
    }

    public static void setDrawDate(Object o, Object o2) {
        // o2 must be a String or null; the date is set only for a strictly positive flag.
        if (_u6dfu6e4u6e5u6e2u6e8.ۥۣۢۨ() > 0) {
            ((DrawImage) o).setDate((String) o2);
        }
    }

    public static String decodeText(String text) {
        String hexDigits = "";
        String mask = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            mask = mask + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            output.write((hexDigits.indexOf(text.charAt(-2)) << 4) | hexDigits.indexOf(text.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ mask.charAt(index % maskLength));
        }
        return new String(bytes);
    }

    public static String nameOrNull() {
        if (SecretUtil.getFlag() >= 0) {
            return "\u06e6\u06e4\u06df";
        }
        return null;
    }

    public static String channelOrNull() {
        if (_u6dfu6e5u6e4u6e0u6e8._ۣۡ۠۠() <= 0) {
            // Returns the literal APP_ONLINE when the flag is zero or negative.
            return "APP_ONLINE";
        }
        return null;
    }

    public static WebConfBean webConfOf(Object o) {
        if (_u6dfu6e6u6e4u6e6u6e7.ۥۣۣۣ() > 0) {
            // getWebConf is called only for a positive flag; otherwise the provider is not touched
            // and null is returned.
            return ((ConfigProvider) o).getWebConf();
        }
        return null;
    }

    public static void initReadState(Object o) {
        // Shares the NewBookReadActivity cast with bookFile, but its guard comes from a different
        // class.
        if (_u6e2u6e8u6e2u6e3._ۣۡ۠۠() > 0) {
            ((NewBookReadActivity) o).initReadState();
        }
    }

    public static String labelOrNull() {
        if (u6e6u6e1u6e4u6e4._ۣۧ۠ۤ() < 0) {
            return "\u06e0\u06e5\u06e0";
        }
        return null;
    }

    public static void loadBannerAd(Object o, Object o2) {
        // Uses the same flag source as setDrawDate but with >= 0, so a flag of 0 loads the banner
        // while setDrawDate skips.
        if (_u6dfu6e4u6e5u6e2u6e8.ۥۣۢۨ() >= 0) {
            ((SwlAdAdBanner) o).loadAd((String) o2);
        }
    }

    public static File bookFile(Object o) {
        // Returns the activity's file field only for a positive flag.
        if (_u6e3u6e7u6e7u6e2._ۤۢۥۥ() > 0) {
            return ((NewBookReadActivity) o).file;
        }
        return null;
    }
}
