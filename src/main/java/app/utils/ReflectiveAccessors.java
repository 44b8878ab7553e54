/*
 * Static helpers that take app objects as plain Object and reach their fields or methods only
 * behind a guard. Most accessors call a static check method on another class and compare its
 * result with zero, the operator differing per method. On a pass they cast the argument and read
 * or call a member; on a fail they return null, 0 or false, or do nothing. Other members build
 * strings by XOR, return fixed constants, set system bar icon flags or compute a text baseline.
 */
package app.utils;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView.Holder;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.data.DownloadTask;
import app.helper.ActivityHelper;
import app.book.presenter.CategoryHolder;
import app.settings.SettingsHelper;
import app.marquee.MarqueeHelper;
import app.network.NetworkHelper;

import app.ui.view.ComponentHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;
import org.litepal.util._u6e8u6e8u6e2u6e5;

/**
 * Static accessors that only act when their guard check passes.
 */
public class ReflectiveAccessors {
    public static boolean enabled = true;

    /**
     * The fixed string is returned only when the check gives zero or less; any positive result
     * leaves null.
     */
    public static String getLabel() {
        String s = null;
        if (_u6e1u6e6u6e5u6e8._ۤۦۣۢ() <= 0)
            s = "\u06e2\u06e2\u06e3";

        return s;
    }

    /**
     * Reads DataType when the guard gives zero or less; a null argument that passes the guard
     * throws NullPointerException at the field read, and any other type throws ClassCastException.
     */
    public static String getDataType(Object o) {
        String s = null;
        if (_u6e0u6e3u6e4._۟ۥۥ۟ۦ() <= 0) {
            StoreBean.ListBean listBean = (StoreBean.ListBean) o;
            s = listBean.DataType;
        }

        return s;
    }

    /**
     * Hands the three flags to ActivityHelper.open unchanged, only when the guard is strictly
     * positive; otherwise nothing happens.
     */
    public static void openActivity(Object o, boolean first, boolean second, boolean third) {
        if (_u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() > 0) {
            Activity activity = (Activity) o;
            ActivityHelper.open(activity, first, second, third);
        }
    }

    /**
     * Same shape as getDataType: the title on a guard of zero or less, otherwise null.
     */
    public static String getWebTitle(Object o) {
        String s = null;
        if (_u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() <= 0) {
            WebViewActivity webViewActivity = (WebViewActivity) o;
            s = webViewActivity.title;
        }

        return s;
    }

    /**
     * On a fail the result is 0, which a caller cannot tell apart from a real size of zero.
     */
    public static long getFileSize(Object o) {
        long v = 0;
        if (XieZuoUtils.check() > 0) {
            JSONObject jSONObject = (JSONObject) o;
            v = DownloadTask.getSize(jSONObject);
        }

        return v;
    }

    /**
     * Unlike most guards here, this one passes only on a strictly negative result, so a check of 0
     * already gives 0.
     */
    public static int getBarOffsetY(Object o) {
        int i = 0;
        if (_u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0) {
            BookTitleTextView bookTitleTextView = (BookTitleTextView) o;
            i = bookTitleTextView.offsetY;
        }

        return i;
    }

    /**
     * Acts only on a strictly positive check; a failing guard leaves any running animation in
     * place.
     */
    public static void clearAnimation(Object o) {
        if (NetworkHelper.check() > 0) {
            FrameLayout frameLayout = (FrameLayout) o;
            frameLayout.clearAnimation();
        }
    }

