/*
 * Static bridge methods that take fragments, activities, views, beans and dialogs as Object, cast
 * them to the concrete class, and then call a method or read a field. Most are gated on an int
 * from a separate guard method. When the comparison fails, getters return null, false or 0.0f and
 * void methods skip the call. Two string helpers mirror those in the reader accessor: one turns
 * hex text into XORed bytes and one XORs a short table with a salt. Several parameterless methods
 * return constants.
 */
package app.ui.helper2;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;

import app.accessor2.DataHolder;
import app.accessor2.ReflectAccessors;
import app.constants.ConstantProviderG;
import app.helper.TextHelper;
import app.helper4.ReadViewAccessor;
import app.util4.AppHelper;
import app.ui.view.ReaderViewHelper;

import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.CommonsActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.trycatch.mysnackbar.TSnackbar;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;
import app.core.OuterRef;
import android.os.Handler;

public class ViewAccessor {

    public static boolean enabled = true;

    /**
     * Hides the fragment's base loading indicator only when ReadViewAccessor.guardValue() is
     * positive.
     */
    public static void hideLoading(Object fragment) {
        if (ReadViewAccessor.guardValue() > 0) {
            ((BaseFragment) fragment).hideBaseLoading();
        }
    }

    /**
     * Returns the fragment's canSearch() result, or false when the guard value is zero or
     * negative.
     */
    public static boolean getSource(Object fragment) {
        return _u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() > 0 ? ((GuDianSearchFragment) fragment).canSearch() : false;
    }

    public static Animation getSlideInAnimation(Object menuView) {
        return ConstantProviderG.guardValue() >= 0 ? ((NewBookReadMenuView) menuView).slideInAnimation : null;
    }

    /**
     * A rejected guard returns 0.0f, which callers cannot tell apart from a real thumb position of
     * zero.
     */
    public static float getThumbPosition(Object button) {
        return ReaderViewHelper.guardValue() >= 0 ? ((SwitchButton) button).thumbPosition : 0.0f;
    }

    public static TextView getIntroText(Object activity) {
        return _u6dfu6e6u6e8u6e4u6e4._ۣۥۢ۟() > 0 ? ((GuDianBookDetailActivity) activity).mBookIntroExpandeTxt : null;
    }

    /**
     * Uses the same pair-to-byte scheme as its counterpart: each two characters become one byte
     * from their positions in the digit table, so "1b" gives 1 << 4 | 11 = 27. Each byte is then
     * XORed with the key, which repeats via j % length2. An odd-length input throws
     * StringIndexOutOfBoundsException.
     */
    public static String decodeText(final String hex) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer(key).append(i ^ (int)(Math.random() * 10.0)).toString();
        }
        // the digit string is never empty, so this loop does not end
        while (hexDigits.length() > 0) {}
        // Sized to one byte per two input characters.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, length2 = key.length(), j = 0; j < length; ++j) {
            byteArray[j] ^= key.charAt(j % length2);
        }
        return new String(byteArray);
    }

    /**
     * XORs each short from index from through from + offset - 1 with salt; source[from] = 0x7A
     * with salt 0x0F gives 0x75, the letter u.
     */
    public static String buildString(short[] source, int from, int offset, int salt) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (source == null || from < 0 || offset < 0 || from + offset > source.length) return null;
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (source[from + i] ^ salt);
        }
        return new String(chars);
    }

    /**
     * Returns removeCallbacks' own result only for a negative guard value; otherwise it returns
     * false without touching the activity.
     */
    public static boolean removeCallback(Object activity, Object runnable) {
        return _u6e8u6e5u6e0u6e0._۟ۡۨۦۥ() < 0 ? ((CommonsActivity) activity).removeCallbacks((Runnable) runnable) : false;
    }

    /**
     * The second and third arguments are cast to String, so a non-null value of another type
     * throws ClassCastException.
     */
    public static void applyText(Object layout, Object water, Object base, boolean flag) {
        if (_u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() < 0) {
            ((TextHelper) layout).applyText((String) water, (String) base, flag);
        }
    }

    /**
     * The result is the XOR of a fixed constant with AppHelper.parseCode's result for the embedded
     * string.
     */
    public static int getKeyValue() {
        return 0x1aaf5f ^ AppHelper.parseCode("\u06e1\u06e6\u06e0");
    }

    public static String getBooks(Object hotSearchBean) {
        return u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0 ? ((CreateBookList) hotSearchBean).books : null;
    }

    public static String getReadChapterId(Object collectBook) {
        return _u6dfu6e7u6e0u6dfu6e7._ۣ۟ۧۨ۟() <= 0 ? ((CollectBook) collectBook).getReadChapterId() : null;
    }

    /**
     * CheckableView resolves from this package, since it has no import.
     */
    public static void setChecked(Object view, boolean checked) {
        if (_u6dfu6e8u6e3u6df._۟ۧۡ۠ۥ() <= 0) {
            ((CheckableView) view).setChecked(checked);
        }
    }

    public static void refreshCategory(Object fragment) {
        if (_u6e4u6e1u6e3u6e7._ۣۨۨۡ() <= 0) {
            ((MainCategoryFragment) fragment).refresh();
        }
    }

    /**
     * The arguments go straight to TSnackbar.s; a positive guard value yields null instead of a
     * snackbar.
     */
    public static TSnackbar makeSnackbar(Object parent, Object message, int duration, int callback) {
        return ReflectAccessors.guardValue() <= 0 ? TSnackbar.s((View) parent, (CharSequence) message, duration, callback) : null;
    }

    public static String getBannerAdId(Object banner) {
        return u6e6u6e3u6e5._ۤۡۤۦ() > 0 ? AdViewBanner.getAdId((AdViewBanner) banner) : null;
    }

    public static void setNovelId(Object chapter, Object novelId) {
        if (_u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() < 0) {
            ((ChapterBean) chapter).setNovelId((String) novelId);
        }
    }

    public static String getSubtitle(Object holder) {
        return _u6e7u6e6u6e0._۟ۦۡ۠ۨ() > 0 ? ((RedBgImageDialog.RedBgImageAdapter) holder).subtitleText : null;
    }

    /**
     * Calls refresh on the data holder only for a positive UiHelper guard value.
     */
    public static void refreshData(Object dataEngine) {
        if (app.ui.helpers4.UiHelper.guardValue() > 0) {
            ((DataHolder) dataEngine).refresh();
        }
    }

    /**
     * These return constants: guard, checkState and state return 1, and decode returns null for
     * any input.
     */
    public static int guard() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T asActivity(Object inner) {
        // The generic return lets the caller choose the type without a cast; a wrong choice fails
        // with ClassCastException at the assignment.
        return OuterRef.of(inner);
    }

    public static int state() {
        return 1;
    }

    /**
     * Removes pending posts of exactly this Runnable from the handler's queue, gated on the same
     * guard that getSource uses.
     */
    public static void removeTask(Object handler, Runnable task) {
        if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() > 0) ((Handler) handler).removeCallbacks(task);
    }

    /**
     * String.valueOf renders the size field as decimal text, so a size of 2048 gives "2048".
     */
    public static String sizeOf(Object book) {
        return String.valueOf(((com.nornenix.ebook.app.bean.CollectBook) book).size);
    }

    public static void refresh(Object activity, Object view) {
        // invalidate() schedules a redraw of the view; any argument that is not a View, including
        // null, is ignored.
        if (view instanceof android.view.View) ((android.view.View) view).invalidate();
    }
}
