/*
 * Static bridges into reader, ad, adapter and platform classes: most gate the call on another
 * class's static check, cast the Object arguments and read a field, fetch an enclosing instance
 * through this$0 or delegate a call, returning 0 or null on failure. There are also a
 * constant-XOR-seed method, fixed-string returners, a short-array XOR decoder and a hex decoder
 * keyed with random digits. The last method deletes a book through a fragment without any check.
 * No state is shared between methods.
 */
package androidx.interpolator;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.PopupWindow;

import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView$Listener;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout$Listener;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;

import app.device.BookPageHelper;
import shared.option.core.theme.ThemeHelper;
import app.comic.view.ComicViewHelpersKt;

import app.reader.util.ReaderHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;

/**
 * 带条件判断的静态访问方法与字符串解码工具。
 */
public class _u6dfu6e5u6e0u6e7u6e5 {
    /**
     * Public flag initialised to true; nothing in this class reads it.
     */
    public static boolean _ۧۦۢۥ = true;

    /** 获取 BookTextView.chapterIndex 字段 - 委托 ReaderHelper.check */
    public static int _ۣ۟۠ۤ۟(Object instance) {
        // A failed check gives chapter index 0, which looks the same as a real first chapter.
        return ReaderHelper.check() >= 0 ? ((BookTextView) instance).chapterIndex : 0;
    }

    /** 获取 WeekAdapter 的 context - 委托 ThemeHelper.check */
    public static Context _۟ۢۥۥۦ(Object instance) {
        // Only a strictly negative theme check returns the adapter's context; otherwise null.
        return ThemeHelper.check() < 0 ? ((SignDateView.WeekAdapter) instance).context : null;
    }

    /** 获取 BookListChildFragment 的 element 字段 */
    public static BookElement _ۣ۟ۢۨۤ(Object instance) {
        // The element is returned only when the check is negative.
        return _u6e1u6e1u6e0._ۡۤۤۦ() < 0 ? ((BookListChildFragment) instance).element : null;
    }

    /** XOR 解密 short 数组为字符串 */
    public static String _۟ۤۡ۠ۨ(short[] data, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || len < 0 || offset + len > data.length) return null;
        // Each char is the short at offset + i XORed with key, so the output is exactly len chars
        // long.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** 调用 PopupWindow.setHeight - 委托真实方法 */
    public static void _۟ۤۡۢۨ(Object popupWindow, int height) {
        // The height is applied only when the check is positive; otherwise the popup keeps its
        // current height.
        if (_u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() > 0) ((PopupWindow) popupWindow).setHeight(height);
    }

    /** 返回固定常量与 AppHelper.getSeed 结果的异或值 */
    public static int _۟ۨۡۥ() {
        // XORing the result with 0xffe54123 again returns the original getSeed value.
        return 0xffe54123 ^ AppHelper.getSeed("\u06e5\u06e7\u06e5");
    }

    /** 获取 WebSiteActivity 的 AdViewBanner 字段 */
    public static AdViewBanner _۠۟ۨۤ(Object activity) {
        // Zero or negative checks return the activity's banner field; positive checks return null.
        return _u6dfu6e5u6e3u6df._ۤۢ۟() <= 0 ? ((WebSiteActivity) activity).mAdViewBanner : null;
    }

    /** 获取 CacheFailedBean.chapterId */
    public static String _ۢ۟ۢ(Object bean) {
        // The chapter id is returned only for a positive check.
        return _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() > 0 ? ((CacheFailedBean) bean).chapterId : null;
    }

    /** 获取外部类 NewBookReadMenuView 实例 */
    public static NewBookReadMenuView _ۣۢ۠ۡ(Object holder) {
        // Gives the NewBookReadMenuView that encloses the listener, read from its this$0
        // reference.
        return _u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0 ? ((NewBookReadMenuView$Listener) holder).this$0 : null;
    }

