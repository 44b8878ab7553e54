/*
 * Static bridge methods that take untyped Object arguments, cast them to concrete activities,
 * views, adapters or beans, and read a field, call one method or return a fixed string. Most of
 * them first test an int from a separate static method against zero; when that test fails they
 * return null, 0, 0.0f or false, or do nothing. The class also has two string decoders, getters of
 * fixed values, and buildView, which makes a chapter list for the reader activity.
 */
package sdk.core.internal.net.config.support.widget;

import app.helper.decode.DecodeHelper;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welbeno.audit.view.AdvancedDoodleView;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.ggs.SwlAdSplashView;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.youth.banner.Banner;

import modules.reader.app.core.data.DownloadTask;
import app.helper.DialogHelper;
import modules.reader.app.core.tools.IndicatorHelper;
import modules.detail.base.view.DetailViewGuard;
import app.push.ViewBridgeKt;
import app.image.glide.CompatHelper;
import common.indicator.view.tabs.SlidingIndicator;
import modules.doodle.api.listener.DrawChangedListener;

import app.ui.helpers4.FragmentHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivityListener;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import qrcode.writer.CompatUtils;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import app.menu.BottomMenu;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import modules.reader.app.core.callback.ReaderCallback;

public class WidgetHelper {
    public static int initialValue = 38;

    /**
     * Gives the RectF's right edge, or 0.0f on the other branch.
     */
    public static float getRectRight(Object obj) {
        return _u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() >= 0 ? ((RectF) obj).right : 0.0f;
    }

    /**
     * Parses str as hex pairs against the alphabet 0 to e: "2b" gives (2 << 4) | 11 = 43, and the
     * result is masked to a byte before it is written. Each byte is then XOR-ed with a key string
     * built in the same call, and the bytes become text with the platform default charset.
     */
    public static String decodeHexString(String str) {
        String str4 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str4 = str4 + Integer.toHexString(i);
            str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // spins forever: the hex alphabet is never empty
        while (str4.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            baos.write(((str4.indexOf(str.charAt(i2)) << 4) | str4.indexOf(str.charAt(i2 + 1))) & 255);
        }
        byte[] b = baos.toByteArray();
        int i3 = 0;
        int z = b.length;
        while (i3 < z) {
            b[i3] = (byte) (((byte) (b[i3] ^ str2.charAt(i3 % str2.length()))) & 255);
            i3++;
        }
        return new String(b);
    }

