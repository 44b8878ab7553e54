/*
 * Static helpers that each take an app, widget or library object typed as Object, cast it, and
 * either forward one call such as dismissing a popup, selecting a tab or calling into a web
 * bridge, or read one field such as a pager, header or URL. Each helper acts only when a separate
 * external state value passes a sign test, and otherwise does nothing or returns null, false or
 * zero. A short-array XOR decoder and a hex-to-bytes XOR routine turn data into strings. The
 * helpers keep no shared state beyond one unread counter field, so they can be called in any
 * order.
 */
package com.bytedance.msdk.api.activity;

import misc.base.view.ViewHelper;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity$ModuleCallback;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment$ScanTask;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCollectFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.huatu.HuaTuMainActivity;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.shizhefei.view.viewpager.SViewPager;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import modules.common.app.core.update.AnalyticsHelper;
import app.helper.DialogHelper;
import modules.common.app.core.ui.widget.state.NetworkChecker;
import modules.common.app.core.cache.CacheManager;
import modules.dialogs.core.Navigator;
import ad.adapter.PanelGate;

import app.util4.AppHelper;

import app.bridge.widget.WidgetBridge;
import app.helper4.ViewAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e0u6e4u6e1u6e0 {
    /**
     * Public mutable counter that starts at 27 and is not read by any method in this class.
     */
    public static int _۟ۦۤۢۤ = 27;

    public static SViewPager _ۣ۟۟ۨ۟(Object activity) {
        // Returns the pager held by the drawing main activity, or null when the gate value is
        // negative.
        return _u6dfu6e5u6e3u6e8u6df._ۣۣۧ() >= 0 ? ((HuaTuMainActivity) activity).mSViewPager : null;
    }

    public static String _۟۟ۨۧ۟() {
        // Returns the title from the static dialog helper only when the gate value is zero or
        // below.
        return _u6e3u6e6u6e4u6e5._ۣ۟ۦۧ() <= 0 ? DialogHelper.getTitle() : null;
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _۟۠۠ۦ۟(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each char is the low 16 bits of a short XORed with the key, for example 0x0061 ^ 0x0001
        // = 0x0060, a backtick.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۦۦ۟() {
        // Returns a fixed constant string when the gate value is positive, and null otherwise.
        return _u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() > 0 ? "\u06e7\u06e3\u06df" : null;
    }

    public static boolean _۟۠ۦۨۡ() {
        // Returns false whenever the gate value is zero or below, whatever the network state.
        return _u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ() > 0 ? NetworkChecker.isAvailable() : false;
    }

    public static void _۟ۡۢ۟ۡ(Object fragment, Object book) {
        if (WidgetBridge.getState() > 0) {
            // Calls the fragment's static confirm-delete entry with the book, and only when
            // WidgetBridge state is positive.
            AuditIndexFragment.callConfirmDelete((AuditIndexFragment) fragment, (CollectBook) book);
        }
    }

    public static void _۟ۢ۟ۨۧ(Object tracker, Object event) {
        // Feeds the motion event into the tracker so later velocity reads include it, unless the
        // gate value is negative.
        if (_u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() >= 0) {
            ((VelocityTracker) tracker).addMovement((MotionEvent) event);
        }
    }

    public static int _۟ۤۡ۠ۨ() {
        // The result depends on AppHelper's code for the given string XORed with the constant.
        return 0x1aa7c9 ^ AppHelper.getCode("\u06df\u06e4\u06e2");
    }

    public static BookStoreModuleMoreActivity _۟ۥۥۢ(Object callback) {
        // Returns the enclosing activity that the module callback holds in this$0.
        return _u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() <= 0 ? ((BookStoreModuleMoreActivity$ModuleCallback) callback).this$0 : null;
    }

    public static int _۟ۥۨۧۧ(Object adView) {
        // Returns the ad view's currentIndex, or 0 when the gate value is zero or below, and 0 is
        // also a valid index.
        return _u6dfu6e5u6e6u6e7u6e5._ۢ۟ۧ() > 0 ? ((AdViewBangDan) adView).currentIndex : 0;
    }

    public static DoodleActivity _۟ۦۡۢ(Object callback) {
        // Takes the value the helper returns for the callback under the name "this$0" and casts it
        // to DoodleActivity.
        return ViewHelper.getState() > 0 ? (DoodleActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(callback, "this$0") : null;
    }

    public static HeaderView _۟ۦۣۡۧ(Object activity) {
        // Returns the footprint activity's header view when the gate value is zero or below.
        return _u6e1u6e1u6e0._ۡۤۤۦ() <= 0 ? ((MyFootprintActivity) activity).mHeaderView : null;
    }

    public static boolean _۟ۨۡۥ(Object fragment) {
        // Returns the list fragment's firstLoad flag, with false also standing for a closed gate.
        return ViewAccessor.getState() <= 0 ? ((BookListFragment) fragment).firstLoad : false;
    }

    public static void _۠ۡ۠۠(Object target) {
        if (_u6dfu6e4u6e0u6e4.ۦۨ۠۠() <= 0) {
            // Clears the cache entry for target only when the gate value is zero or below.
            CacheManager.clear(target);
        }
    }

    public static String _ۣۡۡۢ() {
        // Returns a fixed constant string when the gate value is non-negative, and null otherwise.
        return _u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0 ? "\u06e2\u06e7\u06e1" : null;
    }

    // Parses the hex input into bytes and XORs them with a randomly generated digit key.
    public static String _ۢۡۦۥ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // The digits come out as lowercase 0 through e. Each key piece is a random 0 to 9 XORed
        // with the pass number, giving one or two characters, so the key is 15 to 30 characters
        // long and changes per call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Every byte is XORed with the key character at index modulo the key length, for example
        // index 25 with a 20-character key uses key character 5.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void _ۣۥۥۨ(Object popup) {
        // Dismisses the popup only when the gate value is non-negative.
        if (_u6e7u6e6u6e0._۟ۦۡ۠ۨ() >= 0) {
            ((BasePopupView) popup).dismiss();
        }
    }

    public static void _ۤۢۧۦ(Object task, Object result) {
        // Runs the scan task's post-execute step directly on the caller's thread with the given
        // list.
        if (_u6dfu6e7u6e7u6e4u6df._ۣ۟ۥۣۡ() >= 0) {
            ((SmartScanFragment$ScanTask) task).onPostExecute((List) result);
        }
    }

    public static String ۥۦۦ(Object activity) {
        // Returns the reader activity's bookUrl field, or null when the gate value is negative.
        return _u6e7u6e8u6e8u6e4._ۣ۟ۨۢ() >= 0 ? ((NewBookReadActivity) activity).bookUrl : null;
    }

    public static void ۦۣ۠ۡ(Object activity, boolean visible) {
        // Shows or hides the badge only when the gate value is strictly positive.
        if (_u6dfu6e4u6e5._ۣۨۡ۠() > 0) {
            ((MainActivity) activity).setMineBadgeVisible(visible);
        }
    }

    public static void ۦۥۦۢ(Object group, Object tag) {
        // Sets the view group's tag only when the gate value is positive, so an earlier tag stays
        // in place otherwise.
        if (_u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() > 0) {
            ((ViewGroup) group).setTag(tag);
        }
    }

    public static void ۦۨ۠ۦ(Object helper, Object listener) {
        // Registers the upgrade listener on the helper when the gate value is zero or below, and
        // the listener must implement AnalyticsHelper.UpgradeListener.
        if (_u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() <= 0) {
            ((AnalyticsHelper) helper).setMainUpgradeListener((AnalyticsHelper.UpgradeListener) listener);
        }
    }

    public static void _ۣۧۢۡ(Object fragment, int tab) {
        // Selects the tab only when the gate value is non-negative; the tab index is passed on
        // unchecked.
        if (_u6dfu6e5u6e6u6e1u6e8.ۦۤ۠ۨ() >= 0) {
            ((XieZuoCollectFragment) fragment).selectTab(tab);
        }
    }

    public static void _ۣۧۨۧ(Object bridge, Object first, Object second, Object third, long value, Object fourth, Object fifth) {
        // The five Object arguments are cast to String and handed to callJs in the same order
        // around the long value.
        if (_u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() >= 0) {
            ((ProgressBarWebView.JsBridge) bridge).callJs((String) first, (String) second, (String) third, value, (String) fourth, (String) fifth);
        }
    }

    public static String _ۨۥۣۧ() {
        // Returns a fixed constant string when PanelGate state is positive, and null otherwise.
        return PanelGate.getState() > 0 ? "\u06df\u06e4\u06df" : null;
    }

    public static TextView _ۨۦۧ۠(Object adView) {
        // Uses the same gate as the constant-string helper above, so the two open and close
        // together.
        return _u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0 ? ((RewardVideoAdView) adView).titleView : null;
    }

    public static Navigator.Callback _ۣۨۨ۠(Object callback, boolean flag) {
        // Returns a new callback that the given one creates from the flag, or null when
        // BrowseHelpers state is zero or below.
        return BrowseHelpers.getState() > 0 ? ((Navigator.Callback) callback).create(flag) : null;
    }
}
