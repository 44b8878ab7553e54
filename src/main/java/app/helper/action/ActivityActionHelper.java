/*
 * Static helpers that take untyped Object arguments, cast each to one screen, view, bean, task or
 * intent, and read a field or forward one call. Most of them run only when an int from another
 * class's static method passes a sign test. When the test fails they return null, false or 0, or
 * do nothing. Other members turn a short array XORed with a key into a string, return fixed
 * three-character labels or fixed ints, or add a string extra to an Intent. A wrong argument type
 * fails with ClassCastException at the cast.
 */
package app.helper.action;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;

import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;
import com.nornenix.ebook.app.ui.huatu.DrawSetFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.RoundBgView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.jni.crypt.project.CryptDesManager;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;

import app.callback.FileSelector;
import app.book.presenter.CategoryPresenter;
import module.view.core.rank.RankRefreshHelper;
import module.info.support.helper.InfoHelper;

import resource.core.base.gate.ResourceKeyGate;

import app.util4.AppHelper;
import app.ui.helpers5.CastHelper;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import app.core.OuterRef;

public class ActivityActionHelper {
    public static boolean active = true;

    /**
     * Returns before the cast when the gate value is above zero, so edit mode changes only for a
     * value of zero or below.
     */
    public static void setBookMarkEditMode(Object obj, boolean enabled) {
        if (_u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() > 0) {
            return;
        }
        ((NewBookMarkFragment) obj).setEditMode(enabled);
    }

    /**
     * The group's name only when the gate value is zero or above; a negative value gives null
     * without casting, so any object is accepted then.
     */
    public static String getGroupName(Object item) {
        if (_u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0) {
            WantReadBookActivity.GroupItem group = (WantReadBookActivity.GroupItem) item;
            return group.groupName;
        }
        return null;
    }

    /**
     * The CollectBook's getAuthor() result when the accessor flag is positive, else null. authorOf
     * below reads the author field directly under a different gate.
     */
    public static String getBookAuthor(Object bookObj) {
        if (BookViewAccessor.accessorFlag() > 0) {
            CollectBook book = (CollectBook) bookObj;
            return book.getAuthor();
        }
        return null;
    }

    /**
     * Forwards to the fragment only when the gate is negative; otherwise callers see false and act
     * as if the page cannot go back.
     */
    public static boolean canGoBackWeb(Object fragment) {
        if (_u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() < 0) {
            return ((WebViewFragment) fragment).canGoBack();
        } else {
            return false;
        }
    }

    /**
     * The holder's enclosing WebPathActivity when the resource flag is negative, else null.
     */
    public static WebPathActivity getOuterWebPath(Object holder) {
        if (ResourceKeyGate.resourceFlag() < 0) {
            WebPathActivity.Holder h = (WebPathActivity.Holder) holder;
            return h.outer;
        }
        return null;
    }

    /**
     * Same listener as getContainerId below, but gated: null unless the gate value is positive.
     */
    public static FileSelector getImportListener(Object activity) {
        if (_u6e2u6e0u6e3u6e2._ۣۣۡۢ() > 0) {
            return ((SelectFileActivity) activity).importListener;
        }
        return null;
    }

    /**
     * The decode call runs only while getSeedC() is negative. Because 0xFFE539B3 has its top bit
     * set, the XOR stays negative whenever getRawLength returns a value with its top bit clear,
     * such as any length of zero or more.
     */
    public static void decodeObject(Object item) {
        if (ActivityActionHelper.getSeedC() < 0) {
            CryptDesManager.decodeClass(item);
        }
    }

    /**
     * Returns the fixed label only when the gate value is positive; zero or below gives null.
     */
    public static String getLabelE() {
        if (_u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() <= 0) {
            return null;
        }
        return "\u06e1\u06e8\u06e4";
    }

    /**
     * XOR of a fixed constant with the length reported for a fixed string; its sign decides
     * whether decodeObject runs.
     */
    public static int getSeedC() {
        return 0xFFE539B3 ^ AppHelper.getRawLength("\u06e7\u06e7\u06e6");
    }

    public static Paint getPaint(Object v) {
        if (_u6e4u6e3u6e6.ۥۡۤ۠() > 0) {
            return ((RoundBgView) v).paint;
        }
        return null;
    }

    /**
     * Starts as null and is replaced by the label only for a positive gate value.
     */
    public static String getLabelF() {
        String str = null;
        if (_u6e4u6e2u6e6u6e4.ۦۢ۟() > 0) {
            str = "\u06e7\u06e1\u06e7";
        }
        return str;
    }

    /**
     * Both phone and code are cast to String before login, so a non-String argument throws before
     * the activity sees either value.
     */
    public static void loginWithCode(Object activity, Object phone, Object code) {
        if (_u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() <= 0) {
            return;
        }
        ((MessageCodeLoginActivity) activity).login(
                (String) phone, (String) code);
    }

