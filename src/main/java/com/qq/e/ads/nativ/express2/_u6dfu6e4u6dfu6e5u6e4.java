/*
 * Static bridge methods for reader, book-store, ad and widget classes that cast an Object
 * argument, then call a method, read a field or return a constant. Most are guarded by comparing
 * another class's static int against zero and fall back to null, 0 or false, or skip the call.
 * Several later methods drop the gate or use expressFlag, ۥۢۧۤ and probe, which always return 1,
 * so their checks always pass. Two string helpers match the shapes of those in the sibling
 * package: a short-array XOR slice decoder and a hex decoder that XORs with a generated key.
 */
package com.qq.e.ads.nativ.express2;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.WidgetGate;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import lib.draw.paint.core.DoodleView;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.midevo.receiver._u6e0u6e1u6e3u6e0;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import app.analytics.BigDataTracker;
import app.ui.helper2.IndexDispatcher;
import app.search.history.ViewAccessors;
import app.book.presenter.ViewAccessor;
import app.book.presenter.ResourceAccessor;
import d.c.a.a.l.e.CheckableItem;
import app.helpers._u6dfu6e5u6e7u6e4u6e6;
import d.i.b.x._u6e1u6e0u6e8u6e7;
import app.view.accessors._u6e2u6e1u6e8u6e5;

import app.ui.util._u6dfu6e6u6e1u6e8u6e4;
import app.ui.view._u6e0u6e1u6e1u6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import l.a.b._u6e2u6e4u6e5u6e0;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment$Callback;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import app.bridge._u6dfu6e4u6e1u6e6u6e0;
import app.reader.util2._u6dfu6e3u6e3u6dfu6e7;

public class _u6dfu6e4u6dfu6e5u6e4 {
    public static int value = 76;

    public static void setSortOrder(Object activity, int order) {
        // The sort order is forwarded only when the gate is zero or negative.
        if (_u6e0u6e8u6e6u6e2.ۥۣۣۣ() <= 0) {
            ((BookNovelDirActivity) activity).setSortOrder(order);
        }
    }

    public static WantBookProgressFragment getFragment(Object callback) {
        return _u6e3u6e5u6e7u6e5._ۣۧ۠۠() < 0 ? ((WantBookProgressFragment$Callback) callback).this$0 : null;
    }

    public static void loadCategory(Object fragment) {
        if (_u6dfu6e3u6e3u6dfu6e7._۟۠۟ۦۥ() <= 0) {
            BookStoreCategoryFragment.loadCategory((BookStoreCategoryFragment) fragment);
        }
    }

    public static Map getAllPrefs(Object preferences) {
        // SharedPreferences.getAll returns every stored entry as a map; here only a negative gate
        // reaches it, other values give null.
        return _u6e1u6e0u6e6u6e0._ۡۥۨۡ() < 0 ? ((SharedPreferences) preferences).getAll() : null;
    }

    public static void onMenuClick(Object activity, Object view) {
        if (_u6dfu6e4u6e1u6e6u6e0._ۧۨ() <= 0) {
            ((CompleteInfoForeignActivity) activity).menuClick((View) view);
        }
    }

    public static void setBgColor(Object layout, int color) {
        if (_u6e0u6e1u6e3u6e0._ۤۡۨۨ() <= 0) {
            ((RelativeLayout) layout).setBackgroundColor(color);
        }
    }

    public static int getBgColor(Object labelView) {
        // The bgColor field is read only when WidgetGate.flag() is positive; zero or negative
        // yields 0, which is also the int value of fully transparent black.
        return WidgetGate.flag() > 0 ? ((LabelView) labelView).bgColor : 0;
    }

    public static void sendParams(Object dispatcher, Object first, Object second) {
        if (_u6dfu6e3u6e4u6dfu6e2._ۢۢۢۡ() <= 0) {
            ((IndexDispatcher) dispatcher).sendParams((String) first, (String) second);
        }
    }

