/*
 * Static bridge methods that let callers holding screens, adapters, beans and widgets only as
 * Object read a field, call a method or get a fixed value through a cast. Most accessors first
 * test an int from another class and return null, zero or do nothing when the test fails, so
 * callers must accept those defaults. A second group rebuilds strings: decodeShortArray XORs a
 * range of a short table with a key, and decryptHex turns hex text into bytes through a generated
 * digit alphabet. decryptHex uses getShortData, getObjectHash, decodeString and
 * decodeStringWithKey from this class.
 */
package com.nornenix.ebook.app.utils;

import com.nornenix.ebook.app.bean.Book;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text._u6e4u6e5u6df;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.welbeno.audit.doodle.DoodleGuard;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.AdConfigBean;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tr.pridatec.sdk.activity.CommentHelper;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.scroll.util.ObjectAccessor;
import common.download.base.core.task.DownloadTask;
import common.extra.data.listener.ListenerWrapper;
import common.gate.state.StateGate;
import app.push.UiBridgeKt;
import common.marquee.ui.guard.MarqueeGuard;
import app.ui.accessor.CastHelper;
import app.common.util.text.ViewAccessHelper;
import common.upgrade.app.bridge.UpgradeBridge;
import common.widget.adapter.AdapterGuard;

import base.internal.decode.StringDecoderHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;

public class ViewDataHelper {

   /**
    * Casts without a check, so an argument of another type throws ClassCastException and null
    * throws NullPointerException on the field read.
    */
   public static String getName(Object menu) {
      return ((com.nornenix.ebook.app.bean.HomenavmenuBean) menu).menu;
   }
   /**
    * Table handed out by getShortData and passed by decryptHex to decodeString and
    * decodeStringWithKey.
    */
   private static final short[] SHORT_DATA = new short[]{2154, 2262};
   public static boolean flag;

   public static PendingIntent createBroadcastIntent(Object context, int requestCode, Object intent, int flags) {
      // Yields null when the test value is zero or more. Otherwise it requests a broadcast
      // PendingIntent with the caller's flags unchanged, unlike getBroadcast below, which adds
      // FLAG_IMMUTABLE.
      return _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() >= 0 ? null : PendingIntent.getBroadcast((Context)context, requestCode, (Intent)intent, flags);
   }

   /**
    * Forwards the list only when configState is zero or more; otherwise the fragment never hears
    * of the load.
    */
   public static void notifyRankDataLoaded(Object fragment, Object list, boolean refresh) {
      if (AdConfigBean.configState() >= 0) {
         ((BookStoreRankChildFragment)fragment).onDataLoaded((List)list, refresh);
      }
   }

   /**
    * The sense is reversed here: the refresh runs only when the test value is negative.
    */
   public static void refreshHome(Object fragment) {
      if (u6e5u6dfu6e1u6e8._۟ۦۦۧ۠() < 0) {
         ((HomeFragment)fragment).refresh();
      }
   }

   public static JSONObject getForgetPasswordJson(Object params) {
      return _u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() >= 0 ? ((ForgetPasswordActivity.RequestParams)params).buildJson() : null;
   }

   public static short[] getShortData() {
      return _u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() >= 0 ? SHORT_DATA : null;
   }

   /**
    * Resolves the fragment that encloses an inner listener object, when the test value is zero or
    * more.
    */
   public static BookMainCategoryFragment getBookCategory(Object listener) {
      return _u6dfu6e6u6e1._۟ۢۤۧۤ() >= 0 ? com.bytedance.pangle.reflect.EnclosingInstance.<BookMainCategoryFragment>of(listener) : null;
   }

   public static void updateInfoFragment(Object fragment, boolean state) {
      // Undetermined: which state of the info screen this sets is not shown; no code calls it.

   }

   /**
    * Gives bId only when the gate value is negative; readBId below reads the same field with no
    * test.
    */
   public static String getTopBookId(Object book) {
      return StateGate.gateValue() >= 0 ? null : ((TopBook)book).bId;
   }