    public static void initMenuView(Object view) {
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() <= 0) {
            return;
        }
        ((NewBookReadMenuView) view).initViews();
    }

    /**
     * Calls the task's doInBackground directly on the calling thread, only when the gate value is
     * exactly zero. The params object must be a Void[]. The result is whatever that call returns;
     * otherwise null.
     */
    public static Void runClearCache(Object task, Object params) {
        Void v = null;
        if (_u6dfu6e3u6e2u6e5u6e5._۟ۥۣۡۡ() == 0) {
            v = (Void) ((DrawSetFragment.ClearCacheTask) task).doInBackground((Void[]) params);
        }
        return v;
    }

    /**
     * Reads the rank fragment's presenter field when the gate is negative, else null.
     */
    public static CategoryPresenter getRankPresenter(Object fragment) {
        if (_u6dfu6e5u6e3u6e5u6e2._ۧۡۨ۠() < 0) {
            GuDianRankFragment guDianRankFragment = (GuDianRankFragment) fragment;
            CategoryPresenter categoryHolder = guDianRankFragment.presenter;
            return categoryHolder;
        }
        return null;
    }

    /**
     * Same gate, cast and field as getRankPresenter; both give the same presenter for the same
     * fragment.
     */
    public static CategoryPresenter getPresenter(Object fragment) {
        if (_u6dfu6e5u6e3u6e5u6e2._ۧۡۨ۠() < 0) {
            GuDianRankFragment guDianRankFragment = (GuDianRankFragment) fragment;
            CategoryPresenter categoryHolder = guDianRankFragment.presenter;
            return categoryHolder;
        }
        return null;
    }

    /**
     * Intent.putExtra returns the same Intent, so a non-null result is the caller's intent with
     * the extra added; a gate value of zero or below gives null and leaves the intent unchanged.
     */
    public static Intent putStringExtra(Object intent, Object key, Object value) {
        Intent result;
        if (RankRefreshHelper.rankFlag() <= 0) {
            result = null;
            return result;
        }
        result = ((Intent) intent).putExtra((String) key, (String) value);
        return result;
    }

    /**
     * Each output char is data[off + i] XOR key, cut to 16 bits by the char cast; for example
     * 0x0043 with key 0x0002 gives 0x0041, 'A'. A len of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || off < 0 || len < 0 || off + len > data.length) return null;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeText(String encoded) {
        int n = 0;
        String codeString = "";
        String keyString = "";
        // codeString collects the hex digit chars for 0 to 14, so indexOf maps a digit char to its
        // value, as in 'a' to 10.
        for (int i = 0; i < 15; i++) {
            codeString = codeString + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indexes: fails for any non-empty input
        while (encoded.length() > 0) {
            byteStream.write((codeString.indexOf(encoded.charAt(-2)) << 4) | codeString.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        // Each byte is XORed with the char code of keyString at n modulo its length, so the key
        // repeats over longer input.
        for (; n < len; n++) {
            bytes[n] ^= keyString.charAt(n % keyLen);
        }
        return new String(bytes);
    }

    /**
     * Builds the banner's views only for a positive gate value.
     */
    public static void initBanner(Object view) {
        if (_u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() <= 0) {
            return;
        }
        ((AdViewBanner) view).initViews();
    }

    /**
     * Asks the directory screen for its book name when the gate value is zero or above, else null.
     */
    public static String getBookNameOf(Object activity) {
        if (_u6e8u6e5u6e8u6df._ۣ۟۠ۤ۟() >= 0) {
            return ((BookNovelDirActivity) activity).getBookName();
        }
        return null;
    }

    /**
     * The ClipViewLayout enclosing the image source when the cast flag is negative, else null.
     */
    public static ClipViewLayout getOuterClip(Object source) {
        if (CastHelper.castFlag() < 0) {
            ClipViewLayout.ClipImageSource s = (ClipViewLayout.ClipImageSource) source;
            return s.outer;
        }
        return null;
    }

    /**
     * Goes through RedBgImageDialog's static dismissDialog with the cast dialog, and only for a
     * positive gate value.
     */
    public static void dismissRedBg(Object dialog) {
        if (u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() <= 0) {
            return;
        }
        RedBgImageDialog.dismissDialog((RedBgImageDialog) dialog);
    }

    /**
     * Returns the detail screen's category adapter field for a negative gate value, else null.
     */
    public static BookCategoryAdapter getCategoryAdapter(Object activity) {
        if (_u6e0u6e2u6e7u6e3._۟ۡۥۤۦ() < 0) {
            BookListDetailActivity act = (BookListDetailActivity) activity;
            BookCategoryAdapter adapter = act.categoryAdapter;
            return adapter;
        }
        return null;
    }

    /**
     * Opposite sense to most helpers here: a positive info flag skips the click, and zero or below
     * passes the view on to menuClick.
     */
    public static void clickCompleteInfo(Object activity, Object view) {
        if (InfoHelper.infoFlag() > 0) {
            return;
        }
        ((CompleteInfoActivity) activity).menuClick((View) view);
    }

    /**
     * A positive gate value gives null; otherwise the holder's enclosing dialog is returned.
     */
    public static RedBgImageDialog getOuterRedBg(Object holder) {
        if (_u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() > 0) {
            return null;
        }
        return ((RedBgImageDialog.Holder) holder).outer;
    }

    /**
     * Fixed -1, like the next several ints here: it passes any "< 0" test and fails "> 0" and ">=
     * 0".
     */
    public static int getActionCode() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    /**
     * Fixed 0, which fails both "< 0" and "> 0" tests.
     */
    public static int offlineTextId() {
        return 0;
    }

    /**
     * Gives null for every input; the table decoding is done by decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int getToolbarKey() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getActivity(Object inner) {
        return OuterRef.of(inner);
    }

    public static int token() {
        return 0;
    }

    /**
     * Same behaviour as putExtras: the extra is added only for a negative gate value, else null.
     */
    public static Intent putExtra(Intent intent, String key, String value) {
        return _u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0 ? intent.putExtra(key, value) : null;
    }

    public static Intent putExtras(Intent intent, String key, String value) {
        return _u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0 ? intent.putExtra(key, value) : null;
    }

    /**
     * Uses the same gate as putExtra but the opposite test. A positive value gives the author and
     * null intents, a negative one the reverse, and zero gives null from both.
     */
    public static String authorOf(Object book) {
        return _u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() > 0 ? ((CollectBook) book).author : null;
    }

    /**
     * Passes the target and clicked view to ActivityBridge.dispatch unchanged, as dispatchClick in
     * PopupActionHelper does.
     */
    public static void handleClick(Object target, android.view.View view) {
        app.helper.menu.ActivityBridge.dispatch(target, view);
    }

    /** Passes the day/night switch on to the bookmark list. */
    public static void notifyMarkChanged(com.nornenix.ebook.app.ui.book.NewBookMarkFragment fragment, boolean isDaySwitch) {
        fragment.applyTheme(isDaySwitch);
    }

    /** Undetermined: the shelf calls this with a book before its confirm dialog, and uses no result. */
    public static void performAction(Object book) {
    }

    /** Empties the banner's layout before new content is loaded. */
    public static void clearViews(Object banner) {
        // The cast happens first, so a non-banner argument throws; a banner whose layout field is
        // still null is left as is.
        android.widget.LinearLayout layout = ((com.nornenix.ebook.app.ad.ads.AdViewBanner) banner).bannerLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
    }

    /** Shows the banner's slot before its ad is requested. */
    public static void prepareBanner(com.nornenix.ebook.app.ad.ads.AdViewBanner banner) {
        // A null banner is ignored; otherwise the slot is made visible whatever its prior state.
        if (banner != null) banner.setVisibility(android.view.View.VISIBLE);
    }

    /** Routes the menu's share, chapter and source buttons to its no-double-click listener. */
    public static void bindActions(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        int[] ids = {com.gudianbiquge.ebook.app.R.id.a_u, com.gudianbiquge.ebook.app.R.id.a_v,
                com.gudianbiquge.ebook.app.R.id.a_x, com.gudianbiquge.ebook.app.R.id.aa0};
        // Ids with no view in the menu's layout are skipped, so each found view shares the menu's
        // one click listener.
        for (int id : ids) {
            android.view.View view = menuView.findViewById(id);
            if (view != null) view.setOnClickListener(menuView.clickListener);
        }
    }


    /**
     * Reads the field directly with no gate; a null book throws NullPointerException.
     */
    public static String getCollectBookId(com.nornenix.ebook.app.bean.CollectBook book) {
        return book.bookId;
    }

    /** The listener the file lists report picked files to. */
    public static app.callback.FileSelector getContainerId(com.nornenix.ebook.app.ui.activity.SelectFileActivity activity) {
        return activity.importListener;
    }

    /**
     * Gives the first chapter id, while PopupActionHelper.readCollectBook of the same name gives
     * the last chapter id field.
     */
    public static String readCollectBook(Object book) {
        return ((com.nornenix.ebook.app.bean.CollectBook) book).firstChapterId;
    }

    /** Whether the web page can step back, so Home goes back in the page instead of closing. */
    public static boolean isFragmentReady(com.nornenix.ebook.app.ui.fragment.WebViewFragment fragment) {
        // False while the fragment's web view field is null, so Home then falls through to
        // closing.
        return fragment.mProgressBarWebView != null && fragment.mProgressBarWebView.canGoBack();
    }
}
