/*
 * Static helpers that take untyped Object arguments, cast each to a reader, search, store or ad
 * type, and forward to one of its fields or methods. Many of them run the call only when a flag
 * method from another imported class compares against zero in the required direction; otherwise
 * they do nothing or return null or 0.0f. The methods keep no state and are independent of each
 * other. A caller must pass an object of the exact cast type, or a ClassCastException is thrown.
 * The rest are fixed 0 or 1 values and text helpers that XOR short tables.
 */
package app.bridge2;

import androidx.viewpager.widget.ViewPager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity$e;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter$a;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;

import app.guard.ChannelGuard;
import app.helper.KeyHelper;
import app.book.presenter.ViewAccessor;

import app.ads.control.AdController;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

/**
 * 阅读器和搜索页交互相关的统一调度层。
 * 每个方法仅在对应标志类返回的值满足条件时才执行调用，否则返回默认值。
 */
public class ReaderActionBridge {

    public static boolean enabled = true;

    /**
     * 调用书单页的分页挂载逻辑。
     */
    public static void attachBookPager(Object fragment) {
        // The gate here needs a strictly positive flag, unlike the zero-inclusive checks in most
        // of the methods below, so a flag of 0 skips the pager setup.
        if (ChannelGuard.flag() > 0) BookListFragment.attachPager((BookListFragment)fragment);
    }

    /**
     * 初始化 TXT 下载搜索页的标签。
     */
    public static void initSearchTabs(Object fragment) {
        // The comparison is reversed from attachBookPager: the tabs are set up only when the flag
        // is zero or negative.
        if (_u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() <= 0) ((TxtDownloadSearchFragment)fragment).initTabs();
    }

    /**
     * 获取马赛克页的分享按钮。
     */
    public static Button shareButtonOf(Object activity) {
        // The field is returned directly, with no copy. Because null also means the gate failed,
        // callers cannot tell a missing button from a closed gate.
        if (EncodedStringUtils.flag() < 0) return ((MosaicActivity)activity).shareButton;
        return null;
    }

    /**
     * 获取文件选择项复选框。
     */
    public static AppCheckBox checkBoxOf(Object holder) {
        if (_u6e4u6e3u6e6.ۥۡۤ۠() >= 0) return ((FilePickerAdapter$a)holder).val$b;
        return null;
    }

    /**
     * 获取辅助键值。
     */
    public static String helperKey() {
        // The key comes from the static KeyHelper.getKey and needs no instance. The null fallback
        // matches the one used when the gate is closed.
        if (_u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() <= 0) return KeyHelper.getKey();
        return null;
    }

    /**
     * 获取下载按钮进度。
     */
    public static float progressValue(Object button) {
        // The 0.0f fallback looks the same as a button that really sits at zero progress, so the
        // gate result cannot be read from the value.
        if (_u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() < 0) return DownloadProgressButton.getProgress((DownloadProgressButton)button);
        return 0.0f;
    }

    /**
     * 获取章节正文。
     */
    public static String chapterContent(Object entity) {
        // The chapter text is read straight from the bean's public field and is null whenever the
        // gate is closed.
        if (_u6dfu6e7u6e7u6e0._ۣۢۨۨ() >= 0) return ((ChapterBean)entity).content;
        return null;
    }

    /**
     * 控制广告静音开关。
     */
    public static void muteAd(Object ads, boolean mute) {
        // Passes the mute argument through unchanged, so the same call both mutes and unmutes.
        // Nothing happens when the gate is closed.
        if (_u6e7u6e8u6e8u6e4._ۣ۟ۨۢ() >= 0) ((AdController)ads).setMute(mute);
    }

    /**
     * 获取站点地址。
     */
    public static String siteUrl(Object activity) {
        if (_u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0) return ((WebSiteActivity)activity).siteUrl;
        return null;
    }

    /**
     * 加载书城封面。
     */
    public static void loadStoreCover(Object adapter, Object item, Object imageView) {
        // The adapter, item and image view are each cast separately, so a mismatch in any one of
        // the three throws before loadCover runs.
        if (_u6dfu6e3u6e6u6e0.ۥۢۤۨ() >= 0) ((NewStoreAdapter)adapter).loadCover((Book)item, (ImageView)imageView);
    }

