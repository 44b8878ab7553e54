/*
 * Static helpers cast Object arguments to reader screens, fragments, menus and widgets, then call
 * a member or read a field. Most of them act only when a status method's result passes a
 * comparison with zero. A failed check gives null, 0 or false, or does nothing. Alongside these
 * sit XOR string decoders, fixed-value int methods, a stored Runnable, and a network check. A few
 * helpers, such as refresh, applyBackground and setupTabs, act without a status check and test
 * their arguments for null or type instead.
 */
package app.reader.util;

import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;

import shared.content.app.core.list.ItemSource;
import shared.content.app.core.load.LoadCallback;
import shared.screen.ScreenHelper;
import androidx.viewpager.widget.PagerAdapter;
import app.holder.AccessorHelper;

import app.util4.AppHelper;

import base.app.fragment.FragmentHelper;

import app.accessors4.ObjectAccessors;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

import java.io.ByteArrayOutputStream;
import app.core.OuterRef;

public class ReaderHelper {
    /**
     * Public and mutable. decode's parameter named offset hides it inside that method.
     */
    public static int offset = -84;
    public static void reloadBooks(Object fragment) {
        if (ScreenHelper.status() >= 0) {
            ((BookMyListChildFragment) fragment).refreshData();
        }
    }
    /**
     * Returns the activity field held by the listener, but only when the status is zero or below.
     */
    public static BaseReadActivity getReadActivity(Object listener) {
        if (_u6e1u6e6u6e8u6e8._ۣ۟() <= 0) {
            return ((BaseReadActivity.Listener) listener).activity;
        };
        return null;
    }
    public static void bindTitleIndicator(Object indicator, Object titleBarPagerAdapter, int position) {
        if (AccessorHelper.status() < 0) {
            ((TitleIndicatorView) indicator).bind((PagerAdapter) titleBarPagerAdapter, position);
        }
    }
    public static int getKeyValue() {
        return 0x1aa7e5 ^ AppHelper.lookup("\u06df\u06e5\u06e2");
    }
    /**
     * type must be a String, because it is cast before it reaches setType.
     */
    public static void setNoteType(Object createNote, Object type) {
        if (_u6dfu6e2u6e2u6df._ۡ۟ۤۨ() <= 0) {
            ((CreateNote) createNote).setType((String) type);
        }
    }
    public static String getDescription(Object call) {
        return _u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() > 0
            ? null
            : ((BookInfoEntity) call).getDescription();
    }
    /**
     * The check is reversed compared with most helpers: a status of zero or more gives null, and
     * only a negative status reads rankName.
     */
    public static String getRankName(Object object) {
        String value;
        if (StringDecoder.status() >= 0) {
            value = null;
        } else {
            value = ((BookStoreRankChildFragment) object).rankName;
        };
        return value;
    }
    public static void loadData(Object act) {
        if (_u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() < 0) {
            ((LoadCallback) act).load();
        }
    }
    /**
     * boolObject is the menu view and booy is the CollectBook, matched by position to
     * setBookInfo(Book, CollectBook).
     */
    public static void setBookInfo(Object boolObject, Object book, Object booy) {
        if (u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() < 0) {
            ((NewBookReadMenuView) boolObject).setBookInfo((Book) book, (CollectBook) booy);
        }
    }
    public static void initGuDianListeners(Object object) {
        if (_u6e8u6e1u6e4.ۦۦ۠ۡ() > 0) {
            ((GuDianSearchFragment) object).initListeners();
        }
    }
    public static void deleteBook(Object object, Object book) {
        if (_u6e1u6dfu6e7u6e7._۟۠ۥۣ() >= 0) {
            ((BookGroupDetailActivity) object).deleteBook((CollectBook) book);
        }
    }
    /**
     * Returns the button's own Paint object, so any changes made through it show in that field.
     */
    public static Paint getPaint(Object object) {
        return _u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() > 0
            ? ((SwitchButton) object).paint
            : null;
    }
    public static void bindWebShare(Object fragment) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() >= 0) {
        } else {
            LocalWebShareFragment.onBind((LocalWebShareFragment) fragment);
        }
    }
    /**
     * A failed check gives 0, which callers cannot tell apart from a real width of 0.
     */
    public static int getScreenWidth(Object Object) {
        return _u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() >= 0
            ? ((DisplayMetrics) Object).widthPixels
            : 0;
    }
    /**
     * start is cast to a String and becomes the task's argument.
     */
    public static void scheduleTxtTask(Object object, Object start) {
        if (FragmentHelper.status() > 0) {
            ((TxtDownloadFragment) object).scheduleTask((String) start);
        }
    }
    /**
     * A failed check gives false, which looks the same as an empty list.
     */
    public static boolean hasItems(Object list) {
        return ObjectAccessors.status() < 0
            ? ((ItemSource) list).hasItems()
            : false;
    }
    /**
     * Returns 0 when the check fails, and TextView also reports 0 lines before it has a layout.
     */
    public static int getLineCount(Object textView) {
        return _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() <= 0
            ? ((TextView) textView).getLineCount()
            : 0;
    }
    public static void dismissMenu(Object object) {
        if (_u6dfu6e2u6e2u6e7u6e1._۟ۥۣۢۦ() < 0) {
            ((NewBookReadMenuView) object).dismissMenu();
        }
    }
    /**
     * Works the same way as ActionHelper.decodeChars: end characters starting at start, each XORed
     * with key.
     */
    public static String decodeChars(short[] values, int start, int end, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || start < 0 || end < 0 || start + end > values.length) return null;
        char[] result = new char[end];
        for (int index = 0; index < end; index++) {
            result[index] = (char) (values[start + index] ^ key);
        }
        return new String(result);
    }
    public static String decodeText(String encoded) {
        String baseChars = "";
        String keyChars = "";
        // baseChars becomes the hex digits 0 to e for indexOf lookups, and keyChars is rebuilt
        // from random numbers on each call.
        for (int code = 0; code < 15; code++) {
            baseChars = baseChars + Integer.toHexString(code);
            keyChars = keyChars + (code ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes: throws for any non-empty input
        while (encoded.length() > 0) {
            buffer.write(baseChars.indexOf(encoded.charAt(-2)) << 4 | baseChars.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        // Each byte is XORed with a char from keyChars, whose index wraps by keyLength; for
        // example, with keyLength 20, byte 21 uses keyChars.charAt(1).
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyChars.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    /**
     * titleFlag always returns -1, while checkReader, getFlag, seed, guard, check and state always
     * return 1.
     */
    public static int titleFlag() {
        return -1;
    }

    public static int checkReader() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * Always returns null, whatever the arguments are.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getActivity(Object inner) {
        // Works the same as ActionHelper.activityOf, with the result type T taken from the caller.
        return OuterRef.of(inner);
    }

    public static int check() {
        return 1;
    }

    /**
     * Holds the last Runnable given to setListener. It is null until then, and setListener(null)
     * clears it.
     */
    public static Runnable listener;

    public static void setListener(Runnable splashListener) {
        listener = splashListener;
    }

    public static int state() {
        return 1;
    }

    /**
     * Uses the same status method as getDescription, but with the opposite meaning: a positive
     * status reads widthPixels here, while there it gives null.
     */
    public static int getWidthPixels(Object metrics) {
        return _u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() > 0 ? ((DisplayMetrics) metrics).widthPixels : 0;
    }

    /**
     * A null context returns false without calling NetworkHelper, because && stops at the first
     * false.
     */
    public static boolean isNetworkOk(android.content.Context context) {
        return context != null && app.support.network.NetworkHelper.isNetworkAvailable(context);
    }

    /** Saves a search key to the download search history and refreshes the list. */
    public static void save(Object fragment, String key) {
        ((TxtDownloadFragment) fragment).scheduleTask(key);
    }

    /**
     * A null menu is skipped without error. book must be a Book for the cast to succeed.
     */
    public static void refresh(Object menu, Object book, com.nornenix.ebook.app.bean.CollectBook collectBook) {
        if (menu != null) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setBook((com.nornenix.ebook.app.bean.Book) book, collectBook);
    }

    /** No ad-free entitlement is stored on the device, so the reader shows its ad slots. */
    public static boolean isAdFree(Object context) {
        return false;
    }

    /** Paints the menu's panels with the reading theme's background. */
    public static void applyBackground(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        // Night mode selects opaque dark grey and day mode opaque white; the leading FF byte is
        // full alpha in both.
        int color = common.open.app.theme.ThemeHelper.isNightMode(menuView) ? 0xFF1E1E1E : 0xFFFFFFFF;
        // Either layout may be null and is then left unpainted, while the other one still gets the
        // color.
        if (menuView.mTopLayout != null) menuView.mTopLayout.setBackgroundColor(color);
        if (menuView.mBottomLayout != null) menuView.mBottomLayout.setBackgroundColor(color);
    }

    /** Fills the indicator's tabs from the pages' titles and keeps tabs and pages in step. */
    public static void setupTabs(Object indicator, lib.tabs.base.indicator.FragmentAdapter adapter, int titleRes) {
        // Binding happens only when indicator is an Indicator and the holder's inner adapter is
        // set. If the instanceof test fails, adapter is never read, so a null adapter passes
        // silently.
        if (indicator instanceof com.shizhefei.view.indicator.Indicator && adapter.adapter != null) {
            new lib.tabs.view.indicator.IndicatorPagerBinding((com.shizhefei.view.indicator.Indicator) indicator,
                    adapter.viewPager).setAdapter(adapter.adapter);
        }
    }
}
