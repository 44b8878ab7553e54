/*
 * Static accessors reach fields and methods of reader activities, fragments, ad views, widgets and
 * beans through an untyped Object, casting to the expected class. Most are gated by a static int
 * read from some other class: for one sign they cast and access, and for the other they return
 * null, 0 or false or do nothing. The direction of the test differs from method to method, so each
 * must be read on its own. Two decoders rebuild strings from hex or from XORed shorts, and a block
 * of methods return constants.
 */
package app.device;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import app.accessor2.ReflectAccessors;
import app.books.base.kit.model.AdActivityView;
import app.books.base.kit.model.DownloadTask;
import app.search.history.ReaderAccessor;
import app.books.base.kit.task.TaskStatus;
import app.analytics.BigDataTracker;
import app.media.image.AppContext;
import app.media.image.AppContextFactory;
import app.share.base.core.ShareGuard;
import app.draw.paint.UiAccessHelper;
import app.web.base.cookie.CookieGuard;
import app.ui.accessor.WidgetAccessors;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity$f;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment$d;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;

import app.util4.AppHelper;

import app.view.BookUtils;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ViewAccessHelper {
    public static int marker = 53;

    /**
     * Reads the captured val$a of the inner class only when the check is positive; otherwise it
     * reports false.
     */
    public static boolean getFlag(Object thiz) {
        if (_u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() > 0) {
            return ((BaseReadActivity$f) thiz).val$a;
        }
        return false;
    }

    public static void applyHasMore(Object thiz, boolean hasMore) {
        if (_u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() < 0) {
        } else {
            ((BookStoreRankChildFragment) thiz).setHasMore(hasMore);
        }
    }

    /**
     * Returns the child the ViewFlipper currently shows, unless WidgetAccessor.mode() is positive.
     */
    public static View currentView(Object thiz) {
        if (WidgetAccessor.mode() > 0) {
            return null;
        }
        return ((ViewFlipper) thiz).getCurrentView();
    }

    public static AdActivityView getAdView(Object thiz) {
        if (_u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() > 0) {
            return null;
        }
        return ((BookSearchFragment) thiz).adView;
    }

    /**
     * Returns the bean's saveTime only when CookieGuard.level() is non-negative.
     */
    public static String getSaveTime(Object thiz) {
        if (CookieGuard.level() < 0) {
        } else {
            return ((CollectBook) thiz).saveTime;
        }
        return null;
    }

    /**
     * The query and pos arguments are cast to String, so a null passes through to the tracker.
     */
    public static void reportSearch(Object thiz, boolean isList, Object query, Object pos) {
        if (BookUtils.mode() < 0) {
        } else {
            ((BigDataTracker) thiz).reportSearchListToDetail(isList, (String) query, (String) pos);
        }
    }

    /**
     * Inverted sense: zoom support is set only when the check is negative.
     */
    public static void setZoom(Object thiz, boolean enabled) {
        if (_u6e3u6e4.ۦۧۡۨ() >= 0) {
        } else {
            ((WebSettings) thiz).setSupportZoom(enabled);
        }
    }

    /**
     * Views are built only when ShareGuard.mode() is positive.
     */
    public static void initViews(Object thiz) {
        if (ShareGuard.mode() > 0) {
            ((NewShareEntranceView) thiz).initViews();
        }
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The hex lookup covers "0" to "e". Each key step appends the decimal form of a random
        // digit XORed with i, so one step may add two characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of hex characters become bytes, high nibble first; for example "4f" would need
        // 'f', which indexOf reports as -1.
        for (int i = 0; i < input.length(); i += 2) {
            output.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with the key character at i modulo the key length. Key characters are
        // ASCII digits, so byte 0x41 with '3' (0x33) becomes 0x72.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // Does not end when two or more bytes were decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static void callMenuClick(Object thiz, Object v) {
        if (ReflectAccessors.mode() > 0) {
        } else {
            ((InfoFragment) thiz).menuClick((View) v);
        }
    }

    /**
     * Delegates to TaskStatus.check for non-negative checks; otherwise the task counts as not
     * done.
     */
    public static boolean isTaskDone(Object thiz) {
        if (_u6e2u6e5u6e2u6e5._۠ۨۦۦ() >= 0) {
            return TaskStatus.check((TaskInfo) thiz);
        }
        return false;
    }

    /**
     * Wraps the Context through AppContextFactory only on a positive check.
     */
    public static AppContext getAppContext(Object thiz) {
        if (_u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0) {
            return AppContextFactory.from((Context) thiz);
        }
        return null;
    }

    /**
     * Returns the outer fragment held by the inner class's this$0 reference.
     */
    public static GuDianSearchFragment getSearchFragment(Object thiz) {
        if (_u6e4u6e3u6e6.ۥۡۤ۠() > 0) {
            return ((GuDianSearchFragment$d) thiz).this$0;
        }
        return null;
    }

    /**
     * Inverted sense: a non-negative check returns 0 before loadTime is read.
     */
    public static long getLoadTime(Object thiz) {
        if (_u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() >= 0) {
            return 0;
        }
        return ((AdFloatView) thiz).loadTime;
    }

    public static String getFontSize(Object thiz) {
        if (ReaderAccessor.mode() > 0) {
            return ((NewReadFont) thiz).size;
        }
        return null;
    }

    /**
     * Float.compare orders NaN above every value and -0.0 below 0.0, unlike the < operator. The
     * method returns 0 instead when the check is non-negative.
     */
    public static int compareFloats(float lhs, float rhs) {
        if (_u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() >= 0) {
            return 0;
        }
        return Float.compare(lhs, rhs);
    }

    /**
     * XORs the value AppHelper.decodeKey returns with a fixed constant, so the result follows
     * decodeKey.
     */
    public static int xorKey() {
        int tmp = AppHelper.decodeKey("\u06e1\u06e5\u06e7");
        return tmp ^ 0xffe550bf;
    }

    /**
     * A zero or negative check returns false without touching the fragment.
     */
    public static boolean isAutoLoad(Object thiz) {
        if (_u6e8u6e1u6e4.ۦۦ۠ۡ() <= 0) {
            return false;
        }
        return ((TxtDownloadCollectFragment) thiz).autoLoad;
    }

    /**
     * Serialises the download task with its own toJson when UiAccessHelper.mode() is positive;
     * otherwise it returns null.
     */
    public static JSONObject toJsonObject(Object thiz) {
        if (UiAccessHelper.mode() > 0) {
            return ((DownloadTask) thiz).toJson();
        }
        return null;
    }

    /**
     * Returns a constant string for a non-negative check, and null otherwise.
     */
    public static String getTag() {
        if (_u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() >= 0) {
            return "\u06e5\u06e7\u06e2";
        }
        return null;
    }

    public static TextView getTitleView(Object thiz) {
        if (u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() > 0) {
            return null;
        }
        return ((ComicStoreRankLayout) thiz).titleView;
    }

    // XORs each short in the range with the key to build a string.
    public static String decodeShorts(short[] s, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || off < 0 || len < 0 || off + len > s.length) return null;
        // Each element XORed with the key becomes one char, keeping the low 16 bits; a len of 0
        // gives an empty string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (s[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * outWidth is filled in by a BitmapFactory decode, including one with inJustDecodeBounds set.
     * This method also returns 0 whenever the check is not positive.
     */
    public static int getOutWidth(Object thiz) {
        if (AdapterUtils.mode() > 0) {
            return ((BitmapFactory.Options) thiz).outWidth;
        }
        return 0;
    }

    public static RelativeLayout getContainer(Object thiz) {
        if (WidgetAccessors.mode() > 0) {
            return null;
        }
        return ((ScrollPaintView) thiz).container;
    }

    /**
     * setCompoundDrawables uses each drawable's existing bounds, so the drawables must already
     * have bounds set to show. Any argument may be null to leave that side empty.
     */
    public static void setDrawables(Object thiz, Object left, Object top, Object right, Object bottom) {
        if (_u6e2u6e8u6e2u6e4._ۨۤۨ۠() < 0) {
        } else {
            ((TextView) thiz).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
        }
    }

    /**
     * Returns null when BarrageFlags.mode() is positive.
     */
    public static TextView getSpinnerText(Object thiz) {
        if (BarrageFlags.mode() > 0) {
            return null;
        }
        return ((BookSearchFragment) thiz).mSpinnerTxt;
    }

    /**
     * Returns constants that depend on no state, as do the methods below down to check.
     */
    public static int getKey() {
        return 0;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int getPadding() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }

    public static int getMode() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /** A popup listener heard from is one whose window has gone. */
    public static boolean getWindow(Object popupListener) {
        // Tests only for null; nothing about the listener itself is consulted.
        return popupListener != null;
    }

    /** Whether the collect page still waits for its first (visible) load, so a resume need not fetch. */
    public static boolean isLoaded(Object fragment) {
        // Reads autoLoad directly, without the gating check that isAutoLoad applies.
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment) fragment).autoLoad;
    }
}
