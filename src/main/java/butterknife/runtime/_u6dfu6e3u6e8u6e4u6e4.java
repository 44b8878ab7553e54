/*
 * Static helpers that cast Object arguments to concrete app, Android and library types, then read
 * a field, call a getter or run one action. Every helper except the fixed-mask function and the
 * two string decoders first calls a static probe on another class and tests its sign. The test
 * differs per helper (greater than zero, at least zero, below zero, at most zero), so the passing
 * range must be read from each method. When the guard fails, getters return null or false and void
 * helpers do nothing. When an argument has the wrong type, the cast throws ClassCastException only
 * after the guard has passed.
 */
package butterknife.runtime;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.adapter.BookDownloadAdapter;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment$TextHolder;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;

import app.ui.helper2.IndexDispatcher;
import app.search.history.UiAccessors;
import modules.online.api.session.SessionGuard;
import app.ui.accessor.CastHelper;
import modules.paging.content.PageHolder;
import modules.extra.data.listener.ListenerWrapper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import layout.adapter.text.TextGuard;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import com.nornenix.ebook.app.ui.BaseActivity$PostTaskListener;
import com.nornenix.ebook.app.ui.BaseActivity$PostTaskListener$PostTaskItem;
import app.util2.ViewAccessors;

// Static accessors; each one only acts when its guard call passes.
public class _u6dfu6e3u6e8u6e4u6e4 {
    public static int _۟ۦۤۧۥ = -63;

    /**
     * The probe must be strictly positive before the activity starts; on zero or below nothing
     * happens. All three extras are cast to String.
     */
    public static void _۟ۦۢۢۨ(Object context, Object firstExtra, Object secondExtra, Object thirdExtra, boolean flag) {
        if (_u6e1u6e1u6e0u6e2._۠۠ۡۨ() > 0) {
            FragmentManagerActivity.startWithExtrasAndFlag((Context) context, (String) firstExtra, (String) secondExtra, (String) thirdExtra, flag);
        }
    }

    /**
     * A probe value of zero passes here; only negative values return null.
     */
    public static String _۟ۦۥۣۢ(Object holder) {
        if (_u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() < 0) {
            return null;
        }
        return ((BookShelfFragment$TextHolder) holder).val$a;
    }

    /**
     * The guard is inverted compared with the void helpers above: a positive probe returns null,
     * while zero or below loads the list through ShelfBooks.loadAll.
     */
    public static List _ۣۨۡۡ() {
        if (ListenerWrapper.probe() > 0) {
            return null;
        }
        return lib.option.base.data.ShelfBooks.loadAll();
    }

