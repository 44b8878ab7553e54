/*
 * Static accessors reach fields and methods of app screens, adapters, widgets and beans through an
 * untyped Object, casting it to the expected class. Most of them first read a static int from
 * another class and, depending on its sign, either cast and access or return a default (null, 0 or
 * false) or do nothing. Passing an object of the wrong type throws ClassCastException once the
 * access branch is taken. Two helpers rebuild text, one from hex pairs and one by XORing a short
 * table with a key, and a few methods return fixed values.
 */
package app.device;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;

import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import app.core.AppGlobals;
import app.bridge.UiBridge;

import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

public class BookPageHelper {
    public static int marker = 92;

    /**
     * Returns null when the check is positive; otherwise thiz must be a MosaicActivity.
     */
    public static Button getConfirmButton(Object thiz) {
        if (_u6e2u6e3u6e5u6e7.ۥۢۤۥ() > 0) {
            return null;
        }
        return ((MosaicActivity) thiz).confirmButton;
    }

    /**
     * Delegates to the adapter's getView only when UiBridge.mode() is negative. The untyped
     * convertView and parent are cast to View and ViewGroup, and a null for either passes through
     * unchanged.
     */
    public static View getListView(Object thiz, int position, Object convertView, Object parent) {
        if (UiBridge.mode() >= 0) {
            return null;
        }
        return ((ListAdapter) thiz).getView(position, (View) convertView, (ViewGroup) parent);
    }

    /**
     * The empty branch for a negative check falls through to the null return; any other value
     * reads Category.
     */
    public static String getCategory(Object thiz) {
        if (_u6dfu6e6u6dfu6e2u6e4._۟۟ۥۣۢ() < 0) {
        } else {
            return ((StoreBean.TopTabsBean) thiz).Category;
        }
        return null;
    }

    /**
     * Returns whatever the adapter's addFooterView returns, or 0 when the check is negative.
     */
    public static int addFooter(Object thiz, Object footer) {
        if (FancyButtonUtils.mode() < 0) {
        } else {
            return ((BaseQuickAdapter) thiz).addFooterView((View) footer);
        }
        return 0;
    }

    public static boolean isAutoStart(Object thiz) {
        if (_u6e4u6e4u6e0u6e8._۟ۢ۟ۦ۠() < 0) {
        } else {
            return ((ShelfMarqueeView) thiz).autoStart;
        }
        return false;
    }

    /**
     * Inverted sense: the loading state is applied only when the check is zero or negative.
     */
    public static void applyLoadingState(Object thiz, boolean isLoading) {
        if (u6e5u6e5u6e8u6e2._۟ۢۤۡۡ() > 0) {
        } else {
            ((CreateBookListActivity) thiz).setLoadingState(isLoading);
        }
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the hex lookup "0123456789abcde" and a key of random digits XORed with the index.
        // A step can append two characters (for example 5 ^ 10 gives "15"), so the key has at
        // least 15 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each character pair becomes one byte, high nibble first; for example "3a" gives 3 << 4 |
        // 10 = 58. An odd-length input makes charAt(i + 1) throw.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            output.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        // This loop never ends.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns null when the check is positive; otherwise it reads the fragment's ad view.
     */
    public static AdViewBangDan getAdView(Object thiz) {
        if (_u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() > 0) {
            return null;
        }
        return ((NewStoreFragment) thiz).adView;
    }

    public static DeviceInfo getDeviceInfo() {
        if (_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() > 0) {
            return null;
        }
        return AppGlobals.getDeviceInfo();
    }

    public static int getAdIndex(Object thiz) {
        if (BenDiMainHelper.mode() < 0) {
        } else {
            return ((AdViewText) thiz).adIndex;
        }
        return 0;
    }

    /**
     * XORs the value AppHelper.decodeKey returns with a fixed constant, so the result depends
     * entirely on decodeKey.
     */
    public static int xorKey() {
        int tmp = AppHelper.decodeKey("\u06e2\u06e6\u06e8");
        return tmp ^ 0x1ab336;
    }

    // XORs each short in the range with the key to build a string.
    public static String decodeChars(short[] s, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || off < 0 || len < 0 || off + len > s.length) return null;
        // Each short becomes one char, for example 0x48 with key 0x01 gives 0x49. Because of the
        // char cast, only the low 16 bits of key affect the result, and a len of 0 yields an empty
        // string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (s[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The badge is updated only when the check is zero or positive.
     */
    public static void applyBadge(Object thiz, boolean hasNew) {
        if (_u6dfu6e3u6e6u6e0.ۥۢۤۨ() < 0) {
        } else {
            ((TopMsgView) thiz).updateBadge(hasNew);
        }
    }

    /**
     * Delegates to BookSearchFragment.checkReady when the check is non-negative; otherwise reports
     * not ready.
     */
    public static boolean isReady(Object thiz) {
        if (_u6dfu6e7u6e1u6e4u6df._۟۟ۥۨۥ() >= 0) {
            return BookSearchFragment.checkReady((BookSearchFragment) thiz);
        }
        return false;
    }

    public static void hideDirLoading(Object thiz) {
        if (_u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() < 0) {
        } else {
            ((NewBookNovelDirFragment) thiz).hideLoading();
        }
    }

    /**
     * Leaves edit mode only on a positive check; for any other value the call does nothing.
     */
    public static void exitEdit(Object thiz) {
        if (_u6e3u6e8u6e3u6e1._ۣ۟ۢ۠۟() > 0) {
            ((NewBookMarkFragment) thiz).exitEditMode();
        }
    }

    /**
     * Returns a fixed value that depends on no state, as do getState and check.
     */
    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Returns null whatever the arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int check() {
        return 1;
    }

    /**
     * Performs the same read as getAdView, but gated on UiBridge.mode() being non-negative instead
     * of on another class's check.
     */
    public static AdViewBangDan getBangDanAdView(Object fragment) {
        return UiBridge.mode() >= 0 ? ((NewStoreFragment) fragment).adView : null;
    }

    /**
     * Same gating as getBangDanAdView; returns 0 when the footer is not added.
     */
    public static int addFooterView(Object adapter, View footer) {
        return UiBridge.mode() >= 0 ? ((BaseQuickAdapter) adapter).addFooterView(footer) : 0;
    }

    /**
     * Reloads only pages that implement IndexDispatcher. A null page is ignored, because
     * instanceof is false for null.
     */
    public static void loadPage(Object page) {
        if (page instanceof app.ui.helper2.IndexDispatcher) ((app.ui.helper2.IndexDispatcher) page).reload();
    }

    /** The chapters came: the directory's loading goes (the first commit's hideDirLoading, which nothing else calls). */
    public static void refreshDirFragment(com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment fragment) {
        // Goes through hideDirLoading, so the same check applies and the loading indicator stays
        // visible when that check is negative.
        hideDirLoading(fragment);
    }

    /** Whether the marquee gives its animations its own duration. */
    public static boolean isAnimated(Object view) {
        // A zero or negative duration counts as not animated, and any view that is not a
        // ShelfMarqueeView makes the cast throw.
        return ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) view).duration > 0;
    }
}
