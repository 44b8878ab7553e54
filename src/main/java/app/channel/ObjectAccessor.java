/*
 * Static bridges that take untyped Object arguments, cast them to concrete app types, and then
 * read a field, call a method or return a fallback. Each bridge first compares a guard call's
 * result with zero. When the comparison fails it returns null, false or 0, or does nothing. Once a
 * guard passes, an argument of the wrong type throws ClassCastException. Two string builders are
 * also here: one turns hex-pair text into bytes, and the other XORs a short table with a key. The
 * remaining parameterless methods return the constant 1, and decode returns null.
 */
package app.channel;

import app.helper.action.PopupActionHelper;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.arch.core.executor._u6e7u6e7u6e8;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan$b;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.ReadFootprint;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment_ViewBinding$e;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView$a;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.chad.library.adapter.base.BaseViewHolder;
import lib.draw.paint.core.DoodleView;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.milalor.data.bean.ComicBean;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.fenrelia.gg.ggs.SwlAdAdBangDan;

import app.analytics.AppParams;
import app.helper.ValueProvider;
import app.search.history.UiAccessors;
import app.ui.helper3.CompatHelper;
import app.util2.ObjectAccessors;

import app.label.LabelHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kotlin.js._u6e8u6e3u6e5u6e4;

public class ObjectAccessor {
   public static boolean enabled = true;

   /**
    * The argument is cast to IOException, so another exception type throws ClassCastException once
    * the guard passes. The trace is printed only when the guard result is zero or more.
    */
   public static void printIoStackTrace(Object exception) {
      if (u6e6u6e3u6e5._ۤۡۤۦ() >= 0) {
         ((IOException)exception).printStackTrace();
      }

   }

   /**
    * The field is read only when the guard result is zero or below. This is the reverse of the
    * non-negative test most other bridges use.
    */
   public static TextView getUserNameView(Object fragment) {
      return _u6e0u6e2u6e7u6e3._۟ۡۥۤۦ() <= 0 ? ((XieZuoSetFragment)fragment).mUserNameTView : null;
   }

   /**
    * Passes the cast arguments straight to NewBookReadActivity.startRead. extra must be a String
    * or null, or the cast fails.
    */
   public static void startBookRead(Object activity, Object book, Object extra, int flag) {
      if (_u6e4u6e2u6e6u6e4.ۦۢ۟() >= 0) {
         NewBookReadActivity.startRead((Activity)activity, (Book)book, (String)extra, flag);
      }

   }

   /**
    * Returns the XieZuoSetFragment held in the listener's val$c field.
    */
   public static XieZuoSetFragment getFragment(Object listener) {
      return _u6dfu6dfu6e8u6e8u6e2._ۢۡۨۧ() >= 0 ? ((XieZuoSetFragment_ViewBinding$e)listener).val$c : null;
   }

   public static AdViewBangDan getOwner(Object listener) {
      return _u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() >= 0 ? ((AdViewBangDan$b)listener).this$0 : null;
   }

   /**
    * Falls back to false rather than null because the result is a primitive boolean.
    */
   public static boolean isExternal(Object bean) {
      return u6e6u6e3u6e3u6e7._ۨ۠۟ۡ() <= 0 ? ((DiscoverBean)bean).isExternalUrl : false;
   }

   public static int getMarqueeValue(Object listener) {
      return _u6e1u6dfu6e7u6e7._۟۠ۥۣ() >= 0 ? ((MarqueeView$a)listener).val$b : 0;
   }

   public static DoodleView getDoodleView(Object activity) {
      return UiAccessors.getState() >= 0 ? ((ScaleTextActivity)activity).doodleView : null;
   }

   public static String getTopTabsStyle(Object bean) {
      return PopupActionHelper.getState() > 0 ? ((ComicStoreBean)bean).topTabsStyle : null;
   }

   public static String getAppParamValue(Object key) {
      return _u6dfu6e4u6e8u6e0u6df._ۣۨۤ() <= 0 ? AppParams.getValue((String)key) : null;
   }

   /**
    * Acts only when the guard result is strictly negative. offset is in milliseconds, as
    * RotateAnimation.setStartOffset takes it.
    */
   public static void applyStartOffset(Object animation, long offset) {
      if (_u6e7u6e7u6e8.ۦۤ۠ۦ() < 0) {
         ((RotateAnimation)animation).setStartOffset(offset);
      }

   }

