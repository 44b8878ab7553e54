/*
 * Static helpers of the same guarded shape: each accessor calls a static check on another class
 * and compares the result with zero. Only on a pass does it cast its Object argument to an app or
 * Android type to read a field, call a getter or invoke a method. On a fail it returns null, 0 or
 * false, or does nothing. It also holds an XOR string builder, a key derived from
 * AppHelper.lookup, a hex-pair string builder and parameterless methods that return 1.
 */
package app.utils;

import android.os.Message;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content._u6e7u6e5u6e1u6e6;

import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.ReadFootprint;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity.Listener;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.chad.library.adapter.base.BaseViewHolder;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import app.report.WidgetCastUtils;
import app.helper2.UiAccessors;
import app.bridge2.ViewActionBridge;
import app.gesture.ViewAccessor;

import app.chapter.ChapterHelper;
import app.util4.AppHelper;

import app.view.BookUtils;

import app.helper4.ReadViewAccessor;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors that only act when their guard check passes.
 */
public class ViewAccessors {
    public static int seed = -17;
    /**
     * Zero passes this guard; a failing guard gives 0, the same as a message whose what is 0.
     */
    public static int getMessageWhat(Object o) {
        int i = 0;
        if (ProviderUtils.check() >= 0) {
            Message message = (Message) o;
            i = message.what;
        }

        return i;
    }

    /**
     * The constant 0x1aab55 XORed with the result of AppHelper.lookup for this fixed argument; the
     * key changes only if the lookup does.
     */
    public static int getKey() {
        return 0x1aab55 ^ AppHelper.lookup("\u06e0\u06e4\u06e6");
    }

    /**
     * All three arguments are cast before convert runs, only on a strictly positive check; a
     * mismatched type throws ClassCastException.
     */
    public static void bindRecommend(Object o, Object holder, Object bean) {
        if (_u6e7u6e5u6e1u6e6.ۦۥۧۧ() > 0) {
            RecommendAdapter adapter = (RecommendAdapter) o;
            BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
            Book.SameCategoryBooksNameBean sameCategoryBooksNameBean = (Book.SameCategoryBooksNameBean) bean;
            adapter.convert(baseViewHolder, sameCategoryBooksNameBean);
        }
    }

    /**
     * Zero passes; on a fail the empty view is left untouched.
     */
    public static void updateEmpty(Object o) {
        if (ChapterHelper.check() >= 0)
            ((BookShelfFragment) o).updateEmptyView();
    }

    /**
     * readPage on a check of zero or more; otherwise 0.
     */
    public static int getReadPage(Object o) {
        int i = _u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ() >= 0 ? ((ReadFootprint) o).readPage : 0;
        return i;
    }

    /**
     * The listener is set only on a strictly positive check, so on a fail the set keeps any
     * listener it had.
     */
    public static void setListener(Object o, Object listener) {
        if (BookUtils.check() > 0) {
            AnimationSet animationSet = (AnimationSet) o;
            Animation.AnimationListener animationListener = (Animation.AnimationListener) listener;
            animationSet.setAnimationListener(animationListener);
        }
    }

    /**
     * Only a strictly positive check reads the listener's activity; otherwise null.
     */
    public static ScaleTextActivity getActivity(Object o) {
        ScaleTextActivity activity = UiAccessors.check() > 0 ? ((Listener) o).activity : null;
        return activity;
    }

    /**
     * Each short of the slice is XORed with key and narrowed to char, keeping the low 16 bits;
     * 0x62 with key 0x20 gives 0x42, which is 'B'. A length of 0 gives an empty string.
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
     * isAnimating is asked only when the check gives zero or less; otherwise false.
     */
    public static boolean isAnimationRunning(Object o) {
        boolean i = false;
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() <= 0)
            i = ((ScrollPaintView) o).isAnimating();
        return i;
    }

    /**
     * The parent on a check of zero or more; null also results when the layout is not attached.
     */
    public static ViewParent getParentView(Object o) {
        ViewParent viewParent = null;
        if (WidgetCastUtils.check() >= 0) {
            LinearLayout linearLayout = (LinearLayout) o;
            viewParent = linearLayout.getParent();
        }
        return viewParent;
    }

    /**
     * Reads tipText on a check of zero or more; otherwise null.
     */
    public static TextView getTipText(Object o) {
        TextView textView = null;
        if (ReadViewAccessor.check() >= 0) {
            AppUpgradePopupView appUpgradePopupView = (AppUpgradePopupView) o;
            textView = appUpgradePopupView.tipText;
        }
        return textView;
    }

    /**
     * Reads istop on a check of zero or more; otherwise null.
     */
    public static String getIstop(Object o) {
        String s = null;
        if (ViewAccessor.check() >= 0)
            s = ((ConfigMessage) o).istop;
        return s;
    }

    /**
     * The first loop builds the alphabet from the hex digits 0 through e and a key from random
     * digits each XORed with the pass index.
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
            // Two characters give one byte, high nibble first: "2f" would need f, which is not in
            // the alphabet, so indexOf gives -1 and the OR yields -1, written as 0xff.
            arr.write(alphabet.indexOf(further.charAt(i)) << 4 | alphabet.indexOf(further.charAt(i + 1)));
        }
        byte[] bytes = arr.toByteArray();
        int len = bytes.length;
        int kl = key.length();
        for (; index < len; index++) {
            // Byte n is XORed with key.charAt(n % kl), cycling through the key.
            bytes[index] ^= key.charAt(index % kl);
        }
        return new String(bytes);
    }

    /**
     * Reads mGoForwardView only on a strictly positive check.
     */
    public static ImageView getGoForwardView(Object o) {
        ImageView imageView = null;
        if (ViewActionBridge.check() > 0) {
            WebPathActivity webPathActivity = (WebPathActivity) o;
            imageView = webPathActivity.mGoForwardView;
        }
        return imageView;
    }

    /**
     * Returns the constant 1; the methods below likewise all return 1.
     */
    public static int accessorFlag() {
        return 1;
    }

    public static int viewsFlag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int getBannerValueFlag() {
        return 1;
    }
}
