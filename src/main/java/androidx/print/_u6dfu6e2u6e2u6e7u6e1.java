/*
 * Static helpers that accept Object arguments, cast them to activity, fragment, adapter, view,
 * loader or request-builder types, and forward to one field read or call. Most of them compare a
 * static int from another class with zero and, when that test fails, do nothing or return null or
 * false. The underscore-named helpers either test _۟ۥۣۢۦ(), which always returns -1, or skip the
 * check entirely. The one static field, loaded, is not touched by any helper here, and the helpers
 * need no particular call order.
 */
package androidx.print;

import android.content.Context;
import android.view.View;

import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;

import d.c.a.a.b.ChapterLoader;
import app.ui.helper2.IndexDispatcher;
import app.ui.xiezuo.util.ReflectAccessor;
import d.c.a.a.l.g.ReaderUiHelper;
import app.bridge._u6dfu6e4u6e1u6e6u6e0;
import d.g.b.c_2;
import d.g.b.e_2;
import app.network.request.core._u6e8u6e7u6e0u6e8;

import h.c0;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import app.accessors4._u6e8u6e0u6e7u6e4;

import q.rorbin.badgeview.QBadgeView;
import android.webkit.WebView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity_ViewBinding;
import qrcode.writer._u6e1u6e2u6e5u6e0;
import com.nornenix.ebook.app.adapter.BookCityRankAdapter;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.nornenix.ebook.app.app.AppService;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import java.util.List;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment$SearchCallback;

/**
 * Static bridges to members of activities, fragments and adapters; each one acts only when its flag check passes.
 */
public class _u6dfu6e2u6e2u6e7u6e1 {
    /**
     * Starts as false, and no method in this class assigns it.
     */
    public static boolean loaded;

    /**
     * Returns contentView only when the flag method returns exactly zero, which is a stricter test
     * than the sign checks used elsewhere.
     */
    public static View getReadEndView(Object receiver) {
        if (_u6e8u6e7u6e0u6e8.ۥۤۧ() == 0)
            return ((BookReadEndActivity) receiver).contentView;
        return null;
    }

    public static void loadPageUrl(Object top, Object url) {
        if (_u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() >= 0)
            ((ProgressBarWebView) top).loadPage((String) url);
    }

    public static XieZuoHomeFragment getHomeFragment(Object fragment) {
        if (_u6dfu6e4u6e1u6e6u6e0._ۧۨ() < 0)
            return ((XieZuoHomeFragment.HomeCallback) fragment).this$0;
        return null;
    }

    public static String getDefaultText() {
        if (_u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() <= 0)
            return "\u06e2\u06e5\u06e3";
        return null;
    }

    /**
     * Casts index to BookChapter and returns that chapter's URL string as computed by the
     * dispatcher, or null when the check fails.
     */
    public static String getChapterPath(Object adapter, Object index) {
        if (_u6e3u6e6u6e4u6e1._۟ۤۤۨۥ() >= 0)
            return ((IndexDispatcher) adapter).getChapterUrl((BookChapter) index);
        return null;
    }

    /**
     * this$0 is the enclosing BookSearchFragment that the inner callback holds.
     */
    public static BookSearchFragment getSearchFragment(Object adapter) {
        if (_u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() < 0)
            return ((BookSearchFragment$SearchCallback) adapter).this$0;
        return null;
    }

    /**
     * The second argument is cast to String and passed on as the chapter to load.
     */
    public static void loadChapterName(Object listener, Object error) {
        if (_u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() >= 0)
            ((ChapterLoader) listener).loadChapter((String) error);
    }

    public static DownloadTxtListActivity getTxtListActivity(Object handler) {
        if (_u6e1u6e2u6e5u6e0._۟۠ۢ۠ۦ() >= 0)
            return ((DownloadTxtListActivity_ViewBinding.ClickListener) handler).val$c;
        return null;
    }

    /**
     * Same pattern as getMagic in the other helper class, with a different argument and mask.
     */
    public static int getMagicNumber() {
        return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e4\u06df\u06e3") ^ 0xffe54613;
    }

    /**
     * The parameter names do not match their cast types; showTipDialog receives a Context, a
     * String message, an e_2, a c_2 and the boolean, in that order.
     */
    public static void showDialog(Object context, Object dialog, Object listener, Object safeToken, Object errorMsg, boolean asyncParse) {
        if (ReaderUiHelper.getFlag() > 0)
            ((BaseActivity) context).showTipDialog((Context) dialog, (String) listener, (e_2) safeToken, (c_2) errorMsg, asyncParse);
    }

    /**
     * Passes the fragment to the static getBadgeView when the flag value is zero or negative, and
     * otherwise returns null.
     */
    public static QBadgeView getBadgeView(Object result) {
        if (ReflectAccessor.getFlag() <= 0)
            return BookSearchFragment.getBadgeView((BookSearchFragment) result);
        return null;
    }

    public static void selectRank(Object adapter, int index) {
        if (_u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() < 0)
            ((BookCityRankAdapter) adapter).selectRank(index);
    }

    public static String getStatusText(Object adapter) {
        if (_u6e2u6dfu6e2u6e5._ۡۧۡ۟() > 0)
            return MhtgDownloadLayout.getStatusText((MhtgDownloadLayout) adapter);
        return null;
    }

    public static String getDiscoverUrl(Object key) {
        if (u6e6u6e5u6e5u6df.ۥ۟ۤۦ() > 0)
            return ((DiscoverBean) key).discoverUrl;
        return null;
    }