    /** BaseMultiItemQuickAdapter.addItemType */
    public static void _ۢۥۢۢ(Object adapter, int type, int layoutId) {
        // Registers layoutId as the layout for items of the given type; nothing is registered when
        // the check is positive.
        if (_u6dfu6e0u6dfu6e3u6e3.ۦۧۦ۟() <= 0) ((BaseMultiItemQuickAdapter) adapter).addItemType(type, layoutId);
    }

    /** 累加 16 进制字符串并与随机 key 异或解密 */
    public static String _ۣۣۧۨ(String encoded) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // chars receives '0' to 'e', so indexOf maps a hex digit to its value.
            chars += Integer.toHexString(i);
            keys += i ^ (int)(Math.random() * 10.0);
        }
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        // pos and i both start at 0 and both grow by 2 each pass, so pos always equals i;
        // odd-length input throws on the last character.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = chars.indexOf(encoded.charAt(pos));
            int low = chars.indexOf(encoded.charAt(pos + 1));
            pos += 2;
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keys.length();
        // Byte i is XORed with keys.charAt(i % keyLen), so the random key repeats across longer
        // inputs.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keys.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /** DrawerLayout.openDrawer - 委托 ComicViewHelpersKt.check */
    public static void _ۣۥۡۦ(Object drawerLayout, int gravity) {
        // gravity goes to DrawerLayout unchanged; the drawer opens only for a positive check.
        if (ComicViewHelpersKt.check() > 0) ((DrawerLayout) drawerLayout).openDrawer(gravity);
    }

    /** 获取外部类 AppUpgradeLayout 实例 */
    public static AppUpgradeLayout _ۣۣۧۧ(Object holder) {
        // Returns the enclosing AppUpgradeLayout, held in this$0, only when the check is negative.
        return _u6e3u6e4.ۦۧۡۨ() < 0 ? ((AppUpgradeLayout$Listener) holder).this$0 : null;
    }

    /** 调用 NotificationManager.createNotificationChannel */
    public static void _ۣۨۢ۟(Object manager, Object channel) {
        // NotificationChannel exists only from API 26. Creating a channel whose id already exists
        // does not create a second one.
        // The manager's service name is hidden in this build: without it no channel is made.
        if (manager != null && _u6e2u6e7u6e7u6e6._ۣۨۡۢ() > 0) ((NotificationManager) manager).createNotificationChannel((NotificationChannel) channel);
    }

    /** 调用 AdViewText.resume - 委托 BookPageHelper.check */
    public static void _ۤۧۥ۟(Object adView) {
        // resume runs when the check is zero or positive.
        if (BookPageHelper.check() >= 0) ((AdViewText) adView).resume();
    }

    /** 条件满足时返回标记字符串，否则返回 null */
    public static String ۥۣۡۡ() {
        // Returns the fixed string for zero or positive checks.
        return _u6e4u6dfu6e1u6e5.ۦۣۦۣ() >= 0 ? "\u06e5\u06df\u06e3" : null;
    }

    /** 条件满足时返回标记字符串，否则返回 null */
    public static String ۥۤۢۦ() {
        // Returns the fixed string for zero or negative checks.
        return _u6e4u6e0u6e4._ۣ۟ۧۡ۟() <= 0 ? "\u06e4\u06e1\u06df" : null;
    }

    /** 条件满足时返回标记字符串，否则返回 null */
    public static String _ۧۤۥۣ() {
        // Returns the fixed string for zero or positive checks.
        return _u6dfu6e4u6dfu6e5u6e4.ۥۢۧۤ() >= 0 ? "\u06e0\u06e1\u06e7" : null;
    }

    /**
     * Unlike the other bridges here, no check gates this call, so the book is always passed to
     * deleteSingleBook; both arguments must have the cast types.
     */
    public static void _ۣۧۧ۠(Object fragment, Object book) {
        ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) fragment).deleteSingleBook((com.nornenix.ebook.app.bean.CollectBook) book);
    }

}
