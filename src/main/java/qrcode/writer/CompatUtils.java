/*
 * Wrappers that cast an untyped Object to an activity, view, fragment or bean class, then read a
 * field, return a value or call a method. Most of them first compare a state value from another
 * class with zero. When that check fails, getters fall back to null, 0 or false, and void wrappers
 * skip the call with no signal. Alongside sit unchecked setters and readers, a hex-to-text
 * routine, a short-slice decoder and methods returning a fixed 0 or 1.
 */
package qrcode.writer;

import android.view.VelocityTracker;

import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.fragment.BookFootprintFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.milalor.ui.widget.channel.BookChannelView;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;

import app.ui.helper3.CompatHelper;
import app.accessors.AppAccessor;
import vendor.drawing.base.styles.DrawStyle;
import app.gesture.ViewAccessor;
import app.util4.AppHelper;
import messaging.core.api.BridgeCall;
import app.store.BookStoreHelper;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import vendor.toolkit.support.base.RankHelper;
import android.graphics.PointF;
import android.view.MotionEvent;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;

public class CompatUtils {

    public static int guardValue() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    /**
     * No check here: a non-Activity argument throws ClassCastException.
     */
    public static void finishCompat(Object activity) {
        ((android.app.Activity) activity).finish();
    }

  /**
   * Public and non-final, so any class may change it.
   */
  public static boolean enabled = true;

  public static String getStringConstant() {
    // The strict < 0 test means a zero result from the check also returns null.
    return _u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() < 0 ? "\u06e5\u06e3\u06e2" : null;
  }

  public static DrawStyle getBrushStyle() {
    // Returns the BRUSH style when AppAccessor.state() is zero or below, else null.
    return AppAccessor.state() <= 0 ? DrawStyle.BRUSH : null;
  }

  public static int getMagicInt() {
    return 0x1ac94d ^ AppHelper.codeOf(
        "\u06e8\u06e1\u06df");
  }

  public static String getStringConstantB() {
    return _u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() < 0 ? "\u06e8\u06e6\u06e8" : null;
  }

  public static boolean isBridgeMatch(Object o, Object o1) {
    // Delegates to BridgeCall.matches(o1) only when the check is positive; otherwise false.
    return _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() > 0 ? ((BridgeCall)o).matches(o1) : false;
  }

  public static int getReadPage(Object o) {
    return _u6dfu6e3u6e6u6e8u6e1._ۣ۟ۡۤۢ() < 0 ? ((CollectBook)o).readPage : 0;
  }

  public static int getAdItemValue(Object o) {
    return WidgetHelper.state() > 0 ? ((vendor.listing.base.core.adapter.items.AdItem)o).getValue() : 0;
  }

  public static void setItemType(Object o, int i) {
    // When the check is positive the setter is skipped and the caller gets no sign of it.
    if (_u6dfu6e5u6e3u6e7u6e1._ۣ۟ۨۢۦ() <= 0) {
      ((TxtCollect)o).setItemType(i);
    }
  }

  public static Footprint getFootprint(Object o) {
    return _u6e2u6e6u6dfu6e1._۟ۦۨۡۡ() > 0 ? ((BookFootprintFragment)o).footprint : null;
  }

  public static void resetRankChild(Object o) {
    if (RankHelper.state() <= 0) {
      ((BookStoreRankChildFragment)o).reset();
    }
  }

  public static MarqueeView getMarqueeView(Object o) {
    return u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() > 0 ? ((WantReadBookActivity)o).mMarqueeView : null;
  }

  public static void backPressWebView(Object o) {
    if (BookStoreHelper.state() > 0) {
      ((WebViewActivity)o).onBackPressed();
    }
  }

  public static VelocityTracker getSwipeVelocityTracker(Object o) {
    // Reads the tracker held by the swipe layout's nested touch listener, only when the check is
    // negative.
    return _u6e2u6e1u6e2u6e6._ۢۦۤۤ() < 0 ? ((SwipeItemLayout.OnSwipeItemTouchListener)o).velocityTracker : null;
  }

  public static void clipViewTouch(Object o, Object o1, Object o2) {
    // o1 must be a PointF and o2 a MotionEvent; a mismatch throws ClassCastException, and only
    // when the check passes.
    if (_u6dfu6e1u6dfu6e8u6e8._۟ۢۥۥۥ() >= 0) {
      ((ClipViewLayout)o).handleTouch((PointF)o1, (MotionEvent)o2);
    }
  }

  // Turns hex pairs into bytes and XORs them with a randomly built key
  public static String decodeHexString(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";
    // hexDigits ends as "0123456789abcde". The key is built from decimal strings of random digits
    // XORed with 0 to 14, so it is at least 15 chars long and different on each call.
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
    }
    while (hexDigits.length() > 0) {
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Each pair of chars becomes one byte: the high digit shifted left four, ORed with the low
      // digit, so "4a" gives 74.
      stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (; index < length; index++) {
      // Byte i is XORed with key char i mod keyLength; with a 17-char key, byte 20 uses key char
      // 3.
      bytes[index] ^= key.charAt(index % keyLength);
    }
    return new String(bytes);
  }

  // XORs each char of the slice with the key
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
    char[] chars = new char[length];

    // Zero length gives an empty string; otherwise each short is XORed and cast to char, e.g.
    // 0x0062 ^ 0x0001 gives 'c'.
    for(int i = 0; i < length; ++i) {
      chars[i] = (char)(data[offset + i] ^ key);
    }

    return new String(chars);
  }

  public static void setProgressValue(Object o, float f) {
    // This float version runs only when the check is positive; the long overload below has no
    // check.
    if (_u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() > 0) {
      ((DownloadProgressButton)o).setProgress(f);
    }
  }

  public static void setNovelFlag(Object o, boolean z) {
    // Sets the novel flag only when the check is zero or more.
    if (_u6dfu6e3u6e6u6e0.ۥۢۤۨ() >= 0) {
      ((Book)o).setNovel(z);
    }
  }

  public static String getStringConstantC() {
    // Returns the two-char literal when ViewAccessor.state() is zero or more, else null.
    return ViewAccessor.state() >= 0 ? "\u06e3\u06e4" : null;
  }

  public static void setChannelBackground(Object o, int i) {
    if (CompatHelper.state() > 0) {
      ((BookChannelView)o).setChannelFocusedBackground(i);
    }
  }

    /**
     * Assigns itemType directly with no check, unlike setItemType above, which calls the setter
     * under a check.
     */
    public static void setType(Object collect, int type) {
        ((com.nornenix.ebook.app.bean.TxtCollect) collect).itemType = type;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getSeed() {
        return 0;
    }


    public static int key() {

        return 0;

    }

    public static int getWidth(lib.core.app.base.ad.model.AdItem item) {
        // Takes the typed ad model, so no cast is needed; a null item throws NullPointerException.
        return item.width;
    }

    public static int seed() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getImageUrl(lib.core.app.base.ad.model.AdItem item) {
        return item.url;
    }

    public static int getKey() {
        return 0;
    }

    public static int getCompatValue() {
        return 0;
    }

    public static int id() {
        return 0;
    }

    public static int getPasswordConfirmOffset() {
        return 0;
    }

    /**
     * Casts and calls setProgress with a long, without any check.
     */
    public static void setProgress(Object button, long progress) {
        ((com.nornenix.ebook.app.ui.view.DownloadProgressButton) button).setProgress(progress);
    }

    public static int state() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