    /**
     * Each short of the slice is XORed with key and narrowed to char, so only the low 16 bits of
     * key count; for example 0x61 with key 0x20 gives 0x41, which is 'A'. A length of 0 gives an
     * empty string.
     */
    public static String unscrambleChars(short[] cipher, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (cipher == null || offset < 0 || length < 0 || offset + length > cipher.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (cipher[offset+i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The key is the constant 0x1aba55 XORed with whatever AppHelper.lookup returns for its fixed
     * argument, so it changes only if that lookup does.
     */
    public static int getKey() {
        return 0x1aba55 ^ AppHelper.lookup("\u06e4\u06e1\u06e0");
    }

    /**
     * Zero passes this guard; both text arguments are cast to String before update, so a
     * non-String throws ClassCastException.
     */
    public static void updateCategory(Object o, Object firstText, Object secondText, int i) {
        if (SettingsHelper.check() >= 0) {
            CategoryHolder categoryHolder = (CategoryHolder) o;
            String s1 = (String) firstText;
            String s2 = (String) secondText;
            categoryHolder.update(s1, s2, i);
        }
    }

    /**
     * The first loop builds the alphabet from Integer.toHexString of 0 through 14, giving the
     * digits 0 to e, and the key from one random digit 0 to 9 XORed with the pass index per pass,
     * written in decimal.
     */
    public static String unscramble(String further) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // the alphabet is never emptied, so this loop does not end
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream arr = new ByteArrayOutputStream(further.length() / 2);
        for (int i = 0; i < further.length(); i = i + 2) {
            // Each pair of input characters becomes one byte: the first one's alphabet index is
            // the high nibble, the second one's the low, so "1a" gives 1 << 4 | 10 = 26. An odd
            // input length makes charAt(i + 1) throw.
            arr.write(alphabet.indexOf(further.charAt(i)) << 4 | alphabet.indexOf(further.charAt(i + 1)));
        }
        byte[] bytes = arr.toByteArray();
        int len = bytes.length;
        int kl = key.length();
        for (; index < len; index++) {
            // The byte at position n is XORed with key.charAt(n % kl), so the key repeats over
            // longer input.
            bytes[index] ^= key.charAt(index % kl);
        }
        return new String(bytes);
    }

    /**
     * Passes only on a strictly negative check.
     */
    public static void setGroup(Object o, int i) {
        if (ComponentHelper.check() < 0) {
            ((CreateBookGroupActivity) o).setGroup(i);
        }
    }

    /**
     * The check is evaluated once and its outcome shared by both casts and the call, so a failing
     * guard never casts and returns null rather than a list.
     */
    public static List saveComicChapters(Object o, Object chapters, boolean b) {
        boolean c = CryptoUtils.check() > 0;
        String s = c ? (String) o : null;
        List list = c ? (List) chapters : null;

        return c ? AppService.saveComicChapters(s, list, b) : null;
    }

    /**
     * The guard is inverted: any result of zero or more returns null, and the tag is read only
     * when the check is negative.
     */
    public static Object getViewTag(Object o) {
        if (_u6e0u6e8u6e6u6e2.ۥۣۣۣ() >= 0)
            return null;

        View view = (View) o;
        return view.getTag();
    }

    /**
     * initView runs only when the check gives zero or less.
     */
    public static void initView(Object o) {
        if (_u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() <= 0) {
            LieBianBottomShareDlg lieBianBottomShareDlg = (LieBianBottomShareDlg) o;
            lieBianBottomShareDlg.initView();
        }
    }

    /**
     * Reads flagX on a strictly positive check; otherwise false.
     */
    public static boolean isFlagX(Object o) {
        boolean z = false;
        if (_u6dfu6e3u6e6u6e0.ۥۢۤۨ() > 0) {
            NewBookReadActivity readActivity = (NewBookReadActivity) o;
            z = readActivity.flagX;
        }

        return z;
    }

    /**
     * Reads duration on a strictly positive check; otherwise 0.
     */
    public static int getDuration(Object o) {
        int i = 0;
        if (_u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() > 0) {
            ShelfMarqueeView marqueeView = (ShelfMarqueeView) o;
            i = marqueeView.duration;
        }

        return i;
    }

    /**
     * Passes only on a strictly negative check.
     */
    public static int getValue(Object o) {
        int i = 0;
        if (MarqueeHelper.check() < 0) {
            Holder holder = (Holder) o;
            i = holder.value;
        }

        return i;
    }

    /**
     * Returns the constant 1 and reads no state; the parameterless int methods below behave alike,
     * except seed, which returns 0.
     */
    public static int state() {
        return 1;
    }

    public static int inflaterFlag() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int getFlagG() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Returns null for every input; none of the arguments are read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    /**
     * Same guard class and condition as getDataType: the tag when the check is zero or less,
     * otherwise null.
     */
    public static Object getTag(Object view) {
        return _u6e0u6e3u6e4._۟ۥۥ۟ۦ() <= 0 ? ((View) view).getTag() : null;
    }

    /** The duration already set on the view, kept when the XML gives none. */
    public static int getDefault(Object view) {
        // No guard here: a null view throws NullPointerException, and any other type throws
        // ClassCastException.
        return ((ShelfMarqueeView) view).duration;
    }

    /** The out-animation resource the posted runnable was given. */
    public static int getOutRes(Object runnable) {
        // Any result that is not an Integer, null included, maps to 0.
        Object res = com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "val$outAnim");
        return res instanceof Integer ? (Integer) res : 0;
    }

    public static Object getAdType(Object content) {
        // Undetermined: which entry of the ad content its one caller hands on is not shown.
        return null;
    }

    /** Switches the status and navigation bars between light and dark icons. */
    public static void setSystemBarMode(android.app.Activity activity, boolean lightStatus, boolean lightNavigation, boolean stable) {
        // Starting from the current flags keeps every other bit; lightStatus true with
        // lightNavigation false sets LIGHT_STATUS_BAR and clears LIGHT_NAVIGATION_BAR. When stable
        // is false, LAYOUT_STABLE is left as it was, not cleared.
        android.view.View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = lightStatus ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigation ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        if (stable) flags |= android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decor.setSystemUiVisibility(flags);
    }

    /** Where a title line's baseline sits: centred on the view's half height. */
    public static float getOffsetY(com.nornenix.ebook.app.widget.BookTitleTextView view) {
        // Worked: with halfHeight 50, ascent -30 and descent 10, the mean is (-30 + 10) / 2 = -10,
        // so the baseline lands at 60.
        android.graphics.Paint paint = app.util.WidgetHelper.paint(view.getContext());
        return view.halfHeight - (paint.ascent() + paint.descent()) / 2;
    }

    /** Requests one page of a category's books; the category goes under the presenter's (encoded) parameter name. */
    public static void loadPage(Object presenter, String url, String category, int page) {
        ((app.book.presenter.StorePresenter) presenter).loadBooks(url, null, category, page);
    }

    /**
     * Reads the field directly with no guard, unlike getWebTitle.
     */
    public static String getUrl(com.nornenix.ebook.app.ui.activity.WebViewActivity activity) {
        return activity.url;
    }
}
