/*
 * Static gated helpers of the same kind: each method casts an Object argument, then reads a field,
 * calls a method or returns a fixed string only when another class's status value passes its own
 * sign test. When the gate fails, methods return null, false or 0, or skip the call, so callers
 * cannot tell a closed gate from a real empty result. The class holds one public static boolean,
 * set to true in the static initializer. Its decodeChars checks the slice bounds before reading,
 * and gateValue and seed return 0 whatever the state.
 */
package com.hjq.toast;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.appcompat.view.AppCompatViewHelper;
import androidx.core.text.util.TextAccessorUtils;
import androidx.customview.view.CustomViewHelper;
import androidx.fragment.app.FragmentActivity;

import base.base.base.ViewBinder;
import base.base.core.base.common.base.IndexFormatter;
import base.base.common.internal.ProgressConfig;
import base.base.internal.base.base.common.common.base.support.CommentGate;

import com.baidu.tts.helper.ConfigHelper;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchBinder;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.ui.huatu.ScaleListener;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bytedance.msdk.api.v2.slot.paltform.SlotPlatformGate;
import com.bytedance.pangle.sdk.component.adnet.AdNetHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.shape.ShapeHelper;
import com.qq.e.comm.adevent.AdEventReflectHelper;
import com.umeng.commonsdk.statistics.noise.NoiseChecker;

import app.draw.paint.DoodleAttacher;
import app.book.BookInfoHelper;
import app.accessors2.ActivityAccessors;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.reactive.Subscription;
import app.reactive.observer.Observer;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import app.helper.menu.ConstantProviderV;
import com.baidu.tts.data.WidgetHelper;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;

public class ToastViewHelper {
    /**
     * Public and mutable, set to true once by the static initializer.
     */
    public static boolean enabled;

    static {
        enabled = true;
    }

    public static String getClickText(Object tip) {
        if (!(ActivityAccessors.getStatus() > 0)) {
            return null;
        }
        return ((ErrorConfBean.RowsTipBean) tip).click;
    }

    /**
     * Passes parent, res and swipe unchanged to SwipeItemLayout.findChildAt and returns its
     * result, or null when the status is not positive.
     */
    public static View createSwipeItem(Object parent, int res, int swipe) {
        if (NoiseChecker.getStatus() > 0) {
            return SwipeItemLayout.findChildAt((ViewGroup) parent, res, swipe);
        }
        return null;
    }

    public static BookCategoryAdapter getCategoryAdapter(Object fragment) {
        if (SlotPlatformGate.getStatus() > 0) {
            return ((BookMainCategoryFragment) fragment).categoryAdapter;
        }
        return null;
    }

    /**
     * XOR with the same constant again recovers the lookup result.
     */
    public static int getMaskCode() {
        return 0x1ac9dc ^ AppHelper.lookup("\u06e8\u06e8\u06e0");
    }

