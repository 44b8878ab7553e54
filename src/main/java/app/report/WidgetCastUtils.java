/*
 * Static helpers that take plain Object arguments, cast them to concrete view, activity, adapter,
 * bean or ad types, and then read a field or call one method. Most helpers first compare a static
 * value from another class against zero. When the comparison fails, they return null, 0 or false,
 * or do nothing. The helpers from isLoading onward skip that check and act directly. String
 * helpers rebuild text with XOR: from hex pairs, from a slice of a short array, and from a
 * constant. A group of methods each return 1 unconditionally.
 */
package app.report;

import android.content.res.TypedArray;
import android.widget.RemoteViews;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.DownloadBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment_ViewBinding$d;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import lib.draw.paint.core.DoodleView;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.milalor.data.bean.DrawImage;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.fenrelia.gg.bean.GgBean;
import com.fenrelia.gg.ggs.SwlAdAdBangDan;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;

import app.ui.helper2.CheckableView;
import app.progress.ProgressListener;
import app.network.util.NetworkHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * 各方法只在对应的判断值满足条件时才执行操作，否则返回默认值。
 */
public class WidgetCastUtils {
    /**
     * Starts as true from the static block below.
     */
    public static boolean enabled;

    static {
        enabled = true;
    }

    /**
     * 从视图绑定的监听对象中取出搜索 Fragment
     *
     * @param fragmentObj 监听对象
     */
    public static BookSearchFragment getSearchFragment(Object fragmentObj) {
        // When the check passes, a fragmentObj of any type other than
        // BookSearchFragment_ViewBinding$d throws ClassCastException. It does not return null. The
        // same holds for every cast in this class.
        return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() <= 0 ? ((BookSearchFragment_ViewBinding$d) fragmentObj).val$c : null;
    }

    /**
     * 获得 ExpandableTextView 的整型值
     *
     * @param obj textView
     */
    public static int getExpandState(Object obj) {
        // When the check fails, this returns 0, which a caller cannot tell apart from a real state
        // of 0.
        return _u6e0u6e2u6e7u6e3._۟ۡۥۤۦ() <= 0 ? ExpandableTextView.f((ExpandableTextView) obj) : 0;
    }

    /**
     * 获得绘制view
     *
     * @param ac 马赛克 activity
     */
    public static DoodleView getDoodleView(Object ac) {
        return _u6e7u6e5u6e8u6e6._ۤۦۢ() < 0 ? ((MosaicActivity) ac).doodleView : null;
    }

    /**
     * 获得 ptrLayout
     *
     * @param obj MyNewsActivity 对象
     * @return ptrLayout
     */
    public static PtrClassicFrameLayout getPtrLayout(Object obj) {
        // The comparisons differ from helper to helper (<= 0, < 0, > 0, >= 0). Each one must be
        // kept exactly as written, or the helper switches between acting and returning its
        // default.
        return u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() <= 0 ? ((MyNewsActivity) obj).mPtrClassicFrameLayout : null;
    }

    /**
     * 从式样中读取整型值
     *
     * @param typedArr     式样
     * @param resourceId   资源id
     * @param defaultValue 默认值
     */
    public static int getSwitchStyle(Object typedArr, final int resourceId, final int defaultValue) {
        // When the check fails, this returns 0 and not defaultValue. For example, defaultValue 5
        // gives 0 in that case.
        return _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() < 0 ? SwitchButton.readInt((TypedArray) typedArr, resourceId, defaultValue) : 0;
    }

    /**
     * 给adapter 设置搜索 key
     *
     * @param adapter adapter
     * @param key     关键字
     */
    public static void setSearchKeyword(Object adapter, Object key) {
        // This is the only guard here that needs a strictly positive value.
        if (_u6e0u6e3u6df._ۣۥۦۥ() > 0) {
            ((SearchResultAdapter) adapter).setKeyword((String) key);
        }
    }

    /**
     * 调用横幅广告 View 的加载方法
     */
    public static void loadSwlBanner(Object swlbanner, Object keyword) {
        // Passes the keyword as the ad id. A non-String keyword throws ClassCastException.
        if (_u6dfu6e1u6dfu6e6u6e6._ۣۣ۟ۢۢ() <= 0) {
            ((AdViewBanner) swlbanner).load((String) keyword);
        }
    }

    /**
     * 把十六进制串解码，再与随机生成的串逐字节异或
     */
    public static String unscramble(String code) {
        String str = "";
        String keycode = "";

        // After 15 rounds, str is "0123456789abcde". Each round appends a random digit from 0 to 9
        // XORed with i, written in decimal, to keycode. Because of that, keycode's length varies
        // from call to call.
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            keycode = new StringBuffer().append(keycode).append((int) (Math.random() * 10) ^ i).toString();
        }
        // str 不为空，这个循环不会结束
        while (str.length() > 0) {
        }
        StringBuilder stringbuffer = new StringBuilder(str);
        ByteArrayOutputStream outputstream = new ByteArrayOutputStream(code.length() / 2);
        // Each pair of characters becomes one byte: the first character's position in str gives
        // the high four bits and the second's gives the low four bits. For example, "1a" gives
        // 0x1a. An odd-length code throws StringIndexOutOfBoundsException on the last pair.
        for (int l = 0; l < code.length(); l += 2) {
            outputstream.write((stringbuffer.indexOf(String.valueOf(code.charAt(l))) << 4) | stringbuffer.indexOf(String.valueOf(code.charAt(l + 1))));
        }

        byte[] bufArr = outputstream.toByteArray();
        int bufLen = bufArr.length;
        int keycodeLen = keycode.length();
        for (int n = 0; n < bufLen; n++) {
            // The key repeats cyclically: byte n uses keycode character n mod keycodeLen.
            bufArr[n] = (byte) (bufArr[n] ^ keycode.charAt(n % keycodeLen));
        }

