/*
 * Static helpers that cast untyped Object arguments to page, view, adapter or layout-manager types
 * and forward one call or field read. The first group is gated: each call runs only when a flag
 * method from an imported class compares against zero as required, and otherwise returns null, 0
 * or 0.0f, or does nothing. Four adapter methods further down share one gate, while setLoading,
 * the typed setFullScreen, deliver, getBook and publish run without any gate. No state is shared
 * between methods. A wrong argument type throws a ClassCastException.
 */
package app.bridge2;

import android.app.Activity;
import android.widget.Button;

import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity_ViewBinding$b;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;

import app.common.AdapterFlags;
import app.book.presenter.ChapterLoader;
import app.support.ViewFlags;
import app.accessor3.ViewAccessors;

import app.util4.AppHelper;

import app.book.core.base.mvp.presenter.BookListPresenter;
import app.draw.paint.DrawingBoard;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

/**
 * View / 页面交互相关的统一调度层。
 * 每个方法仅在对应标志类返回的值满足条件时才执行调用，否则返回默认值。
 */
public class ViewActionBridge {

    public static boolean enabled;

    /**
     * 获取文本常量。
     */
    public static String textConstant() {
        // Returns a fixed string while the flag is zero or more, and null otherwise. The same flag
        // call also gates the four adapter methods near the end of the class.
        if (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) return "\u06e1\u06e7\u06e2";
        return null;
    }

    /**
     * 计算标志值。
     */
    public static int flagValue() {
        // The hex constant is XORed with AppHelper.codeOf's result for the string on each call,
        // with no caching.
        return 0x1aaaac ^ AppHelper.codeOf("\u06e0\u06e0\u06e5");
    }

    /**
     * 获取 WebPath 页面的 Activity 引用。
     */
    public static WebPathActivity webPathActivityOf(Object target) {
        // Reads a field from the cast binding object. The result is null both when the gate fails
        // and when the field itself is null.
        if (_u6dfu6e2u6e2u6df._ۡ۟ۤۨ() < 0) return ((WebPathActivity_ViewBinding$b)target).val$c;
        return null;
    }

    /**
     * 获取阅读页当前书籍 ID。
     */
    public static String bookIdOf(Object target) {
        // Delegates to the static getter on NewBookReadActivity with the activity passed in,
        // rather than reading a field.
        if (_u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0) return NewBookReadActivity.getBookId((NewBookReadActivity)target);
        return null;
    }

    /**
     * 获取马赛克页的翻转按钮。
     */
    public static Button flipButtonOf(Object target) {
        if (ViewFlags.flag() >= 0) return ((MosaicActivity)target).flipButton;
        return null;
    }

    /**
     * 设置阅读菜单的全屏状态。
     */
    public static void setFullScreen(Object menuView, Object activity, boolean fullScreen) {
        // This overload takes Object arguments and is gated. The typed overload further down is
        // ungated and null-checks the menu, so the argument types a caller passes decide which one
        // runs.
        if (_u6dfu6e6u6e6u6e6u6df._۟۟ۨۢۥ() >= 0) ((NewBookReadMenuView)menuView).toggleFullScreen((Activity)activity, fullScreen);
    }

    public static void setCategoryBadge(Object mainActivity, boolean visible) {
        // Needs a strictly positive flag, so a flag of 0 leaves the badge unchanged.
        if (_u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() > 0) ((MainActivity)mainActivity).setCategoryBadgeVisible(visible);
    }

    public static void pauseAd(Object ads) {
        if (_u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0) ((AdViewShelfBangDan)ads).pause();
    }

    public static void switchRead(Object host, boolean resume) {
        if (_u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() < 0) ((NewBookReadActivity)host).switchRead(resume);
    }

    public static List chapterList() {
        // Returns ChapterLoader's static list as a raw List, and null when the gate fails.
        if (_u6e1u6e5u6e8u6e1._ۤۤۤۥ() < 0) return ChapterLoader.getChapters();
        return null;
    }

    public static void refreshAdapterData(Object adapter, Object items) {
        // Replaces the adapter's data with items. The raw List cast does not check the element
        // type.
        if (AdapterFlags.flag() <= 0) ((BaseQuickAdapter)adapter).setNewData((List)items);
    }

    public static BookListPresenter bookPresenterOf(Object activity) {
        if (_u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() <= 0) return BookListDetailActivity.getPresenter((BookListDetailActivity)activity);
        return null;
    }

