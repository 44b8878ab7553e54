/*
 * Casts each Object argument to a concrete app type and forwards one call, field read or helper
 * call, so callers reach app screens, adapters and views without naming their types. Most members
 * first test an integer read from another class and skip the work when it fails, returning null or
 * 0 or doing nothing, so every result must be null-checked. A passing guard with an argument of
 * the wrong type throws ClassCastException. Beside these sit XOR and hex string decoders, several
 * methods that return fixed values, and ad-view and read-menu helpers that run with no guard.
 */
package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.EditText;

import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.GridLayoutManager;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.welbeno.audit.doodle.DoodleFlag;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import modules.content.api.book.cache.CacheStore;
import modules.content.api.book.task.DownloadTask;
import modules.data.core.state.DataFlag;
import modules.graphics.builder.ContextBuilder;
import modules.input.base.state.InputFlag;
import app.holder.AccessorHelper;
import modules.view.core.state.StateFlag;

import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Vector;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.json.JSONObject;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import java.util.Collection;

public class ObjectBridge {
    public static boolean enabled = true;

    /**
     * Gives the list only while StateFlag.value() is negative; for zero or above the caller gets
     * null, not an empty list.
     */
    public static List getInfoItems() {
           return (StateFlag.value() < 0 ? InfoFragment.getItemList() : null);
        }

    /**
     * XORs each of the length shorts starting at offset with mask and narrows the result to a
     * char, so an element 0x61 with mask 0x01 gives the char 0x60. A null array, a negative offset
     * or length, or a range that runs past the end gives null. A length of zero gives an empty
     * string.
     */
    public static String decodeShorts(short[] raw, int offset, int length, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (raw == null || offset < 0 || length < 0 || offset + length > raw.length) return null;
          char[] buf = new char[length];
            // The char cast keeps only the low 16 bits, so any mask bits above bit 15 have no
            // effect on the output.
            for (int i = 0; i < length; i++) buf[i] = (char) (raw[offset + i] ^ mask);
            return new String(buf);
        }

    public static int getKeyMask() {
          // The result is the XOR of the constant with AppHelper.lookup's value for that key, so
          // it changes whenever the lookup's value does.
          return 0x1ab30e ^ AppHelper.lookup("\u06e2\u06e5\u06e5");
        }

    public static JSONObject toJson(Object task) {
          return AccessorHelper.value() < 0 ? ((DownloadTask) task).toJson() : null;
    }

    public static EditText getNewPhoneField(Object activity) {
          return CryptoUtils.value() >= 0 ? ((ChangePhoneActivity) activity).mNewPhoneET : null;
    }

    public static void startForegroundTask(Object ctx, Object cls, Object title, int icon, int resId) {
             // Runs only when ViewBinder.value() is zero or below; cls and title are cast to
             // String, so any other type throws there.
             if ( ViewBinder.value() <= 0) ((ToforegroundActivity) ctx).startTask((String) cls, (String) title, icon, resId);
    }
    public static TxtDownloadSearchFragment getOuterFragment(Object ref) {
            return InputFlag.value() >= 0 ? ((TxtDownloadSearchFragment.InnerCallback) ref).outerFragment : null;
        }
    public static List getAllMarksOf(Object adapter) {
          // When the guard fails the caller gets null rather than the adapter's list.
          return _u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() <= 0 ? ((BookMarkAdapter) adapter).getMarkList() : null;
        }

    public static void setPageType(Object ctx, int resId) {
         if (_u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() > 0) ((NewBookReadMenuView) ctx).setPageType(resId);
    }

    public static void setInOutAnimation(Object ctx, int in, int out) {
             if (DoodleFlag.value() < 0) ((ShelfMarqueeView) ctx).setInOutAnimation(in, out);
    }

    public static CreateDrawActivity getOuterActivity(Object ref) {
            return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() <= 0 ? ((CreateDrawActivity.InnerCallback) ref).outerActivity : null;
        }
    public static String getLabel() {
          return _u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() > 0 ? "\u06e2\u06df\u06e0" : null;
    }
    public static String getTagLabel() {
            return _u6e3u6e1u6e3u6e8._۟ۥۦۥۤ() > 0 ? "\u06e4\u06e1\u06e2" : null;
    }
    public static NewStoreFragment getStoreFragment(Object holder) {
            return ViewBinder.value() <= 0 ? ((NewStoreFragment_ViewBinding.ClickListener) holder).storeFragment : null;
        }

    public static void drawRoundedRect(Object canvas, float left, float top, float right, float bottom, float rx, float ry, Object paint) {
          // Draws only while the guard value is negative; canvas and paint must be a Canvas and a
          // Paint, or the casts throw.
          if (_u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() < 0) ((Canvas) canvas).drawRoundRect(left, top, right, bottom, rx, ry, (Paint) paint);
    }