        return new String(bufArr);
    }

    /**
     * 取出数组的一段，逐个与 key 异或后转为字符串
     */
    public static String shortsToString(short[] dex, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (dex == null || offset < 0 || length < 0 || offset + length > dex.length) return null;
        final char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and then cut to 16 bits as a char. For example, dex
            // value 0x0041 with key 0 gives 'A'.
            buf[i] = (char) (dex[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * 计算title 偏移
     *
     * @param obj 标题view
     */
    public static void computeTitleOffset(Object obj) {
        // Unlike the other guards, this one reads GuDianHelper.getState().
        if (GuDianHelper.getState() < 0) {
            ((BookTitleTextView) obj).computeOffset();
        }
    }

    /**
     * 获得folderImage
     *
     * @param path 路径
     * @return DrawImage 对象
     */
    public static DrawImage getFolderImage(Object path) {
        // Creates a folder image, whereas newImage below creates a file image from the path.
        return _u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() < 0 ? DrawProjectFragment.createFolderImage((String) path) : null;
    }

    /**
     * 获得bangdan广告对象
     *
     * @param obj AdViewBangDan 对象
     * @return 广告对象
     */
    public static SwlAdAdBangDan getBangDanAd(Object obj) {
        // This passes on >= 0, so a gate value of 0 lets it through.
        return _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() >= 0 ? ((AdViewBangDan) obj).bangDanAd : null;
    }

    /**
     * 设置进度
     *
     * @param listener 进度监听
     */
    public static void setProgress(Object listener, int progress) {
        // The progress value is passed through unchanged, with no range check.
        if (_u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() <= 0) {
            ((ProgressListener) listener).onProgress(progress);
        }
    }

    /**
     * 绑定监听
     *
     * @param ac 合辑详情
     */
    public static void bindListeners(Object ac) {
        if (_u6dfu6e4u6dfu6e8u6df._ۡۦ() < 0) {
            ((BookGroupDetailActivity) ac).bindAdapterListeners();
        }
    }

    /**
     * 返回 0x1ac9ae 与字符串换算值的异或结果
     */
    public static int getCode() {
        // XOR with the same constant reverses this. XORing the result with 0x1ac9ae gives back the
        // value returned by codeOf.
        return 0x1ac9ae ^ AppHelper.codeOf("\u06e8\u06e6\u06df");
    }

    /**
     * 设置 checked
     *
     * @param view     view
     * @param isCheked 选中
     */
    public static void setChecked(Object view, boolean isCheked) {
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0) {
            ((CheckableView) view).setChecked(isCheked);
        }
    }

    /**
     * set new flag
     *
     * @param book 收藏的书
     */
    public static void setNewFlag(Object book, boolean newFlag) {
        // This is the guarded form of setFlag below.
        if (GuDianStoreHelper.getState() >= 0) {
            ((CollectBook) book).setNew(newFlag);
        }
    }

    /**
     * 获得 novelId
     *
     * @param obj DownloadBean 对象
     */
    public static String getNovelId(Object obj) {
        // This returns the field as stored, so null can come either from the failed check or from
        // the bean itself.
        return GgBean.getState() >= 0 ? ((DownloadBean) obj).novelId : null;
    }

    /**
     * 判断 boolean flag
     *
     * @param obj 对象
     * @return 阅读页的标志位
     */
    public static boolean getBookReadFlag(Object obj) {
        // The int field becomes a boolean: any non-zero value, such as 2, gives true.
        return _u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() >= 0 ? ((NewBookReadActivity) obj).readFlag != 0 : false;
    }

    /**
     * 设置Remoteviews 文本
     *
     * @param remoteViewsObj 对象
     * @param resourceId        id
     * @param message           msg
     */
    public static void setRemoteText(Object remoteViewsObj, int resourceId, Object message) {
        // This acts only when NetworkHelper.getState() is positive. A null message passes the
        // CharSequence cast.
        if (NetworkHelper.getState() > 0) {
            ((RemoteViews) remoteViewsObj).setTextViewText(resourceId, (CharSequence) message);
        }
    }

    /**
     * This method and the six after it each return 1 with no other effect.
     */
    public static int widgetFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int __probe() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /** Whether the reading screen is loading an ad. */
    public static boolean isLoading(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // Reads the field directly with no guard. A null activity throws NullPointerException.
        return activity.adLoading;
    }

    /** Marks the shelf's selected book as new. */
    public static void setFlag(Object book, boolean isNew) {
        ((com.nornenix.ebook.app.bean.CollectBook) book).setNew(isNew);
    }

    /**
     * This calls loadSwlBanner on the view, whereas the helper loadSwlBanner above calls load.
     */
    public static void loadSwl(Object banner, String adId) {
        ((AdViewBanner) banner).loadSwlBanner(adId);
    }

    /**
     * Has no guard, unlike getFolderImage.
     */
    public static DrawImage newImage(String path) {
        return DrawProjectFragment.createFileImage(path);
    }

    public static void setActive(Object view, boolean active) {
        // A null view is ignored, but a non-View object throws ClassCastException.
        if (view != null) ((android.view.View) view).setActivated(active);
    }

    public static void init(com.nornenix.ebook.app.widget.BookTitleTextView view) {
        // Calls updateHalfHeight directly, while computeTitleOffset calls computeOffset only when
        // its check passes.
        view.updateHalfHeight();
    }

    /** Whether the reading of this book was reported already. */
    public static boolean isReported(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // Reads readStateFlag, a different field from the readFlag used by getBookReadFlag.
        return activity.readStateFlag;
    }
}
