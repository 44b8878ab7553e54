/*
 * Static helpers that mostly take an untyped Object, cast it to a concrete view, activity,
 * fragment, task or model type, then read a field or call one method on it. Most of them first
 * check the sign of an integer from some class's static flag method; a failed check makes a getter
 * return null or 0 and an action do nothing. A few helpers handle strings and keys instead: hex
 * and XOR decoding, XOR over a short table slice, and a key derived from a code lookup. Nothing is
 * shared between calls, and the calls can run in any order.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;

import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.jni.crypt.project.CryptHelper;
import com.milalor.ui.fragment.ComicRankFragment;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.report.WidgetCastUtils;
import base.download.core.api.task.DownloadTask;
import app.ui.helper2.IndexDispatcher;
import app.ui.helper2.CheckableView;
import base.download.core.api.info.DownloadInfo;
import app.util.WidgetHelper;
import base.progress.listener.ProgressListener;
import app.push.ViewBridgeKt;
import base.status.core.helper.StatusHelper;
import app.bridge2.ReaderActionBridge;

import app.util4.AppHelper;

import app.helper5.ActivityFieldAccessors;

public class UiBridge {
    /**
     * Public and mutable, so any caller can change it; nothing in this class reads or writes it.
     */
    public static int sCode = 25;

    // 升级布局取 Activity：标志 >= 0 时取 getActivity，否则 null
    public static Activity getUpgradeActivity(Object framework) {
        // The cast happens only inside the taken branch, so a wrong argument type throws
        // ClassCastException only when the check passes; the other guarded helpers here behave the
        // same way.
        return _u6e4u6dfu6e1u6e5.ۦۣۦۣ() >= 0
                ? AppUpgradeLayout.getActivity((AppUpgradeLayout) framework)
                : null;
    }

    // 取 TextView：标志 < 0 时取 textView，否则 null
    public static TextView getTitleView(Object framework) {
        return CryptHelper.getFlag() < 0
                ? ((BookListDetailActivity) framework).textView
                : null;
    }

    // 漫画排行碎片：标志 <= 0 时创建，否则 null
    public static ComicRankFragment createComicRank(Object framework) {
        // A null argument passes the String cast and reaches newInstance as null.
        return ActivityFieldAccessors.getFlag() <= 0
                ? ComicRankFragment.newInstance((String) framework)
                : null;
    }

    // 列表 RecyclerView：标志 > 0 时取 mRecyclerView，否则 null
    public static RecyclerView getRecyclerView(Object framework) {
        return _u6e4u6e5u6df._۟۟ۨۥۤ() > 0
                ? ((BookGroupDetailActivity) framework).mRecyclerView
                : null;
    }

    // 打开书籍详情：标志 < 0 时调用，否则忽略
    public static void openBookDetail(Object host, Object book, int pos) {
        if (ViewBridgeKt.getFlag() < 0) {
            BookDetailActivity.startWithBook((Activity) host, (Book) book, pos);
        }
    }

    // 设置 id：标志 < 0 时调 setId，否则忽略
    public static void setViewId(Object view, int id) {
        if (_u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() < 0) {
            ((View) view).setId(id);
        }
    }

    // Extras：标志 > 0 时返回 getExtras，否则 null
    public static org.json.JSONObject getPayload(Object downloadInfo) {
        // The argument is cast to DownloadTask, not DownloadInfo.
        return u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() > 0
                ? ((DownloadTask) downloadInfo).getExtras()
                : null;
    }

    // 阅读菜单监听：标志 > 0 时设置，否则空操作
    public static void setListeners(Object menu, Object listener, Object helper) {
        // The second and third arguments are cast to IndexDispatcher and CheckableView; bindPage
        // below passes an activity in the second listener position instead.
        if (_u6dfu6dfu6e1u6e3u6e4.ۦۨ۟ۦ() > 0) {
            ((NewBookReadMenuView) menu).setListeners(
                    (IndexDispatcher) listener, (CheckableView) helper);
        }
    }

    // Hex-decodes str and XORs it with a random digit key
    public static String decodeString(String str) {
        String hex = "";
        String keyStr = "";
        // The alphabet is built from Integer.toHexString(0..14), so it is "0123456789abcde",
        // lowercase only. Each key entry is i XOR a random digit 0–9, written as decimal text, so
        // the key has at least 15 characters and changes from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream out =
                new java.io.ByteArrayOutputStream(str.length() / 2);
        // Two characters make each byte, so an odd-length str throws
        // StringIndexOutOfBoundsException. For example "1a" gives (1<<4)|10 = 26. A character
        // outside the alphabet makes indexOf return -1, and write keeps only the low 8 bits of the
        // negative result.
        for (int i = 0; i < str.length(); i += 2) {
            out.write(
                    (hex.indexOf(str.charAt(i)) << 4)
                            | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0; i < data.length; i++) {
            // Each byte is XORed with the char code of the key character at i % keyLen, cycling
            // through the key. keyLen is never 0, so the modulo is always valid.
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        // Never ends when data has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    // 广告悬浮窗：标志 > 0 时取 getClickListener，否则 null
    public static shared.common.app.core.clicks.NoDoubleClickListener getAdClickListener(Object container) {
        return WidgetCastUtils.getFlag() > 0
                ? AdFloatView.getClickListener((AdFloatView) container)
                : null;
    }

    // 刷新资讯：标志 > 0 时调用，否则空操作
    public static void refreshInfo(Object fragment) {
        if (u6e5u6e2u6e6._ۣۣۣ۟ۤ() > 0) {
            ((InfoFragment) fragment).refreshContent();
        }
    }

    public static String getDefaultText() {
        // Returns the fixed literal when the flag is at most 0, and null otherwise.
        return StatusHelper.getFlag() <= 0 ? "\u06e1\u06e1\u06df" : null;
    }

    // Decode string
    public static String xorShorts(short[] data, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || off < 0 || len < 0 || off + len > data.length) return null;
        // Each short is XORed with key and narrowed to a 16-bit char, so only the low 16 bits of
        // key matter. For example data 0x0041 with key 0x0001 gives 0x0040, '@'.
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (data[off + i] ^ key);
        }
        return new String(res);
    }

    // 设置头像：标志 >= 0 时设置，否则空操作
    public static void setAvatarResource(Object circleImageView, int resId) {
        if (_u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() >= 0) {
            ((CircleImageView) circleImageView).setImageResource(resId);
        }
    }

    // main store view pager
    public static ViewPager getViewPager(Object instance) {
        return _u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() >= 0
                ? ((MainStoreFragment) instance).mViewPager
                : null;
    }

    // book category
    public static ProgressListener createCategory(
            Object fragment, Object book, int pos) {
        // The book argument is cast to String before buildCategory gets it, together with pos.
        return _u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() <= 0
                ? ((BookMainCategoryFragment) fragment).buildCategory((String) book, pos)
                : null;
    }

    // Get assets
    public static AssetManager getAssetManager(Object ctx) {
        return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() >= 0 ? ((Context) ctx).getAssets() : null;
    }

    public static int computeKey() {
        // XOR is its own inverse, so XORing the result with the same constant again gives back the
        // lookup value.
        int matched = AppHelper.lookupCode("\u06e5\u06e7\u06e3");
        return matched ^ 0xffe54135;
    }

    // 设置昵称：标志 <= 0 时调用，否则空操作
    public static void applyNickNameSafe(Object activity) {
        if (_u6e3u6e4u6e0u6e3._۟ۥۦۦۦ() <= 0) {
            ((SetNickNameActivity) activity).applyNickName();
        }
    }

    // 回到前台：标志 <= 0 时调 handleForeground，否则空操作
    public static void callForegroundHandler(Object activity, Object result) {
        if (_u6e1u6e0u6dfu6e0.ۦۢۦۦ() <= 0) {
            ((ToforegroundActivity) activity).handleForeground((String) result);
        }
    }

    // 获取页码：标志 >= 0 时取字段，否则返回 0
    public static int getPageNumber(Object pageView) {
        // Returns 0 when the check fails, which cannot be told apart from a real page number 0.
        return ReaderActionBridge.getFlag() >= 0 ? ((PageView) pageView).pageNumber : 0;
    }

    // 资源 ID：标志 > 0 时取 resId，否则返回 0
    public static int getMenuResId(Object item) {
        // As with getPageNumber, 0 is both the fallback and a possible resource value.
        return WidgetHelper.getFlag() > 0 ? ((BookMenuItem) item).getResId() : 0;
    }

    /**
     * This and the next three methods always return -1, so a caller testing < 0 or <= 0 on them
     * always takes its branch.
     */
    public static int mode() {
        return -1;
    }

    public static int bridgeState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Unlike setViewId, this sets the id without any flag check and takes a typed View.
     */
    public static void setId(android.view.View view, int id) {
        view.setId(id);
    }

    public static void bindPage(Object menu, app.ui.helper2.IndexDispatcher dispatcher, com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // A null menu is ignored; the activity is passed straight through as setListeners' second
        // argument.
        if (menu != null) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setListeners(dispatcher, activity);
    }
}
