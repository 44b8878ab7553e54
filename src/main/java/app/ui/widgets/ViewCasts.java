/*
 * Gives typed access to app views, beans and fragments that arrive as Object. Most getters and
 * actions cast the argument and read a field or call a method only when a static method on some
 * other class has the expected sign. When it doesn't, they return null, false or 0, or do nothing.
 * The rest run unconditionally: ButterKnife binding of the reading menu, shelf adapter wiring,
 * hiding a loading view, number conversion, string decoding and methods that return a constant.
 */
package app.ui.widgets;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;

import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.ReadFootprint;
import com.nornenix.ebook.app.bean.SrhConfBean;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;

import app.analytics.AppParams;
import core.inject.views.gates.ButterKnifeGate;

import core.widget.access.helpers.ViewAccessHelper;

import extra.res.keys.gates.ResourceKeyGate;

import app.reader.util.ReaderHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import common.nav.helpers.NavHelper;

import skin.support.design.widget._u6e7u6e7u6e5;

public class ViewCasts {
    /**
     * The guard passes at zero or below; a positive value returns null without casting.
     */
    public static String getSearchUrl(Object o) {
        String url = _u6dfu6e7u6e2u6dfu6e5._۟ۢ۠۠۠() <= 0
                ? ((SrhConfBean) o).srh_url
                : null;
        return url;
    }

    /**
     * The input's current text is turned into a String, so later edits to the field don't change
     * the returned value.
     */
    public static String getNoteTitle(Object o) {
        String title = _u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() > 0
                ? ((CreateNotePopupView) o).titleInput.getText().toString()
                : null;
        return title;
    }

    /**
     * A failed guard reports false, the same as a non-empty string, and a null o with a passing
     * guard throws NullPointerException.
     */
    public static boolean isEmptyString(Object o) {
        boolean empty = _u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() <= 0
                ? ((String) o).isEmpty()
                : false;
        return empty;
    }

    /**
     * 0 stands both for a failed guard and for a drawable with no minimum width.
     */
    public static int getMinWidth(Object o) {
        int width = _u6e2u6e8u6e3u6e3._ۣۤۧ۟() > 0
                ? ((Drawable) o).getMinimumWidth()
                : 0;
        return width;
    }

    public static GridView getDayGrid(Object o) {
        GridView dayGrid = NavHelper.state() <= 0
                ? ((SignDateView) o).dayGrid
                : null;
        return dayGrid;
    }

    public static String getTextConstant() {
        String text = _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() < 0
                ? "\u06df\u06e8\u06e1"
                : null;
        return text;
    }

    /**
     * Public and non-final, starting at true.
     */
    public static boolean enabled = true;

    /**
     * Returns the Unbinder that ButterKnife.bind gives for the view, or null when
     * ButterKnifeGate.state() is positive.
     */
    public static Unbinder bindView(Object o) {
        Unbinder unbinder = ButterKnifeGate.state() <= 0
                ? ButterKnife.bind((View) o)
                : null;
        return unbinder;
    }

    public static void refreshShelf(Object o) {
        if (_u6dfu6e0u6e7u6dfu6e2._ۣۢۢۨ() <= 0) {
            ((BookShelfFragment) o).refreshData();
        }
    }

    public static void showDisclaimer(Object o) {
        if (_u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() <= 0) {
            ((DisclaimerActivity) o).initData();
        }
    }

