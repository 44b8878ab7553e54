/*
 * Static bridges that cast an untyped argument to a reader, login, store, drawing, ad or list
 * type, and then read a field or call a method on it. Each bridge first checks a guard value from
 * a helper class against a sign test chosen per method. If the test fails, object getters return
 * null, boolean getters return false and void methods do nothing. getFillStyle alone has no guard.
 * A hex-and-XOR string decoder and a short-table XOR decoder work as in the reader bridge class,
 * with a different seed and key mask.
 */
package org.jetbrains.annotations;

import android.graphics.Paint;
import android.view.View;
import android.widget.SeekBar;

import androidx.core.net.NetGuard;
import androidx.core.text.TextCompatHelper;

import com.baidu.tts.b.a.b.TtsBannerHelper;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.bean.SrhConfBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity$LoginCallback;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView$MenuListener;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment$StoreListener;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.msdk.api.error.ErrorHelper;
import com.bytedance.msdk.api.v2.ad.custom.init.AdInitHelper;
import com.bytedance.pangle.reflect.FieldAccessHelper;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.ss.android.download.api.DownloadViewBridge;
import com.tencent.bugly.crashreport.CrashReportHelper;
import com.vivo.push.ReadMenuViewHelper;

import deps.core.app.base.util.net.check.NetworkChecker;
import app.utils.ReflectiveAccessors;
import app.reader.gesture.FieldAccessors;
import deps.sync.app.extra.DelayHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import android.widget.ImageView;
import androidx.customview.CustomViewHelper;
import deps.core.app.base.image.ImageLoader;
import deps.core.app.base.callback.ImageCallback;
import sdk.core.internal.net.config.support.widget.WidgetHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;

// Each accessor acts only when its guard value passes the check.
public class AdapterBridgeUtils {
  public static int seed = -59;

  public static int computeKey() {
    // The same fixed-mask scheme as the reader bridge, with its own mask and three-character
    // input, so the two keys differ unless the hashes happen to line up.
    return 0xffe53a6b ^ AppHelper.hashKey("\u06e7\u06e5\u06df");
  }

  public static String decodeChars(short[] value, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (value == null || offset < 0 || length < 0 || offset + length > value.length) return null;
    char[] cs = new char[length];
    for (int i = 0; i < length; i++) {
      // The low 16 bits of each short XORed with key become one char; any offset plus length
      // inside the table is accepted, including an empty slice.
      cs[i] = (char) (value[offset + i] ^ key);
    }
    return new String(cs);
  }

  public static void initTask(Object echo) {
    // initTask runs only for a zero or negative guard.
    if (FieldAccessHelper.flag() <= 0) {
      ((MessageTimerView) echo).initTask();
    }
  }

  public static PtrClassicFrameLayout getPtrLayout(Object echo) {
    return FieldAccessors.flag() >= 0 ? ((LocalWebShareFragment) echo).mPtrClassicFrameLayout : null;
  }

  public static void loadMoreFailed(Object echo) {
    // loadMoreFail is called on the adapter only for a non-negative guard.
    if (WidgetHelper.flag() >= 0) {
      ((BaseQuickAdapter) echo).loadMoreFail();
    }
  }

  public static String getCloseFlag(Object echo) {
    return ErrorHelper.flag() < 0 ? ((SrhConfBean) echo).mh_is_close : null;
  }

  public static boolean getMenuEnabled(Object echo) {
    // The boolean getters fall back to false, not null, because they return a primitive.
    return TextCompatHelper.flag() >= 0 ? ((NewBookReadMenuView$MenuListener) echo).val$enabled : false;
  }

  public static void dispatchItemClick(Object position, int r, Object menu) {
    // The first argument is the listener, r is passed on as the clicked index, and the third
    // argument is cast to the clicked View.
    if (DownloadViewBridge.flag() < 0) {
      ((ShelfMarqueeView.OnItemClickListener) position).onItemClick(r, (View) menu);
    }
  }

  public static SeekBar getAlphaSeekBar(Object position) {
    return ReadMenuViewHelper.flag() <= 0 ? ((CreateDrawActivity) position).alphaSeekBar : null;
  }

  public static Paint.Align getAlign() {
    return ReflectiveAccessors.flag() >= 0 ? Paint.Align.CENTER : null;
  }

  public static void checkNetwork(Object position) {
    if (TtsBannerHelper.flag() >= 0) {
      // The argument must be a String; anything else throws ClassCastException inside the guard.
      NetworkChecker.check((String) position);
    }
  }

  public static void loadImage(Object position, Object it, Object itemView) {
    if (CustomViewHelper.flag() >= 0) {
      // Casts the three arguments in order to the source string, the target ImageView and the
      // ImageCallback for ImageLoader.load.
      ImageLoader.load((String) position, (ImageView) it, (ImageCallback) itemView);
    }
  }

  public static String getAdValue(Object position) {
    return AnimationHelper.flag() > 0 ? ((FloatAdBean) position).value : null;
  }

  // Hex-decodes enc with the alphabet "0".."e", then XORs it with a randomly built digit key.
  public static String decodeString(String enc) {
    // The counter is declared outside the XOR loop, so that loop starts from index zero.
    int i = 0;
    String cs = "";
    String k = "";
    // Builds the same 15-character alphabet and a 15-to-30-digit random key as the reader bridge
    // decoder.
    for (int n = 0; n < 15; n++) {
      cs = new StringBuffer().append(cs).append(Integer.toHexString(n)).toString();
      k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ n).toString();
    }
    // Never ends: the alphabet is never empty here.
    while (cs.length() > 0) {}
    ByteArrayOutputStream bs = new ByteArrayOutputStream(enc.length() / 2);
    for (int ei = 0; ei < enc.length(); ei += 2) {
      // Two characters make one byte, high nibble first, so an odd-length enc throws at charAt(ei
      // + 1).
      bs.write(cs.indexOf(enc.charAt(ei)) << 4 | cs.indexOf(enc.charAt(ei + 1)));
    }
    byte[] xbs = bs.toByteArray();
    int length = xbs.length;
    int k_len = k.length();
    for (; i < length; i++) {
      // The key repeats every k_len bytes, indexed by i % k_len.
      xbs[i] ^= k.charAt(i % k_len);
    }
    return new String(xbs);
  }

  public static void postDelayedSync(Object position) {
    // postDelayedSync needs a strictly positive guard, so zero skips it.
    if (DelayHelper.flag() > 0) {
      ((NewBookReadActivity) position).postDelayedSync();
    }
  }

  public static LoginActivity getLoginActivity(Object position) {
    // this$0 is the enclosing LoginActivity of the callback instance.
    return AdInitHelper.flag() <= 0 ? ((LoginActivity$LoginCallback) position).this$0 : null;
  }

  public static boolean isImmersionEnabled(Object position) {
    return CrashReportHelper.flag() <= 0 ? ((BaseActivity) position).isImmersionBarEnabled() : false;
  }

  public static boolean isStoreEnabled(Object position) {
    // Reads the listener's storeEnabled field only for a positive guard.
    return NetGuard.flag() > 0 ? ((NewStoreFragment$StoreListener) position).storeEnabled : false;
  }

    /**
     * Always returns FILL, with no guard to consult.
     */
    public static Paint.Style getFillStyle() {
        return Paint.Style.FILL;
    }
}
