/*
 * Static helpers of the same shape: each gated helper casts its Object arguments, then reads a
 * field, calls a method or starts a screen. This happens only when another class's state method
 * meets that helper's own comparison; otherwise the helper returns null or 0 or does nothing.
 * Other methods copy a short-table slice XORed with a key into a string, decode pairs of hex
 * characters into bytes, or return fixed values such as a string literal or a mask XORed with a
 * parsed number.
 */
package com.ss.android.download.api.config;

import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget._u6e2u6dfu6e3u6e7;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog$e;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.welbeno.audit.view.AdvancedDoodleView;
import com.milalor.data.bean.ComicBean;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.fenrelia.gg.bean.GgBean;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;

import app.device.DeviceGuard;
import qrcode.ecl.EncoderHelpers;
import app.ui.helpers2.ViewAccessors;
import reader.widget.ViewAccessor;

import app.util4.AppHelper;
import app.bridge.ui.UiBridge;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import org.litepal.FluentQuery;
import android.app.Activity;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;

public class _u6dfu6e3u6e5u6e5u6e6 {


  public static int _۟ۥۥ = 5;

  /**
   * Casts context to Activity and passes it with index to AppInitializer.start. A context that is
   * not an Activity throws ClassCastException once the gate passes.
   */
  public static void _۟۠ۨۥ(Object context, int index) {
    if (_u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠() > 0) {
      app.launch.AppInitializer.start((Activity)context, index);
    }
  }

  public static ClearEditText _۟۠ۨۥۢ(Object activity) {
    return _u6e4u6e5u6e1u6e8._ۣۢۢۨ() <= 0 ? ((ForgetPasswordActivity)activity).mOldPasswordET : null;
  }

  /**
   * Runs for any state of zero or more; an options object that is not a String throws before
   * loadSwlAd is reached.
   */
  public static void _ۣ۟ۢۤۦ(Object target, Object options) {
    if (EncoderHelpers.state() >= 0) {
      ((AdViewBangDan)target).loadSwlAd((String)options);
    }
  }

  /**
   * Chains LitePal's order clause onto the query only for a negative gate. Otherwise it returns
   * null, so callers must check the result before chaining further.
   */
  public static FluentQuery _ۣ۟ۢۧ۠(Object query, Object order) {
    return _u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() < 0 ? ((FluentQuery)query).order((String)order) : null;
  }

  public static String _ۣ۟ۡۧۦ(Object holder) {
    return _u6e2u6dfu6e3u6e7._ۣ۟ۤۤۨ() > 0 ? ((Book.SameCategoryBooksNameBean)holder).Name : null;
  }

  public static TextView _ۣ۟ۧۥۢ(Object activity) {
    return _u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() <= 0 ? ((SetNickNameActivity)activity).mSubmitTView : null;
  }

  /**
   * Passes the view and both offsets to the static MarqueeView.update, and skips the call unless
   * the state is negative.
   */
  public static void _ۣ۟ۤۨ۟(Object view, int left, int top) {
    if (ViewAccessor.state() < 0) {
      MarqueeView.update((MarqueeView)view, left, top);
    }
  }

  public static String _۟ۥۦۣ() {
    // Returns the fixed literal only for a negative gate; no input feeds into it.
    return _u6dfu6e7u6e6u6e5u6df._ۢۥ۟۠() < 0 ? "\u06e1\u06e3\u06e5" : null;
  }

  public static int _ۣۣۡ۠(Object list) {
    // The raw ArrayList cast accepts any element type, but a List of another class throws
    // ClassCastException. The fallback 0 equals an empty list's size.
    return _u6e3u6e4u6e4u6e1._۟ۢۨۧۧ() <= 0 ? ((ArrayList)list).size() : 0;
  }

