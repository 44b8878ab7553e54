/*
 * Static helpers with no instance state, in three groups. First, character-table routines that XOR
 * stored values with a key. Second, guarded accessors that take an untyped Object, read a flag
 * from some class's static method, and only when that flag falls in a given range cast the
 * argument to a concrete app type and call or read a member. Third, methods that return fixed
 * values, plus a few unguarded forwarders for the reading menu, paint listener and file-picker
 * registry.
 */
package app.ad.bridge;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.AdBannerLayout;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.manager.AdHolder;
import app.ui.helper3.CompatHelper;
import app.ui.adapter.ObjectAccessors;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import android.view.View;

public class AdCallHelper {
    /**
     * As a signed int this literal is -28. No method shown here reads the field.
     */
    public static int seed = 0xFFFFFFE4;

    /**
     * Each element in the range is XORed with key and cast to char. For example, data {0x41} with
     * key 0 gives "A".
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so key bits above bit 15 have no effect on
            // the result.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String keys = "";
        String alphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keys += Integer.toString(i ^ (int) (Math.random() * 10));
        }
        while (alphabet.length() > 0) ;

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] output = bos.toByteArray();
        int len = output.length;
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            output[i] ^= keys.charAt(i % keyLen);
        }
        return new String(output);
    }

    /**
     * XOR with a fixed mask can be undone: XORing the result with the same mask gives back
     * AppHelper's code.
     */
    public static int getMaskedCode() {
        return 0x1aba1f ^ AppHelper.getCode("\u06e4\u06e1\u06e2");
    }

    /**
     * This method and the next two return a fixed string only when their flag is in range (here
     * negative, then non-negative, then at most zero), and null otherwise, so callers must handle
     * null.
     */
    public static String getTitleText() {
        int opcode = _u6e1u6e6u6e8u6e6.ۦۢۧۨ();
        if (opcode < 0) {
            return "\u06e6\u06e1\u06e2";
        }
        return null;
    }

    public static String getStatusTag() {
        int opcode = _u6e1u6dfu6e3u6e2._ۨ۟ۥۡ();
        if (opcode >= 0) {
            return "\u06e0\u06e5";
        }
        return null;
    }

    public static String getDefaultText() {
        int opcode = _u6e2u6dfu6e4u6df._ۤۦۢۡ();
        if (opcode <= 0) {
            return "\u06df\u06e4\u06e7";
        }
        return null;
    }

    /**
     * The cast happens only when the flag is at most zero. A positive flag returns null without
     * touching the argument, and the wrong type with a non-positive flag throws
     * ClassCastException.
     */
    public static TextView getUserNameView(Object info) {
        int opcode = _u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ();
        if (opcode > 0) {
            return null;
        } else {
            return ((InfoFragment) info).mUserNameTView;
        }
    }

    /**
     * The edit state reaches the activity only for a positive flag. Otherwise the call does
     * nothing.
     */
    public static void updateGroupEditState(Object activity, boolean editing, int count) {
        int opcode = ViewAccessHelper.getFlag();
        if (opcode <= 0) {
            return;
        } else {
            ((BookGroupDetailActivity) activity).updateEditState(editing, count);
            return;
        }
    }

    /**
     * The menu is dismissed only when the flag is at most zero.
     */
    public static void dismissReadMenu(Object menu) {
        int opcode = _u6dfu6e7u6e6u6e5u6e4._۠ۡۦ۠();
        if (opcode > 0) {
            return;
        } else {
            ((NewBookReadMenuView) menu).dismissMenu();
            return;
        }
    }

    /**
     * The fragment loads its share content only for a non-negative flag.
     */
    public static void loadShareContent(Object fragment) {
        int opcode = _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ();
        if (opcode >= 0) {
            ((LocalWebShareFragment) fragment).loadShareContent();
        }
    }

    /**
     * Uses the fragment's static hideLoadingView and passes the instance in, rather than calling
     * an instance method.
     */
    public static void hideBookListLoading(Object fragment) {
        int opcode = _u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ();
        if (opcode >= 0) {
            BookMyListFragment.hideLoadingView((BookMyListFragment) fragment);
        }
    }

    /**
     * Returns the stored bannerHeight only for a negative flag. Otherwise it returns 0, which
     * callers cannot tell apart from a real zero height.
     */
    public static int getBannerHeight(Object layout) {
        int opcode = _u6e3u6e8u6e0u6e2.ۥۧۨۡ();
        if (opcode < 0) {
            return ((AdBannerLayout) layout).bannerHeight;
        } else {
            return 0;
        }
    }

