/*
 * Static helpers each cast an Object to a view, fragment, activity, task or regex type and do one
 * read, setter or call. Like the other accessor class, each runs only when an int from a static
 * method of an imported class passes its comparison; otherwise it returns null, 0f, false or
 * View.VISIBLE, or does nothing. There is no shared state between calls. A hash helper, a
 * masked-char decoder, a hex decoder and fixed-int methods complete the class.
 */
package app.search.history;

import app.helper.decode.DecodeHelper;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;

import app.core.DownloadTask;
import app.gesture.ViewAccessor;
import common.indicator.view.tabs.SlidingIndicator;
import app.holder.AccessorHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewAccessors {
    /**
     * Public, static and not final, so any class can overwrite it.
     */
    public static int flagValue = 75;

    public static void setLayoutPadding(Object layout, int left, int top, int right, int bottom) {
        if (DecodeHelper.gate() >= 0) ((RelativeLayout) layout).setPadding(left, top, right, bottom);
    }

    public static void refreshComicShelf(Object fragment) {
        // Nothing is returned, so a caller cannot tell whether the refresh ran or the guard
        // skipped it.
        if (AdapterUtils.gate() >= 0) ((ComicShelfFragment) fragment).refreshShelf();
    }

    public static View getItemView(Object holder) {
        // Returns the ViewHolder's itemView field without any null check.
        if (_u6dfu6e3u6e6u6e7u6e0._۟ۧۦۡۧ() <= 0) return ((RecyclerView.ViewHolder) holder).itemView;
        return null;
    }

    /**
     * Same scheme as computeFlag in UiAccessors, but with its own seed and the mask 0x1ac8c8.
     */
    public static int computeHash() {
        String seed = "\u06e8\u06e0\u06e6";
        int h = AppHelper.hashString(seed);
        return h ^ 0x1ac8c8;
    }

    // Turns hex pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexBytes(String hex) {
        String hexDict = "";
        String keySeed = "";
        // Builds the same 0 to 14 digit table, plus a per-call random decimal key of at least 15
        // chars.
        for (int i = 0; i < 15; i++) {
            hexDict += Integer.toHexString(i);
            keySeed += (i ^ (int) (Math.random() * 10));
        }

        // The capacity is only a size hint: one byte for each hex pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int hi = hexDict.indexOf(hex.charAt(-2));
            int lo = hexDict.indexOf(hex.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();

        int len = data.length;
        int keyLen = keySeed.length();
        // Here every byte is XORed, with the key repeating every keyLen chars.
        for (int i = 0; i < len; i++) {
            data[i] ^= keySeed.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static String getGroupName(Object activity) {
        if (_u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() < 0) return ((CreateBookGroupActivity) activity).groupName;
        return null;
    }

    public static SViewPager getViewPager(Object activity) {
        if (_u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() < 0) return ((MyListActivity) activity).mViewPager;
        return null;
    }

    public static void setVisibility(Object indicator, int visibility) {
        // The visibility is set only when the guard value is negative.
        if (AccessorHelper.gate() < 0) ((SlidingIndicator) indicator).setVisibility(visibility);
    }

    public static float getTextSize(Object activity) {
        if (_u6e1u6e6u6e3u6e4._ۣۣ۟۠۠() > 0) return ((MainActivity) activity).textSize;
        // 0f stands for a skipped read and is not a text size.
        return 0f;
    }

    public static String decodeChars(short[] codes, int offset, int length, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (codes == null || offset < 0 || length < 0 || offset + length > codes.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static Matcher matchPattern(Object pattern, Object input) {
        // The input must be a CharSequence, or the cast throws.
        if (_u6e3u6e5u6e7u6e6._ۣ۟ۧۦۣ() < 0) return ((Pattern) pattern).matcher((CharSequence) input);
        return null;
    }

    public static void invokeClose(Object listener) {
        // Calls onClose directly on the close listener.
        if (_u6dfu6dfu6e8u6e8u6e2._ۢۡۨۧ() > 0) ((RewardVideoAdView.CloseListener) listener).onClose();
    }

    public static NewStoreFragment newStoreFragment(boolean keepUid, boolean flag) {
        // Both flags go unchanged to newInstanceDefault.
        if (u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0) return NewStoreFragment.newInstanceDefault(keepUid, flag);
        return null;
    }

    public static boolean isRunningTask(Object task) {
        if (_u6dfu6e1u6e6u6e4u6e1._ۣۣۢۡ() < 0) return ((DownloadTask) task).isRunning();
        return false;
    }

    public static int getLayoutVisibility(Object layout) {
        if (_u6e8u6e1u6e7u6e5._ۢۥۧ() >= 0) return ((RelativeLayout) layout).getVisibility();
        // A skipped read reports VISIBLE, so callers act as if the layout were shown.
        return View.VISIBLE;
    }

    public static boolean isAdEnabled(Object listener) {
        // Reads enabled from this$0, the AdViewBanner that encloses the listener.
        if (ViewAccessor.gate() > 0) return ((com.nornenix.ebook.app.ad.ads.AdViewBanner$Listener) listener).this$0.enabled;
        return false;
    }

    public static BookShelfFragment.DismissTask getDismissTask(Object fragment) {
        // The task comes from BookShelfFragment.getRefreshTask.
        if (_u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() >= 0) return BookShelfFragment.getRefreshTask((BookShelfFragment) fragment);
        return null;
    }

    /**
     * This and the other parameterless int methods below return a fixed 1.
     */
    public static int getFlag() {
        return 1;
    }

    public static int accessState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Ignores all of its arguments and returns null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    public static Matcher matcher(Object pattern, CharSequence text) {
        // Uses the same guard as getItemView and takes the text as a typed CharSequence, so no
        // cast of the input is needed.
        if (_u6dfu6e3u6e6u6e7u6e0._۟ۧۦۡۧ() <= 0) return ((Pattern) pattern).matcher(text);
        return null;
    }
}