   public static JSONObject getDownloadTaskJson(Object task) {
      return CommentHelper.commentState() >= 0 ? null : ((DownloadTask)task).toJson();
   }

   /**
    * Delegates to StringDecoderHelper only when the test value is positive. decryptHex relies on
    * it for its first lookup.
    */
   public static String decodeString(Object data, int offset, int length, int key) {
      return _u6e4u6e5u6df._۟۟ۨۥۤ() <= 0 ? null : StringDecoderHelper.decode((short[])data, offset, length, key);
   }

   /**
    * Gives a fixed three-character literal when bridgeState is positive, else null.
    */
   public static String getLabel() {
      return UiBridgeKt.bridgeState() <= 0 ? null : "\u06df\u06e7\u06e8";
   }

   public static String getMarqueePkg(Object bean) {
      return MarqueeGuard.marqueeState() <= 0 ? null : ((MarqueeBean)bean).getPkg();
   }

   /**
    * Hashes a fixed literal through AppHelper and XORs the result with a constant, so the value
    * depends only on hashOf.
    */
   public static int getKeyHash() {
      return AppHelper.hashOf("\u06e2\u06e7\u06e5") ^ 0x1ab365;
   }

   /**
    * Reads the field only when the test value is negative; getDuration below reads it as a long
    * with no test.
    */
   public static int getScrollDuration(Object view) {
      return FieldAccessHelper.accessState() >= 0 ? 0 : ((ScrollPaintView)view).scrollDuration;
   }

   public static Map getShelfMap(Object callback) {
      return _u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() >= 0 ? ((BookShelfFragment.DataCallback)callback).dataMap : null;
   }

   public static String getBookName(Object activity) {
      return _u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() >= 0 ? null : ((NewBookReadActivity)activity).getBookName();
   }

   public static WantProgressAdapter getOuterAdapter(Object callback) {
      return AdapterGuard.adapterState() <= 0 ? null : ((WantProgressAdapter.ItemCallback)callback).adapter;
   }

   public static PublicLoadingView getLoadingView(Object fragment) {
      return _u6e2u6dfu6e3u6e7._ۣ۟ۤۤۨ() <= 0 ? null : ((BookDownloadFragment)fragment).mLoadingView;
   }

   /**
    * Gives zero whenever widgetState is zero or more. decryptHex XORs these hashes into its
    * offsets, lengths and keys, so they follow this test too.
    */
   public static int getObjectHash(Object value) {
      return WidgetAccessor.widgetState() >= 0 ? 0 : AppHelper.hashOf(value);
   }

   public static String getWebUrl(Object handler) {
      return ObjectAccessor.accessorState() <= 0 ? null : ((WebPathActivity.UrlHandler)handler).url;
   }

   public static HotSearchAdapter getHotSearchAdapter(Object fragment) {
      return _u6e0u6e3u6df._ۣۥۦۥ() <= 0 ? null : BookSearchFragment.getHotSearchAdapter((BookSearchFragment)fragment);
   }

   public static AppUpgradePopupView getUpgradePopup(Object activity) {
      return UpgradeBridge.upgradeState() <= 0 ? null : ((BaseActivity)activity).mAppUpgradePopupView;
   }

   // XORs each value of the given range with the key to build the string
   public static String decodeShortArray(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
      // One char per requested element. Length zero yields an empty string.
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         // The key and the table value are XORed as ints and then cut to 16 bits by the char cast.
         // For example, values 0x41 and 0x42 with key 1 give 0x40 and 0x43, so "@C".
         char value = (char)(key ^ data[offset + i]);
         chars[i] = value;
      }

