/*
 * Static bridge methods that let callers reach fields and methods of activities, views, adapters
 * and styled attributes through untyped Object arguments. Most methods test an int from a separate
 * static method against zero and, only when that test passes, cast the argument and read a field,
 * call one method or return a value; otherwise they return null, 0 or false, or do nothing.
 * Because the cast sits inside the passing branch, a wrong argument type throws ClassCastException
 * only there. The class also holds two string decoders and getters of fixed values.
 */
package app.ui.helper;

import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.welbeno.audit.doodle.DoodleHelper;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.PublicLoadingView;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import modules.reader.app.core.data.device.DeviceHelper;
import modules.reader.app.core.ui.views.ViewAccessors;
import modules.reader.app.core.tools.NetworkState;
import modules.guard.ListHelper;
import app.ads.request.CastUtils;
import modules.extra.store.base.StoreHelper;
import app.accessors2.ActivityAccessors;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 类名称： ViewHelper.java
 * 类描述： View辅助类
 */
public class ViewHelper {
    public static boolean enabled;

    /**
     * Returns the activity's mLoadingView only for a positive guard; otherwise null, without
     * looking at obj.
     */
    public static PublicLoadingView getLoadingView(Object obj) {
        return ViewAccessHelper.guardFlag() > 0 ? ((BookNovelDirActivity) obj).mLoadingView : null;
    }
    /**
     * Gives the ViewGroup's current height for a zero or negative guard and 0 otherwise, which
     * looks the same as a view that has not been laid out yet.
     */
    public static int getViewHeight(Object obj) {
        return DoodleHelper.guardFlag() <= 0 ? ((ViewGroup) obj).getHeight() : 0;
    }

    /**
     * Builds a string from i2 entries of shArr starting at index i, XOR-ing each entry with key i3
     * and keeping the low 16 bits as a char; for example, entries {0x41, 0x42} with i=0, i2=2 and
     * key 0 give "AB", and i2 of 0 gives an empty string.
     */
    public static String decodeShorts(short[] shArr, int i, int i2, int i3) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shArr == null || i < 0 || i2 < 0 || i + i2 > shArr.length) return null;
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (shArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Delegates to DeviceHelper.getCount when the guard is zero or negative, and gives 0
     * otherwise.
     */
    public static int getDeviceCount() {
        return _u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() <= 0 ? DeviceHelper.getCount() : 0;
    }

    /**
     * Returns the ClipViewLayout styleable attribute array itself, as used with
     * obtainStyledAttributes, so every caller shares the same array.
     */
    public static int[] getClipViewLayoutStyle() {
        return _u6dfu6dfu6e8u6e8u6e2._ۢۡۨۧ() >= 0 ? R.styleable.ClipViewLayout : null;
    }

    /**
     * Runs the page request through the activity's static callRequestPage; with a positive guard
     * nothing is requested.
     */
    public static void attachStoreActivity(Object obj) {
        if (StoreHelper.guardFlag() <= 0) {
            BookStoreModuleMoreActivity.callRequestPage((BookStoreModuleMoreActivity) obj);
        }
    }

    public static void setButtonClickListener(Object obj, Object obj2) {
        if (ActivityAccessors.guardFlag() >= 0) {
            ((ImageButton) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    /**
     * The other branch yields null rather than any other ConnectionState value, so a caller has to
     * handle null.
     */
    public static NetworkState.ConnectionState getOnlineState() {
        return CastUtils.guardFlag() < 0 ? NetworkState.ConnectionState.ONLINE : null;
    }

    /**
     * Reads the outer fragment reference held by the inner callback object, for a non-negative
     * guard.
     */
    public static BookStoreRankChildFragment getOuterRankFragment(Object obj) {
        return _u6e1u6dfu6e4u6e1._ۢ۟ۥ۠() >= 0 ? ((BookStoreRankChildFragment.InnerCallback) obj).outerFragment : null;
    }

    public static WelComeActivity getOuterWelComeActivity(Object obj) {
        return _u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() > 0 ? ((WelComeActivity.InnerCallback) obj).outerActivity : null;
    }

    /**
     * Calls updateEmptyState on the group detail activity when the guard is non-negative.
     */
    public static void refreshEmptyState(Object obj) {
        if (ViewAccessors.guardFlag() >= 0) {
            ((BookGroupDetailActivity) obj).updateEmptyState();
        }
    }

    public static AppCompatEditText getUrlEditText(Object obj) {
        return ListHelper.guardFlag() >= 0 ? ((CreateTxtDownloadActivity) obj).mUrlET : null;
    }

    /**
     * Hands back the menu view's own mTimerViews list as a raw List, not a copy.
     */
    public static List getTimerViews(Object obj) {
        return _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() > 0 ? ((NewBookReadMenuView) obj).mTimerViews : null;
    }

    /**
     * Returns the ViewPager's current adapter for a negative guard; a pager without an adapter
     * also yields null.
     */
    public static PagerAdapter getPagerAdapter(Object obj) {
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() < 0 ? ((ViewPager) obj).getAdapter() : null;
    }

    /**
     * Forwards obj2, cast to View, as the clicked view to the activity's menuClick.
     */
    public static void performMenuClick(Object obj, Object obj2) {
        if (_u6e8u6e5u6e0u6e0._۟ۡۨۦۥ() <= 0) {
            ((ChangePhoneActivity) obj).menuClick((View) obj2);
        }
    }

    /**
     * XORs a fixed constant with AppHelper.hashName of a three-character string, so the result
     * moves with whatever hashName returns for that string.
     */
    public static int getHashedId() {
        return 0x1aab1a ^ AppHelper.hashName("\u06e0\u06e1\u06e5");
    }

    public static String getEncodedName() {
        return _u6dfu6e1u6dfu6e6u6e6._ۣۣ۟ۢۢ() < 0 ? "\u06e4\u06e6\u06e0" : null;
    }

    /**
     * A false result can also come from the guard branch, so it does not prove attribute index i
     * is missing.
     */
    public static boolean hasStyleValue(Object obj, int i) {
        return _u6dfu6e8u6e2u6e5._ۢۦۢۥ() < 0 ? ((TypedArray) obj).hasValue(i) : false;
    }

    /**
     * Reads s as pairs of hex digits looked up in an alphabet built from 0 to e. Each pair becomes
     * (high index << 4) | low index, so "1a" gives 26, and the bytes are then XOR-ed with a key
     * string rebuilt on every call. An odd-length s throws StringIndexOutOfBoundsException at
     * charAt(i + 1).
     */
    public static String decodeText(String s) {
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            t = t + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            buf.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
        }
        byte[] b = buf.toByteArray();
        int x, z = b.length;
        for (x = 0; x < z; x++) {
            b[x] ^= k.charAt(x % k.length());
        }
        // never ends once more than one byte was decoded
        for (x = 0; x < z; x = "".length() + 1) {
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(b);
    }

    public static boolean isSwipeOpen(Object obj) {
        return _u6e3u6e1u6e2u6e4._۟ۨۢ() > 0 ? ((SwipeItemLayout.SwipeState) obj).isOpen() : false;
    }

    /**
     * Returns the label view that the FancyButton exposes through getTextView.
     */
    public static TextView getButtonLabel(Object obj) {
        return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() > 0 ? ((FancyButton) obj).getTextView() : null;
    }

    /**
     * Always returns the fixed code 1.
     */
    public static int getViewHelperCode() {
        return 1;
    }
}
