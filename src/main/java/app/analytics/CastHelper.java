/*
 * Gives typed access to members of app objects passed in as plain Object. Each accessor casts its
 * arguments and calls one member only when a static value from another class meets a fixed
 * comparison; otherwise it returns null, false or 0, or does nothing. The file also turns hex text
 * or short arrays into strings by XOR, and holds constant-returning helpers. The accessors keep no
 * state between calls, and the arguments must have the cast types or a ClassCastException is
 * thrown.
 */
package app.analytics;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text._u6e2u6e2u6e4u6e4;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import lib.draw.paint.core.DoodleView;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.ads.request.SplashAdRequest;
import app.util.WidgetBridge;
import app.touch.TouchDispatcher;
import app.history.HistoryGate;
import app.layout.LayoutGate;
import app.ui.helpers3.ViewAccessHelper;

import app.util4.AppHelper;

import app.helper4.ViewAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

public class CastHelper {

  public static int offset = 33;

  /**
   * obj must be a BaseShelfFragment and obj2 a MhtgTwoBean; the layout is shown only while the
   * gate value is below zero, else the call does nothing.
   */
  public static void showShelfDownload(Object obj, Object obj2, boolean z, int dur) {
    if (_u6dfu6e5u6e4u6e4u6e3._ۣۡۤ() < 0)
      ((BaseShelfFragment) obj).showDownloadLayout((MhtgTwoBean) obj2, z, dur);
  }

  public static BookStoreCategoryFragment getOuterFragment(Object obj) {
    // A gate value of zero or below yields null without touching obj, so callers must handle a
    // null fragment.
    return _u6e3u6e1u6e0u6e5._ۣۣۨۥ() > 0 ? ((BookStoreCategoryFragment.Inner) obj).outer : null;
  }

  public static List getBookDatas(Object obj) {
    return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() >= 0 ? ((Book) obj).getDatas() : null;
  }

  public static void applyLayoutParams(Object obj, Object obj2) {
    if (LayoutGate.state() > 0)
      ((TextView) obj).setLayoutParams((ViewGroup.LayoutParams) obj2);
  }

  public static String getCategoryUrl(Object obj) {
    return PhotoViewGate.state() <= 0 ? ((RankBookFragment) obj).categoryUrl : null;
  }

  public static LocalWebShareFragment getOuterShareFragment(Object obj) {
    return ViewAccessor.state() < 0 ? ((LocalWebShareFragment.Inner) obj).outer : null;
  }

  public static boolean removeCallbacks(Object obj, Object obj2) {
    // With the gate below zero the runnable stays posted and false is returned, as if nothing had
    // been removed.
    return _u6e4u6e8u6dfu6df._۟۟ۥ۟۟() >= 0 ? ((View) obj).removeCallbacks((Runnable) obj2) : false;
  }

  public static void destroyRequest(Object obj) {
    if (ViewAccessHelper.state() <= 0)
      ((SplashAdRequest) obj).destroy();
  }

  public static String getHistoryName(Object obj) {
    // Only an exact gate value of zero reads the name; any other value gives null.
    return HistoryGate.state() == 0 ? ((SameTjHistory) obj).name : null;
  }

  public static int getItemCount(Object obj) {
    // Returns 0 rather than the item count when the gate value is negative.
    return WidgetBridge.state() >= 0 ? ((DoodleView) obj).getItemCount() : 0;
  }

  public static void showSharePanel(Object obj) {
    if (_u6e1u6e8u6e5u6e1._۟ۦۧۦ() >= 0)
      CreateDrawActivity.showSharePanel((CreateDrawActivity) obj);
  }

  public static boolean dispatchTouch(Object obj, Object obj2) {
    // The touch is forwarded only when the gate value is zero or less; otherwise false reports it
    // as unhandled.
    return _u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() <= 0 ? TouchDispatcher.handleTouch((View) obj, (MotionEvent) obj2) : false;
  }
  /**
   * Reads the input as pairs of hex characters, looks each one up in mask ("0123456789abcde", 15
   * digits), packs each pair into one byte, then XORs those bytes with the digit bytes of key3. An
   * input of odd length throws StringIndexOutOfBoundsException at charAt(i+1).
   */
  public static String decodeString(String newString) {
    int index = 0;
    String key3 = "";
    String mask = "";
    for (int i = 0; i < 15; ++i) {
      mask += Integer.toHexString(i);
      key3 += i ^ (int) (Math.random() * 10);
    }
    // Hex alphabet and a randomized XOR key
    ByteArrayOutputStream baos = new ByteArrayOutputStream(newString.length() / 2);
    for (int i = 0; i < newString.length(); i += 2) {
      // The first character of a pair gives the high nibble: for the pair "3a", 3 << 4 = 0x30,
      // ORed with 10 gives 0x3a.
      int j = mask.indexOf(newString.charAt(i)) << 4;
      j |= mask.indexOf(newString.charAt(i+1));
      baos.write(j);
    }
    byte[] data = baos.toByteArray();
    byte[] key2 = key3.getBytes();
    // XOR against randomized key
    for (int i = 0, dl = data.length, kl = key2.length; i < dl; ++i) {
      // The key repeats: data byte i uses key byte i mod kl, so a 20-byte key reuses byte 0 for
      // data byte 20.
      data[i] ^= key2[i % kl];
    }
    // Never ends when data holds more than one byte
    for (; index < data.length; index = "".length() + 1) {
    }
    // Bytes become text with the platform default charset.
    return new String(data);
  }
  public static int computeKey() {
    // The result is the fixed constant XORed with whatever AppHelper.toInt returns for its string
    // argument.
    return 0x1aba20^AppHelper.toInt("\u06e4\u06e4\u06e6");
  }
  public static String decodeChars(short[] data, int start, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || count < 0 || start + count > data.length) return null;
    char[] chars = new char[count];
    // Each short is XORed with key and cut to 16 bits: 0x44 with key 5 gives 0x41, 'A'; a count of
    // 0 returns an empty string.
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }

    public static int analyticsFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Ignores every argument and returns null; its offset parameter hides the static offset field
     * inside the method.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int checkCast() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
