/*
 * Static bridge methods that let the writing-shelf, list and info screens reach fields and methods
 * of other classes through `Object` parameters, each cast to its concrete type inside. Many are
 * wrapped in a comparison against another class's `check` result: the body runs, or the value is
 * returned, only when that comparison holds, and otherwise the method does nothing or returns
 * null. Alongside these sit a short-table XOR decoder, a preference writer, a default colour bean
 * and several no-argument methods that return fixed integers.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import support.access.AccessGate;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import adsdk.core.bytes.impl.cond.format.IndexFormatter;

import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment$CapturedTextHolder;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding$CapturedFragmentHolder;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.fenrelia.gg.bean.AdBeanGate;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.analytics.BigDataTracker;
import app.helper.EventHelper;
import core.app.base.main.data.image.RedBgImageHelper;
import value.gate.ValueGate;
import app.book.presenter.ChapterLoader;
import list.gate.ListHelper;
import widget.base.text.ViewAccessHelper;
import app.ui.adapter.ObjectAccessors;
import platform.channel.config.flag.ObjectAccessor;
import app.image.glide.CompatHelper;
import uikit.view.ViewStateGate;
import tags.base.TagConstants;
import scheme.base.core.SchemeGate;

import app.util4.AppHelper;

import data.reader.base.io.core.DataReader;

import java.io.ByteArrayOutputStream;
import java.util.List;

import reader.view.zoom.ReaderView;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

public class XieZuoShelfHelper {

    public static int sFlags = 88;

    /**
     * The returned text is a fixed escaped literal, handed out only when the gate comparison
     * passes; otherwise the caller gets null.
     */
    public static String getTagName() {
        return TagConstants.check() <= 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    /**
     * The cast runs only on the passing branch. Passing an object of another type there throws
     * `ClassCastException`, while a failing gate returns null without touching `o`.
     */
    public static InfoFragment getFragment(Object o) {
        return _u6e7u6e7u6e2u6e4._ۡۥۣۢ() >= 0 ? ((InfoFragment_ViewBinding$CapturedFragmentHolder) o).fragment : null;
    }

    public static String getEditor(Object o) {
        return SchemeGate.check() >= 0 ? ((InitConfNews) o).editor : null;
    }

    public static String getLabel() {
        return _u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() >= 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    // XORs i1 shorts of ss, starting at i, with i2
    public static String decodeChars(short[] ss, int i, int i1, int i2) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (ss == null || i < 0 || i1 < 0 || i + i1 > ss.length) return null;
        // For example, with `ss` = {0, 0, 100, 101, 102}, `i` = 2, `i1` = 3 and `i2` = 5, this
        // reads 100, 101 and 102 and produces chars 97, 96 and 99. The `int` XOR result is
        // narrowed to `char`, so any key bits above the low 16 have no effect.
        char[] chars = new char[i1];
        for (int index = 0; index < i1; index++) {
            chars[index] = (char) (char) (ss[i + index] ^ i2);
        }
        return new String(chars);
    }

    /**
     * The key is recomputed on every call by XORing the constant with the integer that
     * `AppHelper.toInt` derives from the escaped string.
     */
    public static int getMagicKey() {
        return 0x1ac91f ^ AppHelper.toInt("\u06e8\u06e1\u06e0");
    }

    /**
     * `first` and `second` must be strings, or the cast inside the passing branch throws.
     */
    public static void reportOther(Object tracker, boolean flag, Object first, Object second) {
        if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() >= 0) {
            ((BigDataTracker) tracker).reportOtherToDetail(flag, (String) first, (String) second);
        }
    }

    /**
     * The comparison is inverted compared with its neighbours: the child is added only while the
     * check result is negative.
     */
    public static void addChild(Object parent, Object child, Object params) {
        if (_u6e7u6e7u6e5._۟ۧۢ۟ۡ() < 0) {
            ((RelativeLayout) parent).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static RedBgImageBean getRedBgImage() {
        return _u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() < 0 ? RedBgImageHelper.getRedBgImage() : null;
    }

    public static void notifyStore(Object o) {
        if (_u6dfu6e1u6e8u6e0u6e0._۟ۥۣۡ۠() < 0) {
            NewStoreFragment.notifyDataChanged((NewStoreFragment) o);
        }
    }

    public static String getBuildTag() {
        return ListHelper.check() > 0 ? "\u06e1\u06e2\u06e1" : null;
    }

    public static String getChannelTag() {
        return ValueGate.check() >= 0 ? "\u06e1\u06e6\u06e7" : null;
    }

    public static String getUserName(Object o) {
        return _u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() >= 0 ? ((User) o).getName() : null;
    }

    public static View.OnClickListener getItemClickListener(Object o) {
        return ObjectAccessors.check() >= 0 ? BookRecyclerViewAdapter.getItemClickListener((BookRecyclerViewAdapter) o) : null;
    }

    public static void highlightToolbar(Object o, Object o1) {
        if (ViewStateGate.check() <= 0) {
            ((DoodleActivity) o).selectTool((ImageView) o1);
        }
    }

    public static TabLayout.Tab getNewTab(Object o) {
        return AccessGate.check() < 0 ? ((TabLayout) o).newTab() : null;
    }

    /**
     * Needs a strictly positive gate. It returns whatever `zoom` returns, which the caller may
     * chain, and returns null otherwise.
     */
    public static ReaderView zoomView(Object o, float f1, float f2, boolean z) {
        return _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() > 0 ? ((ReaderView) o).zoom(f1, f2, z) : null;
    }

    public static PtrClassicFrameLayout getPtrLayout(Object o) {
        // Reads the field filled by the fragment's view binding. Because `unbind` nulls it, this
        // yields null after unbinding even when the gate passes.
        return _u6dfu6e6u6e1u6dfu6e7._ۣۨۡۦ() >= 0 ? ((XieZuoShelfFragment) o).mPtrClassicFrameLayout : null;
    }

    public static void syncProfile(Object o) {
        if (CompatHelper.check() > 0) {
            GuDianInfoFragment.syncUserProfile((GuDianInfoFragment) o);
        }
    }

    public static DiscoverBean getDiscover(Object o) {
        return _u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() > 0 ? MainActivity.getDiscoverBean((MainActivity) o) : null;
    }

    public static String getBookTitle(Object o) {
        return _u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() <= 0 ? ((BookInfoEntity) o).getTitle() : null;
    }

    public static void closeRewardVideo(Object o) {
        if (ObjectAccessor.check() >= 0) {
            ((RewardVideoActivity) o).closeRewardVideo();
        }
    }

    /**
     * Gated twin of `setData`. `o1` must be a `List` and `z` is passed through as the load-more
     * flag.
     */
    public static void refreshList(Object o, Object o1, boolean z) {
        if (_u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() >= 0) {
            ((XieZuoListFragment) o).onLoadSuccess((List) o1, z);
        }
    }

    /**
     * No gate here: the cast and call always run, and `isDp` is forwarded unchanged to say whether
     * the offsets are in dp.
     */
    public static void setGravityOffset(Object badge, float offsetX, float offsetY, boolean isDp) {
        ((q.rorbin.badgeview.QBadgeView) badge).setGravityOffset(offsetX, offsetY, isDp);
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * The event name must be a `String`. `o1` is forwarded untyped as the payload.
     */
    public static void dispatchEvent(Object o, Object o1) {
        if (_u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() >= 0) {
            EventHelper.dispatch((String) o, o1);
        }
    }

    public static String getCapturedText(Object o) {
        return DataReader.check() < 0 ? ((BookDownloadFragment$CapturedTextHolder) o).text : null;
    }

    public static ChapterLoader getChapterLoader(Object o) {
        return _u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() < 0 ? AuditIndexFragment.getChapterLoader((AuditIndexFragment) o) : null;
    }

    public static Activity getActivity(Object o) {
        return AdBeanGate.check() > 0 ? NewBookReadMenuView.getHostActivity((NewBookReadMenuView) o) : null;
    }

    /**
     * Builds two key strings over 15 rounds before touching the input. `keyA` appends the
     * formatted round index each round; `keyB` appends another call's result scaled by ten,
     * truncated to `int` and XORed with the round index.
     */
    public static String decodeString(String s) {
        int pos = 0;
        String keyA = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String keyB = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        for (int idx = 0; idx < 15; idx++) {
            keyA = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(),
                    keyA), IndexFormatter.formatIndex(idx)));
            keyB = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(),
                    keyB), (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ idx));
        }
        // The stream is sized to half the input length, because each pair of input characters
        // becomes one written value.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(ObjectAccessHelper.length(s) / 2);
        for (int idx = 0; idx < ObjectAccessHelper.length(s); idx += 2) {
            // The first character's lookup result is shifted left four bits and ORed with the
            // second's, combining the pair into one value.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(stream,
                    _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(keyA, ViewAccessHelper.charAt(s, idx)) << 4
                    | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(keyA, ViewAccessHelper.charAt(s, idx + 1)));
        }
        byte[] bs = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(stream);
        int length = bs.length;
        int keyLen = ObjectAccessHelper.length(keyB);
        while (length > 0) {
            bs[-1] = (byte) (byte) (bs[-1] ^ ViewAccessHelper.charAt(keyB, -1 % keyLen));
        }
        for (; pos < bs.length; pos = ObjectAccessHelper.length(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {}
        return new String(bs);
    }

    public static int checkState() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int getKeyPart() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int getHeaderSeed() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    /**
     * `T` is inferred from the caller's assignment. Under erasure, a wrong type surfaces as
     * `ClassCastException` at that call site, not here.
     */
    public static <T> T targetOf(Object listener) {
        return app.core.OuterRef.of(listener);
    }

    public static android.content.Context getContext(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        return view.getContext();
    }

    public static int getId() {
        return 0;
    }

    public static int shelfValueA() {
        return 0;
    }

    public static int shelfValueB() {
        return 0;
    }

    /**
     * Ungated counterpart of `getItemClickListener`: it reads the adapter's field directly instead
     * of going through the adapter's static accessor.
     */
    public static android.view.View.OnClickListener getClickListener(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).clickListener;
    }

    /** Records a book detail open with the tracker. */

    public static void postEvent(Object tracker, boolean flag, Object bookId, Object name) {
        // Unlike `reportOther`, a non-tracker argument is ignored silently instead of failing a
        // cast.
        if (tracker instanceof BigDataTracker) {
            ((BigDataTracker) tracker).report(flag, (String) bookId, (String) name);
        }
    }

    /** The red-packet background the colour dialog starts from and resets to: red with white text. */
    public static RedBgImageBean defaultBean() {
        // A new instance is built on each call, so a caller that edits its bean does not change
        // later defaults.
        RedBgImageBean bean = new RedBgImageBean();
        bean.bgColor = "#E53935";
        bean.name = "#FFFFFF";
        return bean;
    }

    /**
     * Ungated twin of `getPtrLayout`, so it returns the field even when that gate would fail.
     */
    public static PtrClassicFrameLayout shelfOf(Object fragment) {
        return ((XieZuoShelfFragment) fragment).mPtrClassicFrameLayout;
    }

    public static int value() {
        return 0;
    }

    /** Keeps a reader state value (such as the battery level) in the app's preferences. */
    public static void update(String key, Object value) {
        // A null key returns before the preferences are opened, so nothing is written.
        if (key == null) {
            return;
        }
        android.content.SharedPreferences.Editor editor = android.preference.PreferenceManager
                .getDefaultSharedPreferences(com.nornenix.ebook.app.app.AppContext.getInstance()).edit();
        // Only `Integer` values are stored as ints. Every other value goes through
        // `String.valueOf`, so a null value is stored as the text "null".
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // `apply` commits the edit asynchronously and reports no success or failure.
        editor.apply();
    }

    /** The activity hosting a reading menu; null for anything else. */
    public static Activity getX(Object menuView) {
        // Reads the view's `activity` field directly, whereas `getActivity` goes through the gated
        // `getHostActivity` call.
        return menuView instanceof NewBookReadMenuView ? ((NewBookReadMenuView) menuView).activity : null;
    }

    /** Clears the book cache in the background, then tells the user. */
    public static void clearCache(Object fragment) {
        ((GuDianInfoFragment) fragment).showLoadingToast();
    }

    public static int getState() {
        return 1;
    }

    /** Shows a loaded page of notes in the writing list. */
    public static void setData(Object fragment, Object notes, boolean needLoadMore) {
        ((XieZuoListFragment) fragment).onLoadSuccess((List) notes, needLoadMore);
    }

    public static int getKey() {
        return 0;
    }

    /**
     * The tab returned by `newTab` is not yet attached; the caller must still add it to the
     * layout.
     */
    public static com.google.android.material.tabs.TabLayout.Tab getTabHost(com.google.android.material.tabs.TabLayout tabLayout) {
        return tabLayout.newTab();
    }
}