    /**
     * Uses the same per-short XOR as elsewhere: with offset 0x20, the short 0x61 becomes 0x41, the
     * char 'A'.
     */
    public static String decodeShortArray(short[] symbols, int i, int length, int offset) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (symbols == null || i < 0 || length < 0 || i + length > symbols.length) return null;
        char[] chars = new char[length];
        for (int x = 0; x < length; x++) {
            chars[x] = (char) (symbols[i + x] ^ offset);
        }
        return new String(chars);
    }

    public static String buildAppParam(Object first, Object second, Object third) {
        String param = ReaderHelper.state() > 0
                ? AppParams.buildParam((String) first, (String) second, (String) third)
                : null;
        return param;
    }

    /**
     * The result is the constant XORed with the value AppHelper.lookup gives for the text, so it
     * follows that lookup.
     */
    public static int getWidthKey() {
        int key = 0x1ac10d ^ AppHelper.lookup("\u06e6\u06df\u06e0");
        return key;
    }

    public static List getStoreBooks(Object o) {
        List books = _u6e7u6e7u6e5._۟ۧۢ۟ۡ() <= 0
                ? ((ComicStoreBean.ListStoreBean) o).Books
                : null;
        return books;
    }

    /**
     * Shares its guard class with applyVideoState but needs a positive value, so at exactly zero
     * this returns 0 while applyVideoState still runs.
     */
    public static int getButtonValue(Object o) {
        int value = _u6dfu6e4u6e5._ۣۨۡ۠() > 0
                ? ((FancyButton) o).buttonValue
                : 0;
        return value;
    }

    /**
     * Reads the key as pairs of hex digits into bytes before the XOR step.
     */
    public static String decodeString(String key) {
        StringBuffer readTabBuffer = new StringBuffer();
        StringBuffer inventoryBuffer = new StringBuffer();
        for (int c = 0; c < 0xf; c++) {
            readTabBuffer.append(Integer.toHexString(c));
            inventoryBuffer.append(c ^ (int) (Math.random() * 10));
        }
        String readTabKey = readTabBuffer.toString();
        String inventoryKey = inventoryBuffer.toString();
        ByteArrayOutputStream result = new ByteArrayOutputStream(key.length() / 2);
        for (int c = 0; c < key.length(); ) {
            // Two characters make one byte: "4a" gives 4 << 4 | 10 = 74. An odd-length key throws
            // StringIndexOutOfBoundsException on the second read.
            int i = readTabKey.indexOf(key.charAt(c++)) << 4 | readTabKey.indexOf(key.charAt(c++));
            result.write(i);
        }
        byte[] bytes = result.toByteArray();
        // Never ends: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }
        int sl = marker.length();
        int kl = inventoryKey.length();
        for (int x = 0; x < sl; x++) {
            bytes[x] ^= inventoryKey.charAt(x % kl);
        }
        {
            {
                int x = 0;
                while (x < bytes.length) {
                    x = "".length() + 1;
                }
            }
        }
        return new String(bytes);
    }

    public static int getDrawConstant() {
        // Needs a negative guard; otherwise 0 comes back without reading CreateDrawActivity.
        int constant = ViewAccessHelper.state() < 0
                ? CreateDrawActivity.drawConstant
                : 0;
        return constant;
    }

    public static List getHomeNavMenu(Object o) {
        List menu = _u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() > 0
                ? ((ComicStoreBean) o).homenavmenu
                : null;
        return menu;
    }

    /**
     * The state is applied only when the guard is zero or more; otherwise the view keeps its
     * current state.
     */
    public static void applyVideoState(Object o, boolean isDiguan) {
        if (_u6dfu6e4u6e5._ۣۨۡ۠() >= 0) {
            ((RewardVideoAdView) o).setVideoState(isDiguan);
        }
    }

    /**
     * Runs only when ResourceKeyGate.state() is negative; otherwise the page is not recorded.
     */
    public static void applyReadPage(Object o, int page) {
        if (ResourceKeyGate.state() < 0) {
            ((ReadFootprint) o).setReadPage(page);
        }
    }

    /**
     * These methods take no input and return 1 on every call.
     */
    public static int getLevel() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int getCastsLevel() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** Binds the reading menu's views once its layout is inflated. */
    public static void bindViews(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        butterknife.ButterKnife.bind(view);
    }

    /** The shelf's newly built adapter takes the shelf's item, long-press and child clicks. */
    public static void refreshView(Object fragment) {
        ((BookShelfFragment) fragment).bindAdapterListeners();
    }

    /**
     * Any Number is truncated to int, so 3.9 gives 3, while null and non-numbers give 0.
     */
    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /**
     * Has no guard, so a null popup throws NullPointerException and any other type throws
     * ClassCastException.
     */
    public static String coverOf(Object popup) {
        return ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) popup).coverImg;
    }

    /** The text is in: the screen's loading view goes away. */
    public static void dismiss(Object host) {
        com.milalor.ui.widget.PublicLoadingView view = host == null ? null
                : support.internal.getters.ConstantProviderG.findLoadingView(host);
        // Covers both a null host and a host where no loading view was found.
        if (view != null) {
            view.hideLoading();
        }
    }

    /** Whether the text is empty, so its stand-in is what gets measured. */
    public static boolean isSupported(String text) {
        // null counts as empty, so callers need no separate null check.
        return text == null || text.isEmpty();
    }
}