  public static void _ۢ۟ۢ(Object view, Object left, Object top, Object right, Object bottom) {
    // A null drawable leaves its side empty, and each drawable needs its bounds set beforehand to
    // be shown by setCompoundDrawables.
    if (_u6dfu6e5u6e1u6e5u6e8._ۤۧۧۢ() >= 0) {
      ((EditText)view).setCompoundDrawables((Drawable)left, (Drawable)top, (Drawable)right, (Drawable)bottom);
    }
  }

  public static int _ۢۢۥۡ(Object view) {
    return UiBridge.state() >= 0 ? ((AdvancedDoodleView)view).getRedoCount() : 0;
  }

  public static Drawable _ۤۢ۠ۤ(Object button, Object topLeft, Object topRight, Object bottomLeft) {
    // The gate is the sibling class's method that XORs a mask with AppHelper.parse, so
    // buildDrawable runs only when that XOR comes out negative.
    return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0 ? ((FancyButton)button).buildDrawable((Drawable)topLeft, (Drawable)topRight, (Drawable)bottomLeft) : null;
  }

  public static RedBgImageDialog _ۤۨۤ۠(Object binder) {
    // Returns the enclosing RedBgImageDialog that the inner RedBgImageDialog$e binder holds in
    // this$0.
    return _u6dfu6e1u6dfu6e6u6e6._ۣۣ۟ۢۢ() < 0 ? ((RedBgImageDialog$e)binder).this$0 : null;
  }

  public static String ۥۧۤۢ(String input) {
    String hx = "";
    String key = "";
    int i, b;
    // As in the other decoders, hx holds the hex digits 0 through e, and key collects the decimal
    // text of a random 0..9 value XORed with i.
    for (i = 0; i < 15; i++) {
      hx += Integer.toHexString(i);
      b = (int) (Math.random() * 10);
      key += (char) b ^ i;
    }
    ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
    // Consumes two characters per step, with the first as the high nibble and the second as the
    // low one, so "4a" gives (4 << 4) | 10 = 74. An odd-length input throws
    // StringIndexOutOfBoundsException on the second charAt.
    for (i = 0; i < input.length(); ) {
      b = hx.indexOf(input.charAt(i++));
      b = (b << 4) | hx.indexOf(input.charAt(i++));
      bout.write(b);
    }
    byte[] bytes = bout.toByteArray();
    // Never terminates: the string is always reset to "a".
    for (input = "a"; input.length() > 0; ) {
      input = "";
      if ("".length() == 0) {
        input = "a";
      }
    }
    for (i = 0, b = input.length(); i < b; i++) {
      bytes[i] ^= key.charAt(i % key.length());
    }
    for (i = 0; i < bytes.length; i = "".length() + 1) ;
    return new String(bytes);
  }

  public static String _ۧۡ۟ۦ(Object item) {
    // Uses an equality gate: getImg is read only when the state is exactly 0.
    return DeviceGuard.state() == 0 ? ((ComicBean) item).getImg() : null;
  }

  public static String _ۣ۟ۤۧ۟(short[] s, int offset, int size, int keyOffset) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || offset < 0 || size < 0 || offset + size > s.length) return null;
    char[] buf = new char[size];
    for (int i = 0; i < size; i++) {
      // Each entry is XORed with keyOffset and cut to a 16-bit char, so the output has exactly
      // size characters.
      buf[i] = (char) (s[offset + i] ^ keyOffset);
    }
    return new String(buf);
  }

  public static String _ۧۡۥۡ() {
    return ViewAccessors.state() > 0 ? "\u06e2\u06e3\u06df" : null;
  }

  public static WebViewFragment _ۧۦۦۢ(Object activity) {
    return GgBean.state() > 0 ? ((WebViewActivity)activity).fragment : null;
  }

  public static int _ۧۧۧۤ() {
    // The mask fits in 16 bits, so every bit above those comes unchanged from AppHelper.parse's
    // result.
    return 0xdc8f ^ AppHelper.parse("\u06e4\u06e8");
  }

}
