/*
 * Static helpers that cast untyped arguments to app and Android types and return one field, getter
 * result or call, each behind a comparison of another class's getState() value with zero. A failed
 * comparison gives null or 0, and a void helper returns without calling. Two methods rebuild text
 * from numbers: charsFromShorts XORs a table range with a key, and unscrambleText reads hex-digit
 * pairs into bytes and XORs every byte with generated key text. getKeyValue supplies a key by
 * mixing a constant with an AppHelper value. Methods share no state with one another.
 */
package com.ss.android.socialbase.downloader.downloader;

import app.ui.bridge.ViewBridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.graphics.drawable.ImageGuard;

import adsdk.view.ViewBinder;

import app.helper4.ViewAccessor;
import com.baidu.tts.data.ComponentHelper;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity$InfoProvider;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$Listener;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookFootprintFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment_ViewBinding$Listener;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.bytedance.pangle.service.PluginCacheHelper;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessHelper;
import com.huawei.hms.aaid.encrypt.EncryptHelper;
import com.huawei.hms.framework.network.grs.GrsHelper;
import com.huawei.hms.support.api.entity.auth.WidgetCallHelper;
import com.qq.e.ads.nativ.NativeViewBridge;
import com.ss.android.downloadlib.DownloadViewHelper;
import com.ss.android.downloadlib.addownload.dispatch.ActivityDispatcher;
import com.ss.android.socialbase.downloader.event.DownloaderHelper;

import app.report.WidgetCastUtils;
import app.book.adapter.ChapterAdapter;
import app.common.BitmapLoader;

import app.info.InfoHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.Queue;

import org.json.JSONArray;
import org.json.JSONObject;

public class UiAccessHelper {

    public static boolean enabled;

