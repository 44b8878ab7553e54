/*
 * Static accessors used by the app's reading, shelf, doodle, ad and share screens. Each one casts
 * an Object argument to a concrete type, then reads a field or calls a method on it. Most of them
 * first compare a static int probe from another class with zero and fall back to null, false or a
 * no-op. A few methods return fixed numbers, and two, togglePin and sortList, act with no gate at
 * all. Two string decoders use the same short-array and hex-XOR schemes as the other helper
 * classes. No shared state is read.
 */
package app.accessor;

import android.app.Activity;
import android.content.Context;

import androidx.core.text.u6e5u6e2u6e6;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.ExternalSearchActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.welbeno.audit.doodle.DoodleParams;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;

import app.ui.helper2.IndexDispatcher;
import app.draw.paint.Pen;
import lib.draw.paint.core.DoodleView;
import app.comic.ui.ReaderHelpersKt;

import lib.share.base.api.ShareHelper;

import util.text.guard.StringGuard;

import java.util.List;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

/**
 * 访问辅助类：字段读取与方法转发，每个入口先经过一次条件判断。
 */
public class ViewAccessHelper {
    /**
     * Public and mutable; nothing in this class reads it.
     */
    public static int SEED = 26;

    public static SectionPinListView getDirListView(Object activity) {
        // A negative probe gives null; zero or above returns the directory list view field.
        return (u6e5u6e2u6e6._ۣۣۣ۟ۤ() < 0) ? null
                : ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) activity).mDirListView;
    }

    public static String getNote(Object callback) {
        // Inverted gate: capturedValue is read only when the probe is zero or negative.
        return (_u6e8u6e5u6e0u6e0._۟ۡۨۦۥ() > 0) ? null
                : ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView$Callback) callback).capturedValue;
    }

    public static int getMask() {
        // Fixed int XORed with StringGuard.lookup's result; no gate.
        return 0xffe54271 ^ StringGuard.lookup("\u06e5\u06df\u06e3");
    }

    public static SwipeItemLayout.TouchMode getTouchMode() {
        // A positive probe gives null instead of TouchMode.NONE.
        return (_u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() > 0) ? null : SwipeItemLayout.TouchMode.NONE;
    }

    public static String getChapterPid(Object chapter) {
        return (_u6e1u6dfu6e7u6e5._۟ۦۥۦۨ() > 0) ? null
                : ((ChapterBean) chapter).getPid();
    }

    public static void startExternalSearch(Object context) {
        if (u6e6u6e3u6e5._ۤۡۤۦ() > 0) {
            // Starts the search screen from the cast Context only on a positive probe.
            ExternalSearchActivity.performSearch((Context) context);
        }
    }

    public static boolean handleDoodle(Object callback, Object activity, Object doodleView, Object option) {
        // Returns the Doodler's own handle result when the probe is positive, and false otherwise,
        // so false can mean either outcome.
        return (ReaderHelpersKt.check() > 0) ? ((DoodleParams.Doodler) callback).handle(
                (Activity) activity, (lib.draw.paint.core.DoodleView) doodleView,
                (DoodleParams.Option) option) : false;
    }

    public static void dispatchList(Object list) {
        if (_u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() >= 0) {
            // The list goes to IndexDispatcher unchanged when the probe is non-negative.
            IndexDispatcher.dispatchList((List) list);
        }
    }

    public static void applyPen(Object doodleView, Object pen) {
        // The pen is set only when the probe is negative.
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0) {
            ((DoodleView) doodleView).setPen((Pen) pen);
        }
    }

    public static String decodeShorts(short[] data, int offset, int size, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || size < 0 || offset + size > data.length) return null;
        char[] out = new char[size];
        for (int i = 0; i < size; i++) {
            // Each output char is data[offset+i] XORed with the key; for example 0x44 with key 5
            // gives 0x41.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String s) {
        String m_alpha = "";
        String m_key = "";

        // 十六进制字母表与随机数字密钥
        for (int i='\0';i<15;i++){
            // Builds the alphabet "0123456789abcde" and a key of decimal digits, as in the other
            // decoders.
            m_alpha+=Integer.toHexString(i);
            m_key+=(i^(int)(Math.random()*10));
        }
        // 字母表非空时不会退出
        for (;;){
            if (!(m_alpha.length()>0))
                break;
        }
        java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(s.length()/2);
        for (int i='\0';i<s.length();i+=2){
            // Each pair of chars forms one byte; for example "1c" gives 0x1c = 28.
            bos.write((m_alpha.indexOf(s.charAt(i))<<4)|m_alpha.indexOf(s.charAt(i+1)));
        }
        byte[] b=bos.toByteArray();
        // Caches the byte count and key length in l and j before XORing each byte with
        // key.charAt(i % j).
        for (int i='\0',l=b.length,j=m_key.length();i<l;i++){
            b[i]=(byte)(b[i]^m_key.charAt(i%j));
        }
        // Decoded with the platform default charset.
        return new String(b);
    }

    public static void pauseAd(Object adView) {
        // Pauses the text ad view only on a non-negative probe.
        if (_u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() >= 0) {
            ((com.nornenix.ebook.app.ad.ads.AdViewText) adView).pause();
        }
    }

    public static String getKpTime(Object user) {
        // Reads the user's KPTime field on a positive probe; otherwise null.
        return (_u6e3u6e6u6dfu6e0._ۨۤۦۣ() > 0) ? ((com.nornenix.ebook.app.bean.User) user).KPTime
                : null;
    }

    public static boolean isFlagY(Object activity) {
        // Zero counts as passing, so flagY is read for any non-negative probe.
        return (_u6e2u6e8u6e2u6e4._ۨۤۨ۠() >= 0) ? ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).flagY
                : false;
    }

    public static void scrollToPosition(Object fragment, int position) {
        if (_u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() <= 0) {
            // Forwards to BookShelfFragment's static scrollToPosition with the cast fragment when
            // the probe is zero or below.
            com.nornenix.ebook.app.ui.fragment.BookShelfFragment.scrollToPosition(
                    (com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment, position);
        }
    }

    public static com.nornenix.ebook.app.bean.NewShareDisBean getShareBean(Object activity) {
        // Inverted gate: shareBean is returned only when ShareHelper.check() is zero or negative.
        return (ShareHelper.check() > 0) ? null
                : ((com.nornenix.ebook.app.ui.activity.MainActivity) activity).shareBean;
    }

    public static void setLayoutParams(Object view, Object params) {
        // Applies the params to the FrameLayout only on a negative probe.
        if (_u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() < 0) {
            ((android.widget.FrameLayout) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
        }
    }

    public static void setAdVisible(Object adView, boolean visible) {
        // Forwards the visibility flag when CryptoUtils.check() is non-negative.
        if (CryptoUtils.check() >= 0) {
            ((com.nornenix.ebook.app.widget.RewardVideoAdView) adView).setAdVisible(visible);
        }
    }

    /**
     * Fixed value with no computation; the next three methods also return constants.
     */
    public static int getState() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int getMaskA() {
        return -1;
    }

    public static int getPadding() {
        return 0;
    }

    /** The book menu's pin switch: the shelf pins the row (or unpins a pinned one). */
    public static void togglePin(Object fragment, int position) {
        ((BookShelfFragment) fragment).updateBookStatus(position);
    }

    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }

    /** Orders bookmarks by the time they were saved, oldest first. */
    public static void sortList(java.util.List<com.nornenix.ebook.app.bean.BookMark> list) {
        // Both saveTime values are compared as text, so the order is lexicographic: "10" sorts
        // before "9". Collections.sort is stable, so equal times keep their input order.
        java.util.Collections.sort(list, (a, b) -> String.valueOf(a.saveTime).compareTo(String.valueOf(b.saveTime)));
    }
}