    /**
     * Same XOR scheme as the short-table decoder in ViewHelper: the parameter length serves as the
     * start index into sArr, count as the number of entries to read, and key as the XOR value.
     */
    public static String decodeShortString(short[] sArr, int length, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (sArr == null || length < 0 || count < 0 || length + count > sArr.length) return null;
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            charArray[i] = (char) (sArr[length + i] ^ key);
        }
        return new String(charArray);
    }

    public static void setChromeClient(Object obj, Object obj2) {
        if (_u6e2u6e8u6e3u6e3._ۣۤۧ۟() > 0) {
            ((WebView) obj).setWebChromeClient((WebChromeClient) obj2);
        }
    }

    /**
     * Passes both booleans unchanged, in the same order, to setGroupFlags.
     */
    public static void applyGroupFlags(Object obj, boolean z, boolean z2) {
        if (u6e6u6e5u6e5u6df.ۥ۟ۤۦ() >= 0) {
            ((CreateBookGroupActivity) obj).setGroupFlags(z, z2);
        }
    }

    /**
     * Shows the view through DialogHelper.show, with the Activity as the host.
     */
    public static void showDialogView(Object obj, Object obj2) {
        if (_u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() >= 0) {
            DialogHelper.show((Activity) obj, (View) obj2);
        }
    }

    /**
     * Toggles load-more on the quick adapter only for a positive guard; otherwise the adapter's
     * setting stays as it was.
     */
    public static void setLoadMoreEnabled(Object obj, boolean z) {
        if (_u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() > 0) {
            ((BaseQuickAdapter) obj).setEnableLoadMore(z);
        }
    }

    /**
     * Asks the drawing activity to handle a save request when the guard is zero or negative.
     */
    public static void saveDrawing(Object obj) {
        if (_u6e7u6e7u6e8.ۦۤ۠ۦ() <= 0) {
            ((CreateDrawActivity) obj).handleSaveRequest();
        }
    }

    /**
     * Reports whether the download task is running; false is also returned on the guard branch.
     */
    public static boolean isDownloading(Object obj) {
        return _u6dfu6e1u6e3u6e0u6e4.ۦۧۤۥ() >= 0 ? ((DownloadTask) obj).isRunning() : false;
    }

    /**
     * XORs a fixed constant with AppHelper.hashName of a three-character string, as in
     * ViewHelper.getHashedId but with a different constant and string.
     */
    public static int getHashedKey() {
        return 0x1ab6f0 ^ AppHelper.hashName("\u06e3\u06e4\u06e6");
    }

    /**
     * Always returns 0.
     */
    public static int flag() {
        return 0;
    }

    /**
     * Calls into the Banner with index i for a positive guard; otherwise null.
     */
    public static Banner getBannerAt(Object obj, int i) {
        return _u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() > 0 ? ((Banner) obj).B(i) : null;
    }

    /**
     * Reads the outer DoodleActivity that the listener holds.
     */
    public static DoodleActivity getDoodleActivity(Object obj) {
        return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() <= 0 ? ((DoodleActivityListener) obj).outerActivity : null;
    }

    /**
     * Shares its guard with getFileMap, so both methods switch between a value and null together.
     */
    public static String getMoreApi(Object obj) {
        return _u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0 ? ((ComicStoreBean) obj).moreapi : null;
    }

    /**
     * Attaches the draw-change listener only when the guard is negative.
     */
    public static void setDrawListener(Object obj, Object obj2) {
        if (ViewBridgeKt.guardFlag() < 0) {
            ((AdvancedDoodleView) obj).setOnDrawChangedListener((DrawChangedListener) obj2);
        }
    }

    /**
     * Steps out of the nested callback to the InnerCallback that encloses it, not to the activity.
     */
    public static ForgetPasswordActivity.InnerCallback getForgetPasswordOuter(Object obj) {
        return _u6dfu6e5u6e6u6e7u6e5._ۢ۟ۧ() > 0 ? ((ForgetPasswordActivity.InnerCallback.NestedCallback) obj).outer : null;
    }

    /**
     * Returns the menu view's hideAnimListener field.
     */
    public static Animation.AnimationListener getHideAnimListener(Object obj) {
        return _u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() <= 0 ? ((NewBookReadMenuView) obj).hideAnimListener : null;
    }

    /**
     * Removes every child of the FrameLayout when the guard is positive.
     */
    public static void clearFrame(Object obj) {
        if (DecodeHelper.guardFlag() > 0) {
            ((FrameLayout) obj).removeAllViews();
        }
    }

    public static String getSourceName(Object obj) {
        return _u6e4u6e8u6dfu6e5.ۦۣۦۨ() >= 0 ? ((ChangeSourceActivity) obj).sourceName : null;
    }

    /**
     * Returns a fixed three-character string for a non-negative guard, and null otherwise.
     */
    public static String getLabelKey() {
        return CompatHelper.guardFlag() >= 0 ? "\u06e0\u06df\u06e8" : null;
    }

    /**
     * Calls onDestroy on the splash view only for a positive guard.
     */
    public static void destroySplash(Object obj) {
        if (_u6dfu6e3u6e7u6dfu6e4._ۤ۟ۨۤ() > 0) {
            ((SwlAdSplashView) obj).onDestroy();
        }
    }

    /**
     * Returns a fresh iterator over the LinkedList, so removing items through it changes the list
     * itself.
     */
    public static Iterator getListIterator(Object obj) {
        return _u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() > 0 ? ((LinkedList) obj).iterator() : null;
    }

    public static String getEncodedLabel() {
        return _u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() < 0 ? "\u06e0\u06e7\u06e6" : null;
    }

    /**
     * Returns the adapter's own checkedBooks map, so edits go straight into the adapter's state.
     */
    public static LinkedHashMap getCheckedBooks(Object obj) {
        return CompatUtils.guardFlag() > 0 ? ((BookGroupAdapter) obj).checkedBooks : null;
    }

    public static TextView getTypeText(Object obj) {
        return DetailViewGuard.guardFlag() <= 0 ? ((BookDetailActivity) obj).mTypeTxt : null;
    }

    public static BottomMenu getBottomMenu(Object obj) {
        return _u6e8u6e3u6dfu6e2._ۣ۟ۡۦۡ() <= 0 ? ((BookGroupDetailActivity) obj).bottomMenu : null;
    }

    /**
     * Binds the indicator through IndicatorHelper.bind using the given Context.
     */
    public static void bindIndicator(Object obj, Object obj2) {
        if (FragmentHelper.guardFlag() >= 0) {
            IndicatorHelper.bind((Context) obj, (SlidingIndicator) obj2);
        }
    }

    /**
     * Gets the page callback through NewBookReadActivity.createPageCallback, passing the activity.
     */
    public static ReaderCallback getPageCallback(Object obj) {
        return _u6dfu6e5u6e3u6df._ۤۢ۟() <= 0 ? NewBookReadActivity.createPageCallback((NewBookReadActivity) obj) : null;
    }

    public static LinkedHashMap getFileMap(Object obj) {
        return _u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0 ? ((FilePickerFragment) obj).fileMap : null;
    }

    /**
     * Ignores every argument and returns null for all input.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /** A list of the chapter titles the reader holds, for the chapter dialog. */
    public static android.view.View buildView(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        android.widget.ListView list = new android.widget.ListView(activity);
        // A null chapterList falls back to an empty list. Otherwise the activity's own list goes
        // to the ArrayAdapter, which reads that list directly, so later edits show once the
        // adapter is told the data changed.
        java.util.List<String> titles = activity.chapterList == null ? new java.util.ArrayList<String>() : activity.chapterList;
        list.setAdapter(new android.widget.ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, titles));
        // Returns a ListView that has not been attached to any parent; the caller must place it,
        // for example in a dialog.
        return list;
    }
}