      return new String(chars);
   }

   public static String getMenuId(Object bean) {
      return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() >= 0 ? null : ((HomenavmenuBean)bean).getId();
   }

   // Turns the hex text into bytes using a generated digit alphabet and returns them as a String
   public static String decryptHex(String hex) {
      // Changed only by the empty loop near the end.
      int index = 0;
      // Both the alphabet and the key start from the same generator call and then grow separately.
      String alphabet = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
      String key = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();

      // Fifteen rounds. Each round appends a per-round value from _u6e1u6dfu6e7u6e5 to the
      // alphabet, and appends (int)(x * 10) ^ i to the key, where x comes from
      // _u6dfu6e6u6e0u6e5u6e6.
      for(int i = 0; i < 15; ++i) {
         alphabet = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), alphabet), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
         key = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), key), (int)(_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ i));
      }

      // Sized at half the hex length because two digits make one byte.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(ObjectAccessHelper.lengthOf(hex) / 2);

      for(int i = 0; i < ObjectAccessHelper.lengthOf(hex); i += 2) {
         // Each pair of characters becomes one byte: the first digit's position in the alphabet
         // fills the high four bits and the second's fills the low four. For example, positions 3
         // and 10 give 0x3A, which is 58.
         _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(stream, _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(alphabet, ViewAccessHelper.charAt(hex, i)) << 4 | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(alphabet, ViewAccessHelper.charAt(hex, i + 1)));
      }

      byte[] bytes = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(stream);
      short[] data = getShortData();
      int seed = getObjectHash(_u6e7u6e4u6dfu6e0._ۣۧۡۦ());
      // The offset, length and key for decodeString are each a constant XORed with a hash from
      // getObjectHash of a value from another class.
      String text = decodeString(data, 0xdcda ^ getObjectHash(_u6dfu6e4u6e5u6dfu6e4.ۥ۟۠۠()), 0x1aab3d ^ getObjectHash(_u6dfu6e7u6e7u6e0._ۤ۟ۦ۠()), seed ^ 0x1aa756);

      // Keeps replacing text with a fresh generator value while its length is above zero. When
      // that value is empty, it decodes another range with decodeStringWithKey. The loop ends only
      // when lengthOf(text) is zero or less.
      while(ObjectAccessHelper.lengthOf(text) > 0) {
         text = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
         if(ObjectAccessHelper.lengthOf(text) == 0) {
            short[] moreData = getShortData();
            int moreSeed = getObjectHash(_u6dfu6e5u6e3u6e7u6e1.ۦۥۨ۠());
            text = decodeStringWithKey(moreData, 0x1ac603 ^ getObjectHash(_u6dfu6dfu6e2u6e5u6e3._۟۠ۥۨ()), 0x1ac1e2 ^ getObjectHash(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ()), moreSeed ^ 0x1aa0ad);
         }
      }

      int textLength = ObjectAccessHelper.lengthOf(text);
      int keyLength = ObjectAccessHelper.lengthOf(key);

      // XORs the first textLength bytes with the key, cycling the key through i % keyLength. With
      // a key of length 4, byte 5 uses key character 1. A key of length zero would divide by zero
      // once this loop runs.
      for(int i = 0; i < textLength; ++i) {
         bytes[i] = (byte)(bytes[i] ^ ViewAccessHelper.charAt(key, i % keyLength));
      }

      // The body is empty. Only index moves, set to one more than the generator value's length,
      // and the loop stops once index reaches bytes.length.
      for(; index < bytes.length; index = ObjectAccessHelper.lengthOf(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
      }

      // Builds the result with the platform default charset, so the same bytes may read
      // differently on another default.
      return new String(bytes);
   }

   public static String decodeStringWithKey(Object data, int offset, int length, int key) {
      // Delegates to _u6dfu6e0u6e1u6e7u6e6 only when castState is positive, else null.
      return CastHelper.castState() <= 0 ? null : _u6dfu6e0u6e1u6e7u6e6._ۨۢۧۨ((short[])data, offset, length, key);
   }

   public static int getButtonState(Object button) {
      // Gives the button state only when the test value is negative, else zero.
      return _u6dfu6e0u6e0u6e0u6e0._ۤۢۥۢ() >= 0 ? 0 : ((FancyButton)button).state;
   }

   public static ProgressBarWebView getProgressWebView(Object client) {
      return _u6e0u6e5u6e2u6e3._ۤ۠ۥ() <= 0 ? null : ((ProgressBarWebView.WebClient)client).webView;
   }

   public static int getWelcomeValue(Object holder) {
      // Undetermined: the splash listener holds no load index the code shows, so none is reported.
      return 0;
   }

   public static String getCategoryName(Object fragment) {
      // Undetermined: which of the fragment's category names is meant is not shown; no code calls it.
      return null;
   }

   public static boolean isMainFlag(Object holder) {
      // Undetermined: the main screen keeps no such flag; no code calls it.
      return false;
   }

   /**
    * Draws only when doodleState is zero or less; otherwise the switch skips this drawing step.
    */
   public static void drawSwitch(Object button, Object canvas, float left, float top, float right, float bottom, float radius, Object paint) {
      if(DoodleGuard.doodleState() <= 0) {
         ((SwitchButton)button).drawButton((Canvas)canvas, left, top, right, bottom, radius, (Paint)paint);
      }

   }

    /**
     * Returns a constant and reads no input or state. The same holds for each small int method
     * from here to token.
     */
    public static int check() {
        return 0;
    }

    public static int getDataState() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getRange() {
        return 1;
    }

    public static int getStatus() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int viewFlag() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    /**
     * Always null, unlike decodeString and decodeStringWithKey, which delegate to real decoders.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Generic and unchecked: the target type comes from the caller's assignment, so a mismatch
     * fails at the caller's use, not here.
     */
    public static <T> T resolve(Object listener) {
        return app.core.OuterRef.of(listener);
    }

    /**
     * Constant zero with no input.
     */
    public static int getKeyA() {
        return 0;
    }

    /** The id of the book the reader shows; empty when it was opened without one. */
    public static String getDrawer(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        return activity.bookId;
    }

    /**
     * Reads the same bookId field as getDrawer.
     */
    public static String getView(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        return activity.bookId;
    }

    /** The map of books by name that the shelf's sync task builds (its bookMap field). */
    public static java.util.Map getBookMap(Object task) {
        // Reads the task's captured field named bookMap through the adapter provider helper. The
        // raw Map cast is unchecked.
        return (java.util.Map) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "bookMap");
    }

    /** Hands a book list to a rank page as a refresh (replacing its items) or as a further page. */
    public static void setData(Object fragment, Object list, boolean refresh) {
        ((BookStoreRankChildFragment) fragment).onLoadResult(refresh, (List<Book>) list, false);
    }

    /**
     * Unguarded read of bId; a non-TopBook argument throws ClassCastException.
     */
    public static String readBId(Object book) {
        return ((com.nornenix.ebook.app.bean.TopBook) book).bId;
    }

    /**
     * ORs FLAG_IMMUTABLE into the caller's flags, so the other bits the caller passed are kept.
     */
    public static android.app.PendingIntent getBroadcast(android.content.Context context, int requestCode,
            android.content.Intent intent, int flags) {
        // Android 12 and later require a mutability flag.
        return android.app.PendingIntent.getBroadcast(context, requestCode, intent, flags | android.app.PendingIntent.FLAG_IMMUTABLE);
    }

   /**
    * Constant zero.
    */
   public static int value() {
       return 0;
   }

    /**
     * Widens scrollDuration to long with no guard, unlike getScrollDuration.
     */
    public static long getDuration(Object view) {
        return ((com.nornenix.ebook.app.widget.ScrollPaintView) view).scrollDuration;
    }

    /** The name a confirmed download is queued under: the page it was started from. */

    public static String getTaskUrl(Object callback) {
        // Finds the page that encloses the callback. When none is found it yields null instead of
        // reading currentUrl.
        com.nornenix.ebook.app.ui.activity.WebPathActivity activity = com.bytedance.pangle.reflect.EnclosingInstance.of(callback);
        return activity == null ? null : activity.currentUrl;
    }

    /** The progress adapter an inner item listener belongs to. */
    public static com.nornenix.ebook.app.adapter.WantProgressAdapter getDataList(Object listener) {
        // Resolves the enclosing adapter; the return type fixes what EnclosingInstance.of is asked
        // for.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(listener);
    }
}