    public static float progressOf(Object button) {
        // Reads the public progress field directly, whereas ReaderActionBridge.progressValue goes
        // through a static getter.
        if (_u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() >= 0) return ((DownloadProgressButton)button).currentProgress;
        return 0.0f;
    }

    public static void setDoodleScale(Object huatuView, float scale) {
        // Strictly positive gate: a flag of 0 leaves the board's maximum scale unchanged.
        if (ViewAccessors.flag() > 0) ((DrawingBoard)huatuView).setDoodleMaxScale(scale);
    }

    public static int itemCountOf(Object layoutManager) {
        // The 0 fallback is the same as an empty list, so callers cannot tell a failed gate from
        // no items.
        if (_u6dfu6e5u6e3u6e6u6e0._ۣۣ۟۟() <= 0) return ((RecyclerView.LayoutManager)layoutManager).getItemCount();
        return 0;
    }

    /**
     * Behaves the same as ReaderActionBridge.fromShortArray: each entry is XORed with the key and
     * cut to a 16-bit char.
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
    public static String unscrambleText(String hex) {
        String ck = "";
        String cs = "";
        for (int i=0; i < 15; i++) {
            ck = new StringBuffer().append(ck).append( Integer.toHexString(i)).toString();
            cs = new StringBuffer().append(cs).append( i ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two hex digits per byte, high nibble first. "1a" gives 1 << 4 | 10 = 26. An
        // odd-length string throws StringIndexOutOfBoundsException on the last charAt(i + 1).
        for (int i=0; i < hex.length() ; i+=2) {
            baos.write(ck.indexOf(hex.charAt(i)) << 4 | ck.indexOf(hex.charAt(i+1)));
        }
        byte[] bs = baos.toByteArray();
        int bl = bs.length;
        int csl = cs.length();
        while(bl > 0) {
            bs[-1] ^= cs.charAt(-1 % csl);
        }
        for (int i=0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    /**
     * The fixed-value methods from here to headKey take no input and return 0 or 1 every time.
     */
    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int actionState() {
        return 1;
    }

    public static int getValue() {
        return 0;
    }

    public static int getSize() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int headKey() {
        return 0;
    }

    public static int getItemCount(Object layoutManager) {
        // Same result as itemCountOf, but behind a different gate: the flag must be zero or more
        // here, instead of zero or less.
        if (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) return ((RecyclerView.LayoutManager) layoutManager).getItemCount();
        return 0;
    }

    /**
     * This method, setData and setNewData have identical bodies. Each replaces the adapter's list
     * when the shared flag is zero or more.
     */
    public static void replaceData(Object adapter, List data) {
        if (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) ((BaseQuickAdapter) adapter).setNewData(data);
    }

    public static void setData(Object adapter, List data) {
        if (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) ((BaseQuickAdapter) adapter).setNewData(data);
    }

    public static void setNewData(Object adapter, List data) {
        if (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) ((BaseQuickAdapter) adapter).setNewData(data);
    }

    public static void addBooks(Object adapter, List data) {
        // Calls addData, so the items are added to the adapter's data rather than replacing it as
        // the three methods above do.
        if (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) ((BaseQuickAdapter) adapter).addData(data);
    }

    /** Shows or takes down the reading screen's loading dialog. */
    public static void setLoading(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity, boolean loading) {
        // The dialog is created once on the first show and then reused. Hiding before any show
        // finds null and does nothing.
        if (loading) {
            if (activity.loadingDialog == null) {
                activity.loadingDialog = new app.comic.ui.LoadingDialog(activity);
            }
            activity.loadingDialog.showDialog();
        } else if (activity.loadingDialog != null) {
            activity.loadingDialog.dismissSafely();
        }
    }

    public static void setFullScreen(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity, boolean fullScreen) {
        // Ungated, unlike the Object overload above. It skips the call when the menu view has not
        // been set.
        if (activity.mMenuView != null) {
            activity.mMenuView.toggleFullScreen(activity, fullScreen);
        }
    }


    /**
     * Same as refreshAdapterData without the flag check, so the data is always replaced.
     */
    public static void deliver(Object adapter, Object list) {

        ((BaseQuickAdapter) adapter).setNewData((List) list);

    }

    public static com.nornenix.ebook.app.bean.Book getBook(Object activity) {
        // Reads the activity's book field directly, with no gate and no null fallback.
        return ((NewBookReadActivity) activity).book;
    }

    /**
     * Identical to deliver: the adapter's list is replaced unconditionally.
     */
    public static void publish(Object adapter, Object list) {
        ((BaseQuickAdapter) adapter).setNewData((List) list);
    }
}