    public static MarqueeView.State getMarqueeState(Object marqueeView) {
        // Calls MarqueeView's static getState with the view when the gate is zero or negative,
        // otherwise null.
        return _u6e0u6e1u6e1u6e6._ۣۨۢۧ() <= 0 ? MarqueeView.getState((MarqueeView) marqueeView) : null;
    }

    public static String getReadTitle(Object activity) {
        // Only a positive gate reaches the activity's static title accessor; otherwise null.
        return _u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() > 0 ? NewBookReadActivity.getReadTitle((NewBookReadActivity) activity) : null;
    }

    public static SwitchButton getSwitch(Object activity) {
        return _u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() >= 0 ? ((BookMoreSetActivity) activity).switchButton : null;
    }

    public static void loadFloatAds(Object floatView) {
        if (ViewAccessors.flag() >= 0) {
            ((AdFloatView) floatView).loadAds();
        }
    }

    public static ComponentName getService(Object serviceInfo) {
        return ViewAccessor.flag() > 0 ? ((ActivityManager.RunningServiceInfo) serviceInfo).service : null;
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] data, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || count < 0 || offset + count > data.length) return null;
        // Output length equals count; each entry is data[offset + i] XORed with key and cut to 16
        // bits, e.g. 100 with key 5 becomes 97.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void addAnimListener(Object animator, Object listener) {
        if (BrowseAccessors.flag() <= 0) {
            ((ObjectAnimator) animator).addListener((Animator.AnimatorListener) listener);
        }
    }

    public static DoodleView getDoodleView(Object activity) {
        return _u6e8u6e1u6e4.ۦۦ۠ۡ() > 0 ? ScaleTextActivity.getDoodleView((ScaleTextActivity) activity) : null;
    }

    public static RecyclerView getRecyclerView(Object fragment) {
        return _u6dfu6e5u6e7u6e4u6e6._۟ۢۡۡۨ() >= 0 ? ((BookStoreRankChildFragment) fragment).mRecyclerView : null;
    }

    public static String getCheckableText(Object item) {
        return _u6dfu6e6u6e1u6e8u6e4._۟ۤۡۥۥ() >= 0 ? ((CheckableItem) item).getText() : null;
    }

    public static StringBuilder appendFloat(Object builder, float number) {
        // StringBuilder.append(float) returns the same builder, so the result can be chained; a
        // negative gate returns null and the number is not appended.
        return _u6e0u6dfu6e3u6e8._ۤۦۣۥ() >= 0 ? ((StringBuilder) builder).append(number) : null;
    }

    public static boolean isHighlighted(Object button) {
        return ResourceAccessor.flag() >= 0 ? ((FancyButton) button).highlighted : false;
    }

    public static int getKey() {
        // Fixed int XORed with whatever the lookup class returns for the literal, so the result
        // follows that lookup.
        return 0x1ab69c ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e3\u06e4\u06e2");
    }

    // Decodes a hex string and XORs the bytes with a freshly generated random key.
    public static String unscramble(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Positions in the digit string give the values 0 through 14 for the indexOf lookup, and
        // the key gathers fifteen random 0–9 values XORed with i as decimal text.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Characters are read two at a time into one byte, high digit first, e.g. "4a" becomes
            // 74; an odd-length input throws at charAt(i + 1).
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Every decoded byte is XORed with the key character at i modulo the key length, so with a
        // 20-char key byte 21 reuses key character 1.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static void cancelRequest(Object menuView) {
        if (_u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() >= 0) {
            ((NewBookReadMenuView) menuView).cancelRequest();
        }
    }

    public static String getMarqueeUrl(Object bean) {
        return _u6e1u6e0u6e8u6e7._ۤۤۢۧ() > 0 ? ((MarqueeBean) bean).getUrl() : null;
    }

    public static void reportBook(Object tracker, boolean flag, Object first, Object second, Object third) {
        // The report is sent only when the gate is non-negative; the three strings are cast as
        // given and may be null.
        if (_u6e1u6e6u6e3u6e4._ۣۣ۟۠۠() >= 0) {
            ((BigDataTracker) tracker).reportBook(flag, (String) first, (String) second, (String) third);
        }
    }

    public static long getRefreshTime(Object adView) {
        // Reads the ad view's refreshTime field for a non-negative gate, otherwise 0L.
        return _u6e2u6e4u6e5u6e0._۟۟ۨ۟۟() >= 0 ? ((AdViewRectangle) adView).refreshTime : 0L;
    }

    public static String getLabelText() {
        return _u6e2u6e1u6e8u6e5._ۡۨۤۨ() > 0 ? "\u06e4\u06e3\u06e1" : null;
    }

    public static void onBookClick(Object activity, int position) {
        // The click position is forwarded only for a negative gate; zero and positive values drop
        // it.
        if (_u6e3u6dfu6dfu6e5._ۣۢۧ۟() < 0) {
            ((BookGroupDetailActivity) activity).onBookClick(position);
        }
    }

    public static int expressFlag() {
        return 1;
    }

    public static int ۥۢۧۤ() {
        return 1;
    }

    public static Object _۟ۡ۟ۦۧ(Object a0) {
        // expressFlag always returns 1, so this always returns the preferences' getAll map.
        return expressFlag() > 0 ? ((android.content.SharedPreferences) a0).getAll() : null;
    }

    public static void _ۧۥ۟ۦ(Object a0, boolean a1, Object a2, Object a3, Object a4) {
        // target not traced yet
    }

    /** A line's text gets the value appended. */
    public static void _ۣۥۥۥ(Object a0, Object a1) {
        ((StringBuilder) a0).append(a1);
    }

    /** Fills a view with a colour (null: a view whose masked id this build can't resolve). */
    public static void _۟ۡۦۥۤ(Object a0, Object a1) {
        // a1 is cast to Integer and unboxed, so a null colour or another boxed type fails with an
        // exception even when the view is present.
        if (a0 != null) ((android.view.View) a0).setBackgroundColor((Integer) a1);
    }

    /** The chapter list's sort button: 0 puts the list at its top, 1 at its end. */
    public static void _ۣ۟۟۟ۦ(Object a0, int a1) {
        ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) a0).setSort(a1);
    }

    public static void _۟ۡۡ۟۟(Object a0, Object a1) {
        // a1 is cast to View here, so a non-View argument throws ClassCastException before
        // dispatch is reached.
        app.helper.menu.ActivityBridge.dispatch(a0, (android.view.View) a1);
    }

    public static <T> T _۟ۦ۠ۧۢ(Object a0) {
        return null; // target not traced yet
    }

    public static int _ۣۨۨ() {
        return 0;
    }

    public static Object _۟ۥ۟ۤ۠(Object a0) {
        return null; // target not traced yet
    }

    public static void ۦۣۣۡ(Object a0) {
        // The menu's onStop step.
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).pauseDownloadTask();
    }

    public static void _۟ۢۤۤۧ(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۡۢۡۤ(Object a0) {
        // expressFlag always returns 1, so the fragment's mRecyclerView field is always returned;
        // the unchecked cast to T is checked only at the caller's assignment.
        return expressFlag() > 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) a0).mRecyclerView : null;
    }

    public static <T> T _۟۟ۤۨۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _۠ۡۢۧ(Object a0, int a1, int a2, int a3) {
        // Always returns null whatever the array, offset, count or key.
        return null;
    }

    public static <T> T _۠ۨۦۤ(Object a0) {
        // Reads the doodleView field directly with no gate, unlike getDoodleView, which goes
        // through ScaleTextActivity's static accessor only for a positive gate.
        return (T) ((com.nornenix.ebook.app.ui.huatu.ScaleTextActivity) a0).doodleView;
    }

    /** The handler a page's bridge message names. */
    public static Object _ۣۢۤ۠(Object a0) {
        return ((shared.core.app.base.lib.bridge.Message) a0).getHandlerName();
    }

    public static int probe() {
        return 1;
    }
}