   /**
    * Runs the adapter's convert for one holder and bean pair, binding a chapter row outside the
    * adapter's normal flow.
    */
   public static void bindChapterItem(Object adapter, Object holder, Object bean) {
      if (_u6dfu6e5u6e3u6e8u6df._ۣۣۧ() >= 0) {
         ((NewBookReadMenuView.ChapterMenuAdapter)adapter).convert((BaseViewHolder)holder, (RedBgImageBean)bean);
      }

   }

   public static common.indicator.view.tabs.SlidingIndicator getIndicator(Object activity) {
      return _u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() <= 0 ? ((DownloadTxtListActivity)activity).mIndicator : null;
   }

   public static String getReadId(Object footprint) {
      return u6e6u6e3u6e5._ۤۡۤۦ() >= 0 ? ((ReadFootprint)footprint).rId : null;
   }

   public static void setComicItemType(Object comic, int itemType) {
      if (_u6dfu6e4u6e5._ۣۨۡ۠() >= 0) {
         ((ComicBean)comic).setItemType(itemType);
      }

   }

   public static void loadBangDanAd(Object ad, Object adId) {
      if (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() >= 0) {
         ((SwlAdAdBangDan)ad).loadAd((String)adId);
      }

   }

   /**
    * The search is triggered only when the ObjectAccessors state is zero or below.
    */
   public static void loadSearchResult(Object fragment) {
      if (ObjectAccessors.getState() <= 0) {
         GuDianSearchFragment searchFragment = (GuDianSearchFragment)fragment;
         searchFragment.loadSearchResult();
      }

   }

   public static void invalidateView(Object view) {
      if (u6e6u6e4u6e5u6e7.ۥۣۣۦ() >= 0) {
         ((ViewGroup)view).invalidate();
      }

   }

   public static String getValue(Object provider) {
      return CompatHelper.getState() >= 0 ? ((ValueProvider)provider).getValue() : null;
   }

   /**
    * The guard must be strictly positive here, and the fallback is 0.0F.
    */
   public static float getSwitchY(Object button) {
      return _u6e2u6e0u6e3u6e2._ۣۣۡۢ() > 0 ? ((SwitchButton)button).y : 0.0F;
   }

   public static String decodeString(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         // Appends Integer.toHexString(i) for i from 0 to 14, so the lookup table holds 0-9 and
         // then a-e.
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
         // Each key part is a random 0-9 value XORed with i, so the key's content and length can
         // change between calls.
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Reads two characters per output byte. The first character's table index goes into the high
      // four bits and the second's into the low four: for "1a", 1<<4 | 10 gives 26.
      for(int i = 0; i < encoded.length(); i += 2) {
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int remaining = bytes.length;
      int keyLength = key.length();

      while(remaining > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static String buildString(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
      char[] chars = new char[length];

      // Each short is XORed with key and narrowed to a char. With key 0x20, the value 0x61 becomes
      // 0x41, which is 'A'.
      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * itemType is read only when the guard result is strictly negative.
    */
   public static int getItemType(Object footprint) {
      return LabelHelper.getState() < 0 ? ((Footprint)footprint).itemType : 0;
   }

   /**
    * The result depends entirely on what AppHelper.getKey returns for the given string, XORed with
    * a fixed constant.
    */
   public static int getMagicKey() {
      return 0x1aaacd ^ AppHelper.getKey("\u06e0\u06df\u06df");
   }

    /**
     * check, objectGate, getFlag, state, guardValue, gateValue, seed and value each return 1 with
     * no side effects. A caller that compares them with 0 always takes the positive branch.
     */
    public static int check() {
        return 1;
    }

    public static int objectGate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Ignores all of its arguments and returns null, unlike buildString, which performs the XOR.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int guardValue() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * Uses the same guard and the same field read as getUserNameView.
     */
    public static TextView userNameView(Object fragment) {
        return _u6e0u6e2u6e7u6e3._۟ۡۥۤۦ() <= 0 ? ((XieZuoSetFragment) fragment).mUserNameTView : null;
    }

    /**
     * T is fixed by the caller's assignment target, and the lookup is delegated to OuterRef.of.
     */
    public static <T> T targetOf(Object listener) {
        return app.core.OuterRef.of(listener);
    }
}