    /**
     * Reads the input as pairs of hex chars, one byte per pair, then XORs each byte with the built
     * key string, repeated as often as needed. An odd-length input throws
     * StringIndexOutOfBoundsException on its last char.
     */
    public static String unmaskString(String encoded) {
        int spin = 0;
        String hex = "", key = "";
        // the hex alphabet stops at 'e' and the key is random on every call
        for (int i = 0; i < 0xF; i++) {
            hex += Integer.toHexString(i);
            // Each term is a digit from 0 to 9 XORed with i, written in decimal, so it adds one or
            // two chars; for i = 12 and digit 3 it adds "15".
            key += (int) (Math.random() * 10) ^ i;
        }
        // Each output byte takes two input chars, so half the input length is the exact size the
        // buffer needs.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bytes.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));

        byte[] decoded = bytes.toByteArray();
        int ks = key.length();
        for (int i = 0, dl = decoded.length; i < dl; i++)
            decoded[i] ^= (byte) key.charAt(i % ks);
        // never ends once more than one byte was decoded
        for (; spin < decoded.length; spin = "".length() + 1) {}
        // The bytes become a String in the platform default charset.
        return new String(decoded);
    }

    public static GridLayoutManager getLayoutManager(Object fragment) {
         return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() <= 0 ? DrawProjectFragment.getLayoutManager((DrawProjectFragment) fragment) : null;
    }

    public static void loadAd(Object view) {
    if (_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() < 0) ((AdViewBangDan) view).loadAd();
    }

    public static int getVectorSize(Object vec) {
           // A failed guard returns 0, the same value as an empty Vector.
           return DataFlag.value() >= 0 ? ((Vector) vec).size() : 0;
        }

    public static void setAddedToShelf(Object activity, boolean flag) {
    if (_u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() > 0) BookDetailActivity.setAddedToShelf((BookDetailActivity) activity, flag);
  }

    public static ContextBuilder createView(Object viewHolder, Object parent) {
           return _u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0 ? ((ContextBuilder) viewHolder).attach((Context) parent) : null;
        }

    public static void startWithBook(Object ctx, Object book, int flags) {
  if (_u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() >= 0) BookDetailActivity.startWithBook((Activity) ctx, (Book) book, flags);
    }
    public static CacheBean loadCache(Object key) {
	  	    return _u6dfu6e1u6dfu6e2u6e6._۟ۢۦۣۡ() < 0 ? CacheStore.load((String) key) : null;
	  	}

    /**
     * gate, seed, key, getState and state take no input and return their fixed value on every
     * call.
     */
    public static int gate() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    /**
     * Returns null for every input, whatever the range or key, unlike decodeShorts.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int key() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static <T> T unwrap(Object listener) {
        // The cast to T is unchecked, so a mismatched T surfaces as ClassCastException where the
        // caller uses the result. "val$target" is the field name javac gives a captured local
        // named target inside an inner class.
        return StateFlag.value() < 0 ? (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static int size(Object items) {
        // Uses the same StateFlag guard as getInfoItems and gives 0 when it fails, which looks the
        // same as an empty collection.
        return StateFlag.value() < 0 ? ((Collection) items).size() : 0;
    }

    public static void setContext(Object builder, android.content.Context context) {
        ((support.dialog.builder.PromptDialogBuilder) builder).setContext(context);
    }

    /** Undetermined: how the shelf binds its list ad to the list again on show; its one caller does not show it. */
    public static void bindRecycler(Object adView) {
    }

    /** The ad list is in place and laid out: the view shows its first ad. */
    public static void notifyLoaded(Object adView) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) adView).loadAd();
    }

    /** The ad config the app context holds for list pages (the same source the other list pages read). */
    public static JSONObject parse(Object context) {
        return com.lxj.xpopup.core._u6e4u6dfu6e7u6e1._۟ۢۡۦۦ(context);
    }

    /** Selects the page-type tab of the new read mode. */
    public static void onReadModeChanged(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView, int mode) {
        // A menu with no tab list is left unchanged.
        if (menuView.mPageTypeViews == null) return;
        for (int i = 0; i < menuView.mPageTypeViews.size(); i++) {
            android.widget.TextView tab = menuView.mPageTypeViews.get(i);
            // Only the tab at index mode is selected and every other tab is cleared. With three
            // tabs, mode 1 selects the second; mode 5 or a negative mode clears all three.
            if (tab != null) tab.setSelected(i == mode);
        }
    }

    /** The reader's page mode, told back to the menu: its page-type tab is selected. */
    public static void setState(Object menu, int mode) {
        // Any menu object that is not a NewBookReadMenuView throws at the cast before any tab
        // changes.
        onReadModeChanged((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu, mode);
    }

    /**
     * Unlike hide, there is no null check here, so a null view throws NullPointerException.
     */
    public static void show(Object adView) {
        ((android.view.View) adView).setVisibility(android.view.View.VISIBLE);
    }

    public static void hide(Object adView) {
        // A null view is ignored, so hide may be called before the ad view exists.
        if (adView != null) {
            ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) adView).hide();
        }
    }

    /** An ad that has already loaded is shown instead of loading anew. */
    public static void dismissAd(com.nornenix.ebook.app.ad.ads.AdViewBangDan adView) {
        // Only visibility changes: loadAd is not called, and a null view is ignored.
        if (adView != null) {
            adView.setVisibility(android.view.View.VISIBLE);
        }
    }
}