    public static void _۟ۤۦ۠ۤ(Object adView) {
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0) {
            ((AdViewShelfBangDan) adView).loadAd();
        }
    }

    /**
     * Not guarded. The result is a fixed mask XORed with whatever AppHelper.hashOf returns for a
     * fixed string.
     */
    public static int _ۣۢۢۦ() {
        return 0xffe536f3 ^ AppHelper.hashOf("\u06e8\u06e2\u06e3");
    }

    /**
     * A probe of zero or above returns the tag view; a negative probe returns null.
     */
    public static ImageView _۟ۧ۟۟ۤ(Object fragment) {
        if (_u6e0u6e1u6e3u6df._۟ۥۣۦۢ() >= 0) {
            return ((InfoFragment) fragment).mCompleRedTagView;
        }
        return null;
    }

    /**
     * The fixed string is returned only for a strictly positive probe; otherwise the result is
     * null.
     */
    public static String _۟ۡۡ۠۠() {
        return SessionGuard.probe() <= 0 ? null : "\u06e8\u06e7\u06e1";
    }

    public static void _ۣۧۦۧ(Object activity) {
        if (_u6e3u6e6u6e4u6e1._۟ۤۤۨۥ() >= 0) {
            ((MyFootprintActivity) activity).refreshFootprint();
        }
    }

    /**
     * A failed guard returns false, so callers cannot tell it apart from a bottomFlag that really
     * is false.
     */
    public static boolean _۟ۡۥۨۧ(Object layout) {
        if (_u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() > 0) {
            return false;
        }
        return ((ComicStoreRankLayout) layout).bottomFlag;
    }

    public static RedBgImageDialog.RedBgImageAdapter _۟ۢ۟۠ۡ(Object dialog) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ() < 0) {
            return null;
        }
        return ((RedBgImageDialog) dialog).adapter;
    }

    public static CollectBook _۟ۦۣۡۧ(Object listener) {
        if (CastHelper.probe() < 0) {
            return null;
        }
        return ((AuditIndexFragment.AuditListener) listener).book;
    }

    public static String _ۣۧ۠ۢ(Object book) {
        if (_u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() < 0) {
            return null;
        }
        return ((Book) book).getUpUser();
    }

    /**
     * Both zero and negative probes return null here; only a positive probe reaches getPageHolder.
     */
    public static PageHolder _۟ۦۦۦ۠(Object dispatcher) {
        if (_u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() <= 0) {
            return null;
        }
        return ((IndexDispatcher) dispatcher).getPageHolder();
    }

    public static TextView _ۣۣ۟ۥۧ(Object layout) {
        if (_u6dfu6e8u6e3u6df._۟ۧۡ۠ۥ() > 0) {
            return null;
        }
        return ((MhtgDownloadLayout) layout).installBtn;
    }

    /**
     * This void helper acts on a probe of zero or below, the opposite of most other void helpers
     * in this class.
     */
    public static void _۟۟ۦۨۢ(Object adapter) {
        if (_u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() <= 0) {
            WantProgressAdapter.detachAdapter((WantProgressAdapter) adapter);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _۟ۦ۟ۢۨ(String encoded) {
        // The loop runs i from 0 to 14, so the digit alphabet becomes the fifteen characters "0"
        // through "e".
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends the decimal text of a random 0 to 9 XORed with i. Values reach at
            // most 15, so a step adds one or two characters; for example i = 12 and random 3 give
            // 15, which adds "15". The key is therefore between 15 and 30 characters long.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The input is read two characters at a time, so an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character gives the high nibble and the second the low one: the pair "1a"
            // becomes (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        int index = 0;
        while (index < length) {
            // The XOR uses the key character's char code, not its digit value; the character '7',
            // for example, contributes 55. The key index wraps with index % keyLength.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
            index++;
        }
        int pos = 0;
        while (pos < bytes.length) {
            pos = "".length() + 1;
        }
        return new String(bytes);
    }

    // XORs each value of the given range with the key.
    public static String _ۣۢ۠ۡ(short[] data, int offset, int length, int key) {
        // A range outside data (its bounds were masked with a key this build doesn't have)
        // decodes to null. An empty range (length 0) returns "".
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // The output has exactly length characters, taken from data starting at offset. For
        // example, offset 1 with length 2 over a three-element array passes the bounds check
        // because 1 + 2 equals 3.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int and XORed with the full int key; the char cast then
            // keeps only the low 16 bits. So key bits above bit 15 have no effect, and negative
            // shorts map to chars at or above 0x8000. For example, 0x0048 ^ 0x21 gives 0x69.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۠۠ۦۢ(Object view, Object text) {
        if (TextGuard.probe() >= 0) {
            ((PublicLoadingView) view).setText((String) text);
        }
    }

    /**
     * The progress limit is set only when the probe is strictly positive.
     */
    public static void _۟۠ۥ۟ۥ(Object button, int maxProgress) {
        if (_u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() > 0) {
            ((DownloadProgressButton) button).setMaxProgress(maxProgress);
        }
    }

    /**
     * Only a strictly positive probe reaches getScheme; zero or below returns null.
     */
    public static String _۟ۦۤۧۢ(Object uri) {
        if (_u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() <= 0) {
            return null;
        }
        return ((Uri) uri).getScheme();
    }

    public static String _۟ۥۣ۠۟(Object adapter) {
        if (UiAccessors.probe() <= 0) {
            return null;
        }
        return ((BookDownloadAdapter) adapter).mSuccessTag;
    }

    /**
     * A positive probe returns null; zero or below returns the item's enclosing listener.
     */
    public static BaseActivity$PostTaskListener _ۤۦۧ۟(Object item) {
        if (ViewAccessors.probe() > 0) {
            return null;
        }
        return ((BaseActivity$PostTaskListener$PostTaskItem) item).this$1;
    }

    /**
     * As with the preceding helper, a positive probe returns null, and any other value returns the
     * activity's mIndicator field.
     */
    public static common.indicator.view.tabs.SlidingIndicator _ۡۤۢ۠(Object activity) {
        if (_u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() > 0) {
            return null;
        }
        return ((SelectFileActivity) activity).mIndicator;
    }
}