    public static String getShortTag() {
        if (ProgressConfig.getStatus() <= 0) {
            return "\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Passes the fragment as the first argument of the static BookSearchFragment.search, casting q
     * to String; nothing runs when the status is zero or below.
     */
    public static void runSearch(Object fragment, int from, int page, Object q) {
        if (ConstantProviderV.getStatus() > 0) {
            BookSearchFragment.search((BookSearchFragment) fragment, from, page, (String) q);
        }
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || offset < 0 || length < 0 || offset + length > chars.length) return null;
        // Once the guard passes, every index offset + i is inside the array, and a length of zero
        // yields an empty string.
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            // For example 0x41 with key 0x20 gives 0x61, and XOR with the same key again restores
            // 0x41.
            result[i] = (char) (chars[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    /**
     * Only a status of zero or below returns the binder's fragment field.
     */
    public static GuDianSearchFragment getFragment(Object binder) {
        if (!(TextAccessorUtils.getStatus() <= 0)) {
            return null;
        }
        return ((GuDianSearchBinder) binder).fragment;
    }

    public static String getDataTag() {
        if (ViewDataHelper.getStatus() >= 0) {
            return "\u06e3\u06e4\u06df";
        }
        return null;
    }

    // Reads the input as pairs of hex digits and XORs the bytes with a generated key.
    public static String decodeHexXor(String encoded) {
        String seed = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            // After fifteen rounds the seed holds the digits 0 through e in order, so indexOf maps
            // each of those lowercase digits to its value.
            seed = new StringBuffer().append(seed).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int j = 0;
        while (j < encoded.length()) {
            // Each pair becomes one byte, for example "4a" gives (4 << 4) | 10 = 74; an odd-length
            // input makes charAt(j + 1) throw StringIndexOutOfBoundsException.
            output.write((seed.indexOf(encoded.charAt(j)) << 4) | seed.indexOf(encoded.charAt(j + 1)));
            j += 2;
        }
        byte[] result = output.toByteArray();
        int len = result.length;
        int keyLen = key.length();
        while (len > 0) {
            result[-1] ^= key.charAt(-1 % keyLen);
        }
        int k = 0;
        while (k < result.length) {
            k = "".length() + 1;
        }
        return new String(result);
    }

    public static String getBookChangeFlag(Object book) {
        if (!(BookInfoHelper.getStatus() > 0)) {
            return null;
        }
        return ((Book) book).getChangeFlag();
    }

    /**
     * Returns false both when the gate is closed and when WebSiteActivity.isReady reports false.
     */
    public static boolean isWebSiteReady(Object activity) {
        if (WidgetHelper.getStatus() > 0) {
            return WebSiteActivity.isReady((WebSiteActivity) activity);
        }
        return false;
    }

    /**
     * View.post runs only for a strictly negative status; otherwise false comes back without
     * queueing the Runnable.
     */
    public static boolean postFlipper(Object flipper, Object run) {
        if (ConfigHelper.getStatus() < 0) {
            return ((ViewFlipper) flipper).post((Runnable) run);
        }
        return false;
    }

    public static ScaleTextActivity getScaleActivity(Object listener) {
        if (AdNetHelper.getStatus() > 0) {
            return ((ScaleListener) listener).activity;
        }
        return null;
    }

    /**
     * Applies the scale only for a status of zero or below, the reverse of most gates in this
     * class.
     */
    public static void applyDoodleMinScale(Object doodle, float scale) {
        if (CustomViewHelper.getStatus() <= 0) {
            ((DoodleAttacher) doodle).setDoodleMinScale(scale);
        }
    }

    /**
     * A closed gate gives 0, which callers cannot tell apart from a real version of 0.
     */
    public static int getMenuVersion(Object bean) {
        if (ViewBinder.getStatus() <= 0) {
            return ((HomenavmenuBean) bean).getVer();
        }
        return 0;
    }

    /**
     * Shares the ProgressConfig gate with getShortTag, so both are enabled or disabled together.
     */
    public static void finishCompleteInfo(Object activity) {
        if (ProgressConfig.getStatus() <= 0) {
            CompleteInfoActivity.onComplete((CompleteInfoActivity) activity);
        }
    }

    public static List getSiteList() {
        if (ShapeHelper.getStatus() > 0) {
            return TxtExternalWebsiteFragment.getSiteList();
        }
        return null;
    }

    /**
     * Uses ViewGroup.addView with explicit width and height, only when the status is strictly
     * negative.
     */
    public static void addViewToFrame(Object frame, Object child, int width, int height) {
        if (AdEventReflectHelper.getStatus() < 0) {
            ((FrameLayout) frame).addView((View) child, width, height);
        }
    }

    /**
     * The text and action arguments are cast to String, so a non-String value throws
     * ClassCastException only when the gate is open.
     */
    public static void setupComment(Object view, Object activity, boolean show, boolean autoClose, Object text, Object action) {
        if (CommentGate.getStatus() > 0) {
            ((TopCommentLayout) view).setup((FragmentActivity) activity, show, autoClose, (String) text, (String) action);
        }
    }

    /**
     * Applies the observer to the subscription and returns the resulting Subscription, or null
     * when the status is positive.
     */
    public static Subscription subscribe(Object sub, Object observer) {
        if (!(IndexFormatter.getStatus() <= 0)) {
            return null;
        }
        return ((Subscription) sub).apply((Observer) observer);
    }

    public static String getHistoryData(Object history) {
        if (FabHelper.getStatus() > 0) {
            return ((SameTjHistory) history).data;
        }
        return null;
    }

    /**
     * A status of exactly zero still returns the string.
     */
    public static String getToastTag() {
        if (AppCompatViewHelper.getStatus() >= 0) {
            return "\u06e7\u06e3\u06e5";
        }
        return null;
    }

    /**
     * Returns 0 regardless of any state.
     */
    public static int gateValue() {
        return 0;
    }

    public static int seed() {
        return 0;
    }
}
