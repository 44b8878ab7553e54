/*
 * Gathers static helpers that reach into fields and methods of other classes through untyped
 * Object parameters. Each helper casts its argument to a concrete type, then reads a field, calls
 * a method or returns a fixed string. It does so only when a separate class's state or probe
 * method passes a sign test; otherwise it returns null, 0 or false, or does nothing. A second
 * group takes no input and returns fixed ints. A third turns numeric tables or hex text into
 * strings by XOR. No state is shared between helpers.
 */
package app.util2;

import app.helper.action.PopupActionHelper;

import android.content.ContentResolver;
import android.net.Uri;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.milalor.ui.widget.PublicLoadingView;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;

import app.ui.helper2.IndexDispatcher;
import app.helper.menu.ConstantProviderV;
import app.util4.AppHelper;
import app.ui.views.ViewUtils;
import app.json.JsonGate;
import app.scheme.SchemeGate;
import app.content.UriResolver;
import app.cache.CacheManager;

import java.util.LinkedHashMap;
import java.util.List;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.json.JSONArray;

/**
 * Static accessors that forward to fields and methods of other classes, each guarded by a state check.
 */
public class ObjectAccessors {

    public static int ready;

    /**
     * Only a positive BookViewAccessor.state() yields the fixed string; zero or negative yields
     * null, so callers must handle null.
     */
    public static String getCaption() { return BookViewAccessor.state() > 0 ? "\u06e5\u06e5\u06e4" : null; }

    /**
     * The key depends entirely on what AppHelper.codeOf returns for the fixed argument; each bit
     * that differs there flips the same bit of the result.
     */
    public static int computeKey() { return 0xffe5455d ^ AppHelper.codeOf("\u06e4\u06e8\u06e6"); }

