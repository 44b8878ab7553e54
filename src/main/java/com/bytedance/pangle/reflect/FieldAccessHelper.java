/*
 * Static adapters that cast an untyped holder to a specific listener, fragment, activity, adapter,
 * bean or view type and then read one of its fields, call a getter or run an action. Every adapter
 * first compares the result of a separate static call with zero and only does the cast and access
 * when the comparison passes, otherwise falling back to null, 0 or no action. The comparison
 * direction differs from adapter to adapter, so the condition under which real data is returned
 * has to be checked per method. Two string builders, a mask helper and two constant-returning
 * methods share the class, but none of them calls the adapters or shares state with them.
 */
package com.bytedance.pangle.reflect;

import app.helper.action.ActivityActionHelper;

import android.content.Context;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.DownloadManagerActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity$Listener;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment_ViewBinding$ClickListener;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment$Listener;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity$Action;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView$Listener;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.SwipeItemLayout$SwitchMap;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.milalor.data.bean.DrawImage;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.search.history.UiAccessors;
import domain.image.cache.kit.base.ImageHelper;
import app.ui.helpers2.ViewAccessors;

import app.util4.AppHelper;

import shared.data.api.app.action.ActionHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;

public class FieldAccessHelper {
    public static boolean enabled = true;

    public static NewBookMarkFragment bookMarkFragmentOf(Object holder) {
        // A listener of another type throws ClassCastException only once the check passes; a
        // failed check returns null without touching the holder.
        return _u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() < 0 ? ((NewBookMarkFragment_ViewBinding$ClickListener) holder).fragment : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key; the digit loop below never ends.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        // Builds the digit string "0" through "e" and a key of per-round numbers, each a random
        // value from 0 to 9 XORed with the round index, so two calls almost never share a key.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (10.0d * Math.random()) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two input characters form one byte, e.g. "1f"-style pairs map their first character
            // to the high nibble and their second to the low nibble by position in hexDigits; an
            // odd-length input throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = new byte[byteArrayOutputStream.toByteArray().length];
        byte[] raw = byteArrayOutputStream.toByteArray();
        int length = raw.length;
        for (int i = 0; i < length; i++) {
            // The key's characters are applied by their character codes, cycling with i %
            // key.length().
            decoded[i] = (byte) (raw[i] ^ key.charAt(i % key.length()));
        }
        return new String(decoded);
    }

    public static BookShelfFragment.RefreshTask refreshTaskOf(Object holder, Object value) {
        // Both arguments go to BookShelfFragment.setRefreshTask, and whatever that call returns is
        // passed back; a failed check skips the call entirely, so the fragment is left unchanged.
        return ActionHelper.guard() <= 0 ? BookShelfFragment.setRefreshTask((BookShelfFragment) holder, (BookShelfFragment.RefreshTask) value) : null;
    }

    public static SelectFileActivity activityOf(Object holder) {
        // Returns the activity held in the listener's field, or null when the check fails, which
        // callers cannot tell apart from an unset field.
        return ActivityActionHelper.guard() < 0 ? ((SelectFileActivity$Listener) holder).activity : null;
    }

    public static BookCategoryRankFragment rankFragmentOf(Object holder) {
        return ImageHelper.guard() > 0 ? ((BookCategoryRankFragment$Listener) holder).fragment : null;
    }

    public static Context contextOf(Object holder) {
        return _u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() < 0 ? ((PageIndicatorView) holder).context : null;
    }

    public static String dateOf(Object holder) {
        return ViewAccessors.guard() >= 0 ? ((DrawImage) holder).getDate() : null;
    }

    public static BookEditCategoryPopupView popupOf(Object holder) {
        return _u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ() >= 0 ? ((BookEditCategoryPopupView$Listener) holder).popupView : null;
    }

    public static String[] categoryNames() {
        // Returns the shared titles array itself, not a copy, so writing to it changes the titles
        // seen by BookMainCategoryFragment.
        return _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۢ۠۠() <= 0 ? BookMainCategoryFragment.titles : null;
    }

    public static void bindStoreItem(Object holder, Object object, Object data) {
        // The view holder and book are cast only when the check passes; otherwise binding is
        // silently skipped and the item keeps its previous contents.
        if (_u6dfu6e4u6e5._ۣۨۡ۠() > 0) {
            ((NewStoreAdapter) holder).bindViewByType((BaseViewHolder) object, (Book) data);
        }
    }

    public static int orientationOf(Object holder) {
        // The 0 fallback matches LinearLayoutManager's horizontal orientation value, so a failed
        // check looks like a horizontal layout.
        return _u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() >= 0 ? ((LinearLayoutManager) holder).getOrientation() : 0;
    }

    public static int[] swipeOrdinalMap() {
        // Returns the shared ordinal lookup array itself, so any write through the result alters
        // SwipeItemLayout$SwitchMap.ordinalMap for all users.
        return _u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() <= 0 ? SwipeItemLayout$SwitchMap.ordinalMap : null;
    }

    public static List listOf(Object holder) {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0 ? ((StoreBean) holder).getList() : null;
    }

    public static void runMosaicAction(Object holder) {
        if (_u6e8u6e6u6e2u6df._ۨۨۧۤ() <= 0) {
            ((MosaicActivity$Action) holder).run();
        }
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is XORed with the key and kept as a 16-bit char, e.g. 0x61 with key 0x20
        // gives 'A'; a zero length produces an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void playRewardVideo(Object holder) {
        // Playback starts only when the check returns a positive value; otherwise the player is
        // never cast or touched.
        if (UiAccessors.guard() > 0) {
            ((RewardVideoAdView.Player) holder).play();
        }
    }

    public static int constantMask() {
        // The mask is a fixed constant XORed with AppHelper.toCode's result for the given string,
        // so it depends entirely on that call's output.
        return 0xffe53652 ^ AppHelper.toCode("\u06e8\u06e5\u06e5");
    }

    public static AppUpgradePopupView upgradePopupOf(Object holder) {
        // Reads the activity's upgrade popup through BaseActivity.access$000, returning null when
        // the check fails.
        return _u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() >= 0 ? BaseActivity.access$000((BaseActivity) holder) : null;
    }

    public static int marqueeOffsetOf(Object holder) {
        // A failed check yields 0, the same as an unscrolled marquee.
        return _u6dfu6e4u6e4u6e8u6e2._۟ۢۦۨۤ() >= 0 ? ((MarqueeView) holder).offset : 0;
    }

    public static SViewPager pagerOf(Object holder) {
        return _u6e1u6e6u6e8u6e8._ۣ۟() < 0 ? ((DownloadManagerActivity) holder).mViewPager : null;
    }

    public static String label() {
        // Returns the fixed literal or null; no decoding is done here.
        return _u6e1u6e8u6e5u6e1._۟ۦۧۦ() >= 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static shared.core.app.base.lib.bridge.BridgeHandler defaultHandlerOf(Object holder) {
        // The handler type comes from the shared bridge library, so callers receive it without
        // importing BridgeWebView.
        return _u6e3u6e6u6dfu6e0._ۨۤۦۣ() > 0 ? ((BridgeWebView) holder).defaultHandler : null;
    }

    public static int flag() {
        // Constant result that does not depend on any state or input.
        return -1;
    }

    public static int getFieldFlag() {
        // Same constant as flag(), fixed regardless of state or input.
        return -1;
    }
}