    /**
     * Same rule in reverse: the view's height field is read only when the flag is at most zero,
     * and 0 is returned otherwise.
     */
    public static int getAdHeight(Object view) {
        int opcode = _u6e7u6e7u6e8.ۦۤ۠ۦ();
        if (opcode <= 0) {
            return ((AdBaseView) view).height;
        } else {
            return 0;
        }
    }

    /**
     * The reward callback fires only for a positive flag, so a reward can silently go unreported.
     */
    public static void notifyRewardReady(Object listener) {
        int opcode = CompatHelper.getFlag();
        if (opcode > 0) {
            ((RewardVideoAdView.RewardCallback) listener).onReward();
        }
    }

    /**
     * The holder is released only when the flag is at most zero.
     */
    public static void dismissAdHolder(Object holder) {
        int opcode = u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ();
        if (opcode <= 0) {
            ((AdHolder) holder).release();
        }
    }

    /**
     * Returns the handler's weak reference to its view. Its get() may be null once the view is
     * collected, so callers must check it.
     */
    public static WeakReference getTimerViewRef(Object handler) {
        int opcode = _u6e7u6e3u6e8u6e5._ۧۨ۠();
        if (opcode > 0) {
            return null;
        } else {
            return ((MessageTimerView.TimerHandler) handler).viewRef;
        }
    }

    /**
     * The adapter is attached only for a negative flag.
     */
    public static void setPagerAdapter(Object pager, Object adapter) {
        int opcode = _u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ();
        if (opcode < 0) {
            ((ViewPager) pager).setAdapter((PagerAdapter) adapter);
        }
    }

    /**
     * The paint's anti-alias setting changes only when the flag is at most zero.
     */
    public static void setAntiAliasSafe(Object paint, boolean enabled) {
        int opcode = _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠();
        if (opcode <= 0) {
            ((Paint) paint).setAntiAlias(enabled);
        }
    }

    /**
     * Unlike onFinished below, this forwards the paint state only for a positive flag.
     */
    public static void notifyPaintState(Object listener, boolean paint) {
        int opcode = _u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ();
        if (opcode <= 0) {
            return;
        } else {
            ((ScrollPaintView.ScrollPaintListener) listener).onPaintStateChanged(paint);
            return;
        }
    }

    /**
     * Starts the detail screen from a full Book object, and only for a positive flag.
     */
    public static void openBookDetail(Object context, Object book) {
        int opcode = ObjectAccessors.getFlag();
        if (opcode <= 0) {
            return;
        } else {
            BookDetailActivity.startWithBookEvent((Context) context, (Book) book);
            return;
        }
    }

    /**
     * Returns the listener's owner popup for a positive flag, and null otherwise.
     */
    public static AppUpgradePopupView getUpgradePopup(Object listener) {
        int opcode = _u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ();
        if (opcode > 0) {
            return ((AppUpgradePopupView.ClickListener) listener).owner;
        } else {
            return null;
        }
    }

    /**
     * This method and the others down to secondId ignore all state and return a fixed 0 or 1.
     */
    public static int keySource() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int adState() {
        return 1;
    }

    /**
     * Returns null for every argument, unlike decodeChars, which takes the same parameters.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int keyToken() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int zqKey() {
        return 0;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int ready() {
        return 1;
    }

    public static int secondId() {
        return 0;
    }

    /**
     * Gives 0 until the view has been through a measure pass.
     */
    public static int measuredHeight(View view) {
        return view.getMeasuredHeight();
    }

    /** Hides the reading menu (the counterpart of its show: it is no longer showing). */
    public static void hideMenu(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).hideMenu();
    }

    /**
     * Just another name for hideMenu.
     */
    public static void hideView(Object menuView) {
        hideMenu(menuView);
    }

    /**
     * Calls refreshLayout on the reading menu with no flag check.
     */
    public static void refreshMenu(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).refreshLayout();
    }

    /** Ends the page's registration when it leaves the screen (paired with the start call in onStart). */
    public static void stop(Object key) {
        // Removes the entry keyed by this object from the static registeredHosts registry shared
        // through FilePickerHelpers.
        com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers.registeredHosts.remove(key);
    }

    /**
     * Despite its name, this only asks the reading menu to set up its ad source.
     */
    public static void load(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).initAdSource();
    }

    /** A released drag tells the paint listener whether painting goes on. */
    public static void onFinished(com.nornenix.ebook.app.widget.ScrollPaintView.ScrollPaintListener listener, boolean flag) {
        // Always forwards the state, with no flag check.
        listener.onPaintStateChanged(flag);
    }
}