    /** XORs {@code len} shorts starting at {@code off} with {@code key} and returns them as chars. */
    public static String decodeShorts(short[] s, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || off < 0 || len < 0 || off + len > s.length) return null;
        // The char cast keeps only the low 16 bits, so only the low 16 bits of key matter; for
        // example 0x0042 ^ 0x0003 gives 0x0041, the char 'A'. A len of 0 gives an empty string.
        char[] r = new char[len]; for (int i = 0; i < len; i++) r[i] = (char)(s[off + i] ^ key); return new String(r);
    }

    /**
     * Same pattern as getCaption, but gated on ConstantProviderV.state() being positive.
     */
    public static String getText()                    { return ConstantProviderV.state() > 0 ? "\u06e6\u06e7" : null; }
    /**
     * The test is >= 0, so a zero state still resolves; a resolver that isn't a ContentResolver or
     * a path that isn't a String throws ClassCastException.
     */
    public static Uri resolveUri(Object resolver, Object path) { return ProviderUtils.state() >= 0 ? UriResolver.resolve((ContentResolver) resolver, (String) path) : null; }
    /**
     * Returns the fixed string only when the probe result is positive; otherwise null.
     */
    public static String getSubtitle()                { return _u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() > 0 ? "\u06e6\u06e1\u06df" : null; }
    /** Hex-decodes the input into bytes; any non-empty result fails on the index -1 below. */
    public static String decodeString(String dp) {
        int k = 0;
        String sa = ""; String sb = "";
        // sa becomes the lowercase digits "0" through "e", so a character's position in sa equals
        // its hex value; sb gets one random-derived number per step, so it differs between calls.
        for (int i = 0; i < 15; i++) { sa += Integer.toHexString(i); sb += i ^ (int)(Math.random() * 10); }
        // One output byte per pair of input characters, hence half the input length as the
        // starting capacity.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(dp.length() / 2);
        // Characters are consumed in pairs, so dp must have even length; an odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < dp.length(); i += 2) {
            char c1 = dp.charAt(i); char c2 = dp.charAt(i + 1);
            // High digit shifted left four bits, OR'd with the low digit: "4a" gives (4 << 4) | 10
            // = 74.
            bos.write((sa.indexOf(c1) << 4) | sa.indexOf(c2));
        }
        byte[] by = bos.toByteArray();

        int bl = by.length;
        int sl = sb.length();
        while (bl > 0) {
            by[-1] ^= sb.charAt(-1 % sl);
        }

        for (; k < by.length; k = "".length() + 1) {
        }

        // Decodes the bytes with the platform default charset.
        return new String(by);
    }

    public static int getStarCount(Object bar) {
        // Only a negative probe result reads starCount; zero or positive gives 0.
        if (_u6dfu6e1u6e7u6e8u6df._۟ۡۡۨ۟() < 0) {
            return ((com.nornenix.ebook.app.widget.StarBarView) bar).starCount;
        } else return 0;
    }
    public static void addItems(Object adapter, Object items) {
        // The test is <= 0, so zero still adds; items must be a Collection or the cast throws.
        if (ViewUtils.state() <= 0) {
            ((BaseQuickAdapter) adapter).addData((java.util.Collection) items);
        }
    }
    public static TxtExternalWebsiteFragment getOuterFragment(Object fmt) {
        if (_u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() < 0) {
            // Returns the fragment held in the callback's this$0 field, and only for a negative
            // probe result.
            return ((com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment$Callback) fmt).this$0;
        } else return null;
    }
    public static String getKeyword(Object holder) {
        if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() < 0) {
            return ((com.nornenix.ebook.app.adapter.SearchFastResultAdapter) holder).keyword;
        } else return null;
    }
    public static LinkedHashMap getSelectedFiles(Object scanFrag) {
        // Returns the fragment's own map object, so changes made by the caller change the
        // fragment's selection; LinkedHashMap keeps insertion order.
        if (_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() > 0) {
            return ((com.nornenix.ebook.app.ui.fragment.SmartScanFragment) scanFrag).selectedFiles;
        } else return null;
    }
    public static int getCapturedValue(Object holder) {
        // A failed check gives 0, which callers cannot tell apart from a stored value of 0.
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() > 0) {
            return ((com.nornenix.ebook.app.ad.ads.AdViewBanner$BannerListener) holder).value;
        } else return 0;
    }
    public static PublicLoadingView getLoadingView(Object holder) {
        if (_u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() > 0) {
            return ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) holder).loadingView;
        } else return null;
    }
    public static void clearCache() {
        // Nothing is cleared unless PopupActionHelper.state() is positive.
        if (PopupActionHelper.state() > 0) {
            CacheManager.clear();
        }
    }
    public static void setChapterCache(Object chapter, boolean flag) {
        if (_u6e2u6dfu6e4u6df._ۤۦۢۡ() <= 0) {
            ((com.milalor.data.bean.ComicChapterBean) chapter).setCache(flag);
        }
    }
    public static boolean isChapterReady(Object gate) {
        // A positive probe result returns false without consulting the ReadyChecker.
        if (_u6dfu6e3u6e6u6e7u6e0._۟ۧۦۡۧ() <= 0) {
            return ((app.helper.ReadyChecker) gate).isReady();
        }
        return false;
    }
    public static void setComicRefresh(Object fragment, boolean refresh) {
        if (u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() >= 0) {
            ((com.milalor.ui.fragment.WantComicProgressFragment) fragment).setRefreshState(refresh);
        }
    }
    /**
     * Android padding is measured in pixels; a failed check gives 0, the same as no padding.
     */
    public static int getBottomPadding(Object img) {
        if (_u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() <= 0) {
            return ((android.widget.ImageView) img).getPaddingBottom();
        } else return 0;
    }
    public static String getBookImage(Object tag) {
        if (_u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() > 0) {
            return ((com.nornenix.ebook.app.bean.Book.SameCategoryBooksNameBean) tag).Img;
        } else return null;
    }
    public static void bindHolder(Object holder, Object item) {
        // item must be a String; the bind call is skipped when the probe is positive.
        if (_u6e2u6e7u6e8u6e3.ۦۣ۟ۢ() <= 0) {
            ((app.helper.BindableHolder) holder).bind((String) item);
        }
    }

    public static List toUploadProgressList(Object json) {
        // json must be a JSONArray; a zero or negative JsonGate.state() gives null instead of a
        // list.
        return JsonGate.state() > 0 ? GsonHelper.toListUploadProgressBean((JSONArray) json) : null;
    }
    public static String getReadBookId(Object act) {
        return _u6e4u6e2u6e4u6e6.ۦۣۡۦ() >= 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) act).getBookId() : null;
    }
    public static void dispatchIndex(Object disp) {
        // dispatch runs only when SchemeGate.state() is positive; otherwise nothing happens.
        if (SchemeGate.state() > 0) {
            ((IndexDispatcher) disp).dispatch();
        }
    }
    public static BookMarkAdapter getAdapter(Object fragment) {
        return _u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() >= 0 ? ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).adapter : null;
    }

    /**
     * Each of these takes no input and returns a constant: -1 from check, getObjectCode, getState,
     * accessState, getFlag, flag and state, and 0 from the rest; so a test such as state() > 0 on
     * any of them is false.
     */
    public static int check() {
        return -1;
    }

    public static int getObjectCode() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int accessState() {
        return -1;
    }

    public static int getViewIdSeed() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int keyToken() {
        return 0;
    }

    public static int keyI() {
        return 0;
    }

    public static int firstToken() {
        return 0;
    }

    public static int secondToken() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static void addData(Object adapter, List data) {
        // Identical to appendBooks below: both add the list to a BaseQuickAdapter only while
        // BookViewAccessor.state() is positive.
        if (BookViewAccessor.state() > 0) ((BaseQuickAdapter) adapter).addData(data);
    }

    public static void appendBooks(Object adapter, List data) {
        if (BookViewAccessor.state() > 0) ((BaseQuickAdapter) adapter).addData(data);
    }

    public static <T> T getOwner(Object task) {
        // T is inferred at the call site, so a wrong target type fails with ClassCastException
        // where the result is assigned, not here.
        return BookViewAccessor.state() > 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(task) : null;
    }

    public static boolean isSet(Object value) {
        return value != null;
    }

    public static String getAppId(android.content.Context context) {
        // A null context throws NullPointerException.
        return context.getPackageName();
    }

    /** Redraws the page controller after the page area was resized. */
    public static void invalidate(app.ui.helper2.IndexDispatcher controller) {
        // A null controller makes this a no-op.
        if (controller != null) {
            controller.refresh();
        }
    }

    /** Has the shelf reload after its groups changed. */
    public static void refresh() {
        com.nornenix.ebook.app.utils.BookGroupUtils.notifyShelfChanged();
    }

    /** The ad id of the banner a template-ad listener works for. */
    public static String getSource(Object listener) {
        com.nornenix.ebook.app.ad.ads.AdViewBanner banner = com.bytedance.pangle.reflect.EnclosingInstance.of(listener);
        // When no banner comes back, the method returns null instead of throwing.
        return banner != null ? banner.adId : null;
    }
}