    // XORs each value of the given range with the key to build a string
    public static String charsFromShorts(short[] shorts, int offset, int length, int keyValue) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || offset < 0 || length < 0 || offset + length > shorts.length) return null;
        // Output length equals the requested length, and each char is the table entry XORed with
        // the key; with key 0 the entries are copied as they are.
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (shorts[offset + index] ^ keyValue);
        }
        return new String(result);
    }

    /**
     * JSONArray.toString gives compact JSON, for example [1,"a"], and is returned only when the
     * state is non-negative.
     */
    public static String toJsonString(Object jsonArray) {
        if (GrsHelper.getState() >= 0) {
            return ((JSONArray) jsonArray).toString();
        }
        return null;
    }

    public static JSONObject getInfo(Object provider) {
        if (InfoHelper.getState() >= 0) {
            return ((CompleteInfoActivity$InfoProvider) provider).getInfo();
        }
        return null;
    }

    public static String getNavTitle(Object configMessage) {
        // The comparison is written with zero first, but it means the state must be negative for
        // the title to be read.
        if (0 > EncryptHelper.getState()) {
            return ((ConfigMessage) configMessage).getNavtitle();
        }
        return null;
    }

    public static String getImage(Object bookBean) {
        // Reads the image field only when the state is exactly zero; any other state gives null.
        if (0 == ViewAccessor.getState()) {
            return ((Book) bookBean).Img;
        }
        return null;
    }

    public static TextView getClearCacheText(Object bookMoreSetActivity) {
        // ActivityDispatcher's state also gates getRecycledViews, but in the opposite way: at zero
        // this returns the text view while getRecycledViews returns null.
        if (ActivityDispatcher.getState() > 0) {
            return null;
        }
        return ((BookMoreSetActivity) bookMoreSetActivity).clearCacheText;
    }

    public static ViewParent getParentView(Object webView) {
        if (WidgetCallHelper.getState() > 0) {
            return null;
        }
        // View.getParent gives null for a WebView that is not attached to a parent, so a null
        // result can come from the view as well as from the gate.
        return ((WebView) webView).getParent();
    }

    public static int getKeyValue() {
        return 0x1ac941 ^ AppHelper.getValue("\u06e8\u06e3\u06e0");
    }

    public static String unscrambleText(String text) {
        String charPool = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            charPool = new StringBuffer().append(charPool).append(Integer.toHexString(i)).toString();
            // charPool collects the hex digits 0 through e; keyChars collects random decimal text,
            // so the XOR key differs on each call.
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(text.length() / 2);
        for (int index = 0; index < text.length(); index += 2) {
            // Each pair of characters forms one byte, high nibble first, for example "3c" giving 3
            // << 4 | 12 = 60.
            int value = charPool.indexOf(text.charAt(index)) << 4 | charPool.indexOf(text.charAt(index + 1));
            outputStream.write(value);
        }
        byte[] bytes = outputStream.toByteArray();
        int position = 0;
        int length = bytes.length;
        int keyLength = keyChars.length();
        // Unlike the sibling helpers, this XORs every byte, cycling through keyChars by index %
        // keyLength; with a key length of 15, byte 17 uses key char 2.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= keyChars.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Bitmap loadBitmap(Object str) {
        // The bitmap is loaded from the string through BitmapLoader only when the state is
        // negative.
        if (MultiProcessHelper.getState() < 0) {
            return BitmapLoader.loadBitmap((String) str);
        }
        return null;
    }

    public static DownloadProgressButton getDownloadButton(Object upgradeLayout) {
        if (ImageGuard.getState() < 0) {
            // Uses AppUpgradeLayout's static getDownloadButton accessor rather than a field, and
            // only when the state is negative.
            return AppUpgradeLayout.getDownloadButton((AppUpgradeLayout) upgradeLayout);
        }
        return null;
    }

    public static int getShowCounts(Object mhtgTwoBean) {
        if (ComponentHelper.getState() < 0) {
            return ((MhtgTwoBean) mhtgTwoBean).getShowcounts();
        }
        return 0;
    }

    public static XieZuoSetFragment getFragment(Object listener) {
        if (NativeViewBridge.getState() >= 0) {
            return ((XieZuoSetFragment_ViewBinding$Listener) listener).fragment;
        }
        return null;
    }

    public static ChapterBean getChapter(Object adapter, int position) {
        // The position goes unchanged to the adapter's getItem, so its range rules apply; a zero
        // or negative state returns null without touching the adapter.
        if (ProviderUtils.getState() > 0) {
            return ((ChapterAdapter) adapter).getItem(position);
        }
        return null;
    }

    public static Context getContext(Object holder) {
        if (PluginCacheHelper.getState() >= 0) {
            return ((BookSearchFragment.ContextHolder) holder).context;
        }
        return null;
    }

    public static String getTitle() {
        if (DownloaderHelper.getState() > 0) {
            return "\u06df\u06e6\u06e6";
        }
        return null;
    }

    public static Queue getRecycledViews(Object adapter) {
        if (ActivityDispatcher.getState() < 0) {
            return ((BookViewPagerAdapter) adapter).recycledViews;
        }
        return null;
    }

    public static void triggerOpenCache(Object xieZuoSetFragment) {
        // A zero or positive state returns early, so openCacheFile runs only when the state is
        // negative.
        if (DownloadViewHelper.getState() >= 0) {
            return;
        }
        ((XieZuoSetFragment) xieZuoSetFragment).openCacheFile();
    }

    public static void hideRemoveLayout(Object bookMarkFragment) {
        // The mark fragment's remove layout is hidden only for a negative state.
        if (ViewBinder.getState() < 0) {
            ((NewBookMarkFragment) bookMarkFragment).hideRemoveLayout();
        }
    }

    public static NewBookReadMenuView getMenuView(Object listener) {
        if (WidgetCastUtils.getState() >= 0) {
            return ((NewBookReadMenuView_ViewBinding$Listener) listener).menuView;
        }
        return null;
    }

    public static BookFootprintFragment getFootprintFragment(Object myFootprintActivity) {
        // The footprint fragment field is read only when ViewBridge's state is negative.
        if (ViewBridge.getState() < 0) {
            return ((MyFootprintActivity) myFootprintActivity).footprintFragment;
        }
        return null;
    }

    public static void clickMenu(Object bookDetailActivity, Object view) {
        // A positive state does nothing; otherwise the activity's menuClick receives the view cast
        // to View.
        if (StringDecoder.getState() > 0) {
            return;
        }
        ((BookDetailActivity) bookDetailActivity).menuClick((View) view);
    }
}