    /**
     * Same copy-and-XOR as the other decodeChars; for example, data {0x41^0x20} with code 0,
     * length 1 and offset 0x20 gives "A".
     */
    public static String decodeChars(short[] data, int code, int length, int offset) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || code < 0 || length < 0 || code + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(data[code + i] ^ offset);
        return new String(chars);
    }

    /**
     * Returns WebSiteActivity.handleBack's result, or false when the check fails, so a false
     * result does not prove the back event was left unhandled.
     */
    public static boolean handleBack(Object item, boolean position) {
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0)
            return WebSiteActivity.handleBack((WebSiteActivity) item, position);
        return false;
    }

    public static String getCapturedText(Object receiver) {
        if (_u6dfu6e8u6e2u6e5._ۢۦۢۥ() < 0)
            return ((BookDownloadFragment.DownloadCallback) receiver).val$d;
        return null;
    }

    public static void callMenuClick(Object position) {
        if (_u6e8u6e0u6e7u6e4._۠ۧۨۦ() <= 0)
            ((FilePickerFragment) position).menuClick();
    }

    /**
     * Returns the list from AppService.saveChapters, or null when the flag value is positive.
     */
    public static List getSavedChapters(Object token, Object json, boolean size) {
        if (_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() <= 0)
            return AppService.saveChapters((String) token, (List) json, size);
        return null;
    }

    /**
     * Returns what Q gives back as a c0.a_2, or null when the flag value is negative.
     */
    public static c0.a_2 setTimeout(Object challenge, long message, Object type) {
        if (_u6e2u6dfu6e2u6e5._ۡۧۡ۟() >= 0)
            return ((c0.a_2) challenge).Q(message, (TimeUnit) type);
        return null;
    }

    /**
     * Builds the same fifteen-character hex digit table, 0 through e, as the other unscramble
     * method, then turns each character pair into one byte.
     */
    public static String unscramble(String str) {
        String str2 = "";
        String str3 = str2;
        int i;
        for (i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Each byte uses two input characters, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            stream.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = str3.length();
        // Index -1 is out of bounds, so any non-empty input throws here.
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ ((byte) str3.charAt(-1 % keyLength)));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void refreshNickName(Object context) {
        if (_u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() < 0)
            SetNickNameActivity.refreshView((SetNickNameActivity) context);
    }

    /**
     * Always -1, so every _۟ۥۣۢۦ() < 0 check below passes.
     */
    public static int _۟ۥۣۢۦ() {
        return -1;
    }

    public static int _۟ۡۢۧۧ() {
        return 0;
    }

    /**
     * Ignores its arguments and always returns null.
     */
    public static String _ۡۧۨۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Reads the field named val$target from listener through captured and casts it to
     * DownloadTxtListActivity.
     */
    public static DownloadTxtListActivity _۟ۥ۟ۨۡ(Object listener) {
        return _۟ۥۣۢۦ() < 0 ? (DownloadTxtListActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    /**
     * Always loads url, because its check always passes.
     */
    public static void _ۣ۟۠ۥۧ(Object webView, Object url) {
        if (_۟ۥۣۢۦ() < 0) ((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) webView).loadPage((String) url);
    }

    /**
     * The method reference to onClick adapts the confirm callback to the e_2 parameter; no flag
     * check guards this call.
     */
    public static void _۟ۦۣۡۨ(Object context, Object owner, Object message, Object callback, Object extra, boolean flag) {
        // The web page asks before a download: the task starts from the confirm callback.
        ((com.nornenix.ebook.app.ui.BaseActivity) context).showTipDialog((android.content.Context) owner, (String) message,
                (d.g.b.e_2) ((shared.dialog.builder.ConfirmCallback) callback)::onClick, (d.g.b.c_2) extra, flag);
    }

    /**
     * The cast gives the first argument a static IndexDispatcher type, so the overload below is
     * chosen; without it, this call would resolve to itself and recurse.
     */
    public static String _ۣ۟ۢۡ۠(Object chapters, Object chapter) {
        // Its callers hand the reader's page presenter (see the overload below).
        return _ۣ۟ۢۡ۠((app.ui.helper2.IndexDispatcher) chapters, chapter);
    }

    public static String _ۣ۟ۢۡ۠(app.ui.helper2.IndexDispatcher presenter, Object chapter) {
        // The text of a page the presenter holds (its lines joined), as the reader reads it aloud.
        lib.core.app.base.page.model.PageReader reader = ((app.ui.helper2.ReadPresenter) presenter).reader;
        // indexOf gives -1 when chapter is not among the reader's pages, and that -1 is passed
        // straight to getPageText.
        return reader.getPageText(reader.getPages().indexOf(chapter));
    }

    public static void _ۣۣ۟ۤۡ(Object adapter, Object bookId) {
        ((app.adapter.DirAdapter) adapter).setBookId((String) bookId);
    }

    /**
     * Always returns headerView, since its check always passes.
     */
    public static View _۟۟ۨۨ۠(Object activity) {
        return _۟ۥۣۢۦ() < 0 ? ((BookReadEndActivity) activity).headerView : null;
    }

    /** The XieZuoHomeFragment its note-click listener works for. */
    public static XieZuoHomeFragment _۟۠ۤۤۥ(Object listener) {
        return _۟ۥۣۢۦ() < 0 ? (XieZuoHomeFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    /** The rank list marks the rank at index as chosen. */
    public static void _۟ۦۦۦۤ(Object target, int index) {
        ((com.nornenix.ebook.app.adapter.BookCityRankAdapter) target).selectRank(index);
    }

    /**
     * Calls menuClick with no flag check, unlike callMenuClick.
     */
    public static void _ۤ۟۠ۧ(Object target) {
        ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) target).menuClick();
    }

    /**
     * Calls N on the builder, not Q as setTimeout does, and discards whatever N returns.
     */
    public static void _ۨ۠ۢۥ(Object builder, long timeout, Object unit) {
        ((h.c0.a_2) builder).N(timeout, (java.util.concurrent.TimeUnit) unit);
    }
}
