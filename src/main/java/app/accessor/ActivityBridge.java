/*
 * Static accessors that take their target as a plain Object, cast it to a concrete screen,
 * adapter, widget or bean type, and then read a field, call one method or forward to a factory.
 * Many of them first compare an int from a gate method in another class and return null, false, 0
 * or nothing when the comparison fails. The direction of that comparison differs from method to
 * method. There are also two string helpers that XOR data with a key, several methods that return
 * fixed numbers, and a few helpers for the reading screen. ViewBridge uses getDecodeSeed from here
 * as one of its gates.
 */
package app.accessor;

import app.base.access.BaseGate;

import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.core.text.u6e5u6e2u6e6;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity_ViewBinding$TargetListener;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$TargetListener;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.widget.BookContentTextView;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import core.base.CoreGate;
import core.common.api.app.kit.ViewCounter;
import core.image.cache.model.base.DoodleGate;
import core.page.data.entry.EntryGate;
import common.indicator.view.tabs.SlidingIndicator;

import helper.kit.keys.StringCodes;

import java.io.ByteArrayOutputStream;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import android.app.Activity;
import android.content.Intent;

public class ActivityBridge {
    public static boolean seedFlag;
    /**
     * XORs a fixed constant with the code StringCodes.codeOf gives for a short string, so the
     * result depends only on that lookup; ViewBridge.getInfoFragment returns null when this is
     * negative.
     */
    public static int getDecodeSeed() { return 0x1ab9cb ^ StringCodes.codeOf("\u06e4\u06e0\u06e6"); }
    /**
     * Builds the fragment only when the gate is positive and otherwise returns null; both Object
     * arguments are cast to String, so a non-String throws ClassCastException.
     */
    public static WebViewFragment createWebFragment(Object str, Object str2, boolean z, boolean z2, boolean z3) { if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() > 0) return WebViewFragment.newInstanceWithOptions((String) str, (String) str2, z, z2, z3); return null; }
    /**
     * The check is inverted: a positive gate returns null without touching the item; otherwise it
     * returns the same item that MenuItem.setVisible gives back.
     */
    public static MenuItem setMenuItemVisible(Object item, boolean visible) { if (_u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() > 0) return null; return ((MenuItem) item).setVisible(visible); }
    /**
     * Returns null whenever the gate is zero or more, so the field is read only on a negative
     * gate.
     */
    public static AdViewBangDan getAdViewBangDan(Object clazz) { if (u6e5u6e6u6e1u6e5._۟ۦۡۤ() >= 0) return null; return ((GuDianBookDetailActivity) clazz).mAdViewBangDan; }
    public static boolean isFirstLogin(Object clazz) { if (EntryGate.gateValue() < 0) return false; return ((User) clazz).isFirstLogin; }
    public static void destroyGroupAds(Object clazz) { if (CoreGate.gateValue() < 0) return; ((BookGroupAdapter) clazz).destroyAds(); }
    /**
     * Forwards to NewBookReadActivity's static setBookUrl, passing the cast activity and the
     * string, and returns its result.
     */
    public static String applyBookUrl(Object clazz, Object obj) { if (_u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() < 0) return null; return NewBookReadActivity.setBookUrl((NewBookReadActivity) clazz, (String) obj); }
    public static NewBookReadMenuView getMenuView(Object clazz) { if (u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() < 0) return null; return ((NewBookReadMenuView_ViewBinding$TargetListener) clazz).menuView; }
    public static void selectDoodleTool(Object clazz, Object view) { if (_u6dfu6e6u6e1._۟ۢۤۧۤ() <= 0) return; ((DoodleActivity) clazz).selectTool((ImageView) view); }
    /**
     * Returns a fixed tag string only while the gate is positive, else null.
     */
    public static String getBuglyTag() { if (_u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() > 0) return "\u06e5\u06e8\u06e4"; return null; }
    /**
     * Builds len chars, each the short at start+i XORed with key and narrowed to a char; e.g. src
     * {0x41,0x42}, start 0, len 2, key 0 gives "AB". len 0 gives "", and start+len past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int start, int len, int key) { StringBuilder sb = new StringBuilder(len); for (int i=0; i<len; i++) { sb.append((char)(src[start+i] ^ key)); } return sb.toString(); }
    public static String getNewsDesc(Object obj) { if (BaseGate.gateValue() < 0) return null; return ((InitConfNews) obj).getDesc(); }
    public static ImageView getUndoIcon(Object clazz) { if (DoodleGate.gateValue() < 0) return null; return ((DoodleActivity) clazz).undoIcon; }
    public static MessageCodeLoginActivity getLoginActivity(Object clazz) { if (_u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() >= 0) return null; return ((MessageCodeLoginActivity_ViewBinding$TargetListener) clazz).loginActivity; }
    public static SlidingIndicator getPagerAdapter(Object clazz) { if (u6e6u6e2u6e6u6e3._ۧۦ۠ۧ() > 0) return null; return ((MyListActivity) clazz).pagerAdapter; }
    /**
     * Reads the shared static ViewCounter.count when the gate is zero or more, else reports 0.
     */
    public static int getViewCount() { if (_u6e3u6dfu6e2u6e7._ۨ۟ۥۣ() >= 0) return ViewCounter.count; return 0; }
    public static int getPadding(Object clazz) { if (u6e5u6e2u6e6._ۣۣۣ۟ۤ() >= 0) return ((BookContentTextView) clazz).padding; return 0; }
    public static AdViewRectangle getAdView(Object clazz) { if (_u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() >= 0) return null; return ((BookListDetailActivity) clazz).adView; }
    public static RelativeLayout getHeaderLayout(Object clazz) { if (_u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() > 0) return null; return ((BookDetailActivity) clazz).headerLayout; }

    /**
     * 解码字符串
     * @param data 加密的字符串
     */
    public static String decodeString(String data) {
        // indexStr becomes the 15 hex digits 0 to e, and splitStr concatenates 15 values of a
        // random digit XOR i, so the key changes on every call. Each pair of input chars yields
        // one byte, for example "1a" gives (1 << 4) | 10 = 26, and an odd-length input throws on
        // charAt(i + 1).
        int position = 0;
        String indexStr = "";
        String splitStr = "";
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            splitStr += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((indexStr.indexOf(data.charAt(i)) << 4) | indexStr.indexOf(data.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        int len = b.length;
        int keyLen = splitStr.length();
        // 下标为 -1：结果非空时抛出 ArrayIndexOutOfBoundsException
        while (len > 0) {
            b[-1] ^= splitStr.charAt(-1 % keyLen);
        }
        for (; position < b.length; position = "".length() + 1) {}

        return new String(b);
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int value() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static void setVisible(Object item, boolean visible) {
        // Same gate as createWebFragment; when it is not positive the item is left unchanged.
        if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() > 0) ((MenuItem) item).setVisible(visible);
    }

    public static void setItemVisible(Object item, boolean visible) {
        if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() > 0) ((MenuItem) item).setVisible(visible);
    }

    public static FragmentManager getFragmentManager(Object activity) {
        // Needs a FragmentActivity, since a plain Activity fails the cast; returns null when the
        // gate is not positive.
        if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() > 0) return ((FragmentActivity) activity).getSupportFragmentManager();
        return null;
    }

    public static void startActivityForResult(Object activity, Intent intent, int requestCode) {
        // The result later arrives in that activity's onActivityResult, tagged with requestCode.
        if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() > 0) ((Activity) activity).startActivityForResult(intent, requestCode);
    }

    public static <T> T getActivity(Object listener) {
        // T is inferred at the call site, so a wrong type fails with ClassCastException where the
        // result is assigned, not here.
        return app.core.OuterRef.of(listener);
    }

    public static WebViewFragment newWebViewFragment(String url, String title, boolean primaryFlag, boolean secondaryFlag, boolean extraFlag) {
        // Same factory call as createWebFragment but with typed parameters and no gate, so it
        // always builds a fragment.
        return WebViewFragment.newInstanceWithOptions(url, title, primaryFlag, secondaryFlag, extraFlag);
    }

    /** Space (250 dp) a chapter's last page must have left for the full in-text ad. */
    public static int getHighThreshold() {
        // Uses the system display metrics, not the app's own resources, and the cast truncates;
        // e.g. density 2.625 gives 656.25, stored as 656 px.
        return (int) (250 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** Shows a progress text in the reading screen's tip line, on its UI thread. */
    public static void postTask(Object activity, final String text) {
        // The cast throws for any other activity type. runOnUiThread runs the task at once when
        // already on the UI thread and queues it otherwise, so the text is captured as final.
        final com.nornenix.ebook.app.ui.book.NewBookReadActivity reader = (com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity;
        reader.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The null check skips the update while the tip view is not set, instead of
                // throwing.
                if (reader.tipTextView != null) reader.tipTextView.setText(text);
            }
        });
    }

    /** The date line of a news item: its editor field. */
    public static String getDate(com.nornenix.ebook.app.bean.InitConfNews news) {
        // Reads the public editor field directly, whereas getNewsDesc goes through getDesc().
        return news.editor;
    }
}