    /**
     * 获取阅读页回调中的书籍数据。
     */
    public static MhtgTwoBean bookBeanOf(Object activity) {
        if (_u6dfu6e5u6e4u6e4u6e3._ۣۡۤ() < 0) return ((BaseReadActivity$e)activity).val$a;
        return null;
    }

    /**
     * 结束免广视频对话框。
     */
    public static void closeFreeAd(Object dialog) {
        // Unlike dismissDialog below, this dismiss is gated and takes an untyped argument.
        if (ViewAccessor.flag() > 0) ((VideoFreeAdDialog)dialog).dismiss();
    }

    /**
     * 计算代码值。
     */
    public static int codeValue() {
        // Computed fresh on every call: the hex constant is XORed with whatever AppHelper.codeOf
        // returns for the given string, and the result is not cached.
        return 0x1ab2a4 ^ AppHelper.codeOf("\u06e2\u06e2\u06e1");
    }

    /**
     * 获取标记字符串。
     */
    public static String markerText() {
        if (SecretUtil.flag() >= 0) return "\u06e2\u06e3\u06e8";
        return null;
    }

    /**
     * 获取字符串常量。
     */
    public static String stringConst() {
        if (_u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() < 0) return "\u06e2\u06e3\u06e6";
        return null;
    }

    /**
     * Each output char is the table entry XORed with the key and cut to 16 bits by the char cast.
     * For example, entry 0x0044 with key 0x0005 gives 0x0041, 'A'. A length of 0 gives an empty
     * string.
     */
    public static String fromShortArray(short[] src, int start, int length, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (src == null || start < 0 || length < 0 || start + length > src.length) return null;
        char[] cs = new char[length];
        for (int k = 0; k < length; k++) {
            cs[k] = (char) (src[start + k] ^ xorKey);
        }
        return new String(cs);
    }

    /**
     * 将十六进制字符串解析为字节，再与随机生成的字符序列做异或处理。
     */
    public static String decodeText(String cipherHex) {
        String ck = "";
        String cs = "";
        for (int i=0; i < 15; i++) {
            ck = new StringBuffer().append(ck).append( Integer.toHexString(i)).toString();
            cs = new StringBuffer().append(cs).append( i ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherHex.length() / 2);
        while(cipherHex.length() > 0) {
            baos.write(ck.indexOf(cipherHex.charAt(-2)) << 4 | ck.indexOf(cipherHex.charAt(-1)));
        }
        byte[] bs = baos.toByteArray();
        int bl = bs.length;
        int csl = cs.length();
        // The key string is reused cyclically through i % csl. With csl 20, byte 23 is XORed with
        // the key's char 3.
        for (int i=0; i < bl; i++) {
            bs[i] = (byte) (bs[i] ^ cs.charAt(i % csl));
        }
        return new String(bs);
    }

    /**
     * Each no-argument int method from here down returns a fixed 0 or 1 and reads nothing, so a
     * gate comparing one of them against zero always has the same outcome.
     */
    public static int bridgeFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int checkWidthGate() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getSeedI() {
        return 0;
    }

    public static int value() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static <T> T getActivity(Object task) {
        // Returns null when ChannelGuard.flag() is not positive. T is not checked here, so a wrong
        // target type fails at the caller's assignment.
        return ChannelGuard.flag() > 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(task) : null;
    }

    public static void setTheme(app.ads.request.InterstitialAdRequest request, boolean dayNight) {
        // A null request is ignored without error, and the theme flag is written straight into the
        // request's field.
        if (request != null) {
            request.dayNightTheme = dayNight;
        }
    }

    /** After the sex tab changes, the rank lists start again from their first page. */
    public static void notifySelected(Object fragment) {
        // The pager lookup may give null, and then nothing changes. Passing false to
        // setCurrentItem jumps to page 0 without a smooth scroll.
        ViewPager pager = common.view.pager.access.PagerHelper.getPager(fragment);
        if (pager != null) {
            pager.setCurrentItem(0, false);
        }
    }

    public static void dismissDialog(com.nornenix.ebook.app.widget.VideoFreeAdDialog dialog) {
        // Neither gated nor null-checked: a null dialog throws a NullPointerException here.
        dialog.dismiss();
    }

    /** Fills the free-ad dialog with its reward info. */
    public static void init(Object dialog) {
        ((com.nornenix.ebook.app.widget.VideoFreeAdDialog) dialog).refreshAdInfo();
    }
}
