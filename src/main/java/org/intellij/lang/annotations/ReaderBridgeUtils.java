/*
 * Static bridges that take an untyped object, cast it to a concrete reader, view or drawable type,
 * and then read one field, call one method or return one constant. Each bridge runs only when a
 * guard value from a helper class passes a sign test, and the test differs per method: negative,
 * non-negative, positive or not positive. When the test fails, getters return null and void
 * methods do nothing. Two decoders sit beside them: one turns a hex-like string into bytes and
 * XORs them with a digit key, and the other XORs a slice of a short table with a given key. A
 * wrong argument type throws ClassCastException, but only once the guard lets the cast run.
 */
package org.intellij.lang.annotations;

import android.graphics.drawable.GradientDrawable;
import android.view.VelocityTracker;

import androidx.appcompat.AppCompatHelper;
import androidx.drawerlayout.DrawActivityHelper;

import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment$GuDianSearchCallback;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.huawei.hms.base.availableupdate.AvailableUpdateHelper;
import com.huawei.hms.push.PushHelper;
import com.huawei.updatesdk.ui.util.PageViewHelper;
import com.milalor.ui.widget.PublicLoadingView;
import com.xiaomi.push.service.ServiceHelper;
import com.xunlei.analytics.AnalyticsHelper;

import deps.core.app.base.bridge.ViewStateHelper;
import app.ui.helper2.IndexDispatcher;
import app.helper2.UiAccessors;
import app.net.parser.ResourceHelpers;
import deps.tools.base.app.GroupName;

import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;
import lib.book.read.core.callback.ReadCallback;
import app.reader.util2.ReaderUtils;

// Each accessor acts only when its guard value passes the check.
public class ReaderBridgeUtils {
  // Hex-decodes enc with the alphabet "0".."e", then XORs it with a randomly built digit key.
  public static String decodeString(String enc) {
    int spin = 0;
    String cs = "";
    String k = "";
    // Fifteen rounds give cs the characters "0".."9" and "a".."e", so the index of a character in
    // cs is its digit value. The key gets one or two decimal digits per round; for example, random
    // 5 at round 10 gives 5^10 = 15 and appends "15", so the key is 15 to 30 digits long.
    for (int i = 0; i < 15; i++) {
      cs = new StringBuffer().append(cs).append(Integer.toHexString(i)).toString();
      k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(enc.length() / 2);
    for (int ei = 0; ei < enc.length(); ei += 2) {
      // Each pair of characters makes one byte, the first as the high nibble and the second as the
      // low, so "1a" gives 1<<4 | 10 = 26; an odd-length input makes charAt(ei + 1) throw
      // StringIndexOutOfBoundsException.
      bs.write(cs.indexOf(enc.charAt(ei)) << 4 | cs.indexOf(enc.charAt(ei + 1)));
    }
    byte[] xbs = bs.toByteArray();
    int length = xbs.length;
    int k_len = k.length();
    for (int i = 0; i < length; i++) {
      // The key repeats, so with a 15-digit key byte 16 is XORed with k.charAt(1); every key
      // character is an ASCII digit, codes 48 to 57.
      xbs[i] ^= k.charAt(i % k_len);
    }
    // Never ends once the decoded text is longer than one byte.
    for (; spin < xbs.length; spin = "".length() + 1) {}
    // The XORed bytes are read back with the platform default charset.
    return new String(xbs);
  }

  public static int seed = -16;

  public static int computeKey() {
    // Mixes a fixed mask with AppHelper.hashKey of a fixed three-character string, so the result
    // changes only if that hash does.
    return 0xffe53644 ^ AppHelper.hashKey("\u06e8\u06e5\u06e5");
  }

  public static String decodeChars(short[] value, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (value == null || offset < 0 || length < 0 || offset + length > value.length) return null;
    // Each short is XORed with key and cut to a 16-bit char, so 0x61 with key 0x20 gives 0x41,
    // 'A'; a length of 0 yields an empty string.
    char[] cs = new char[length];
    for (int i = 0; i < length; i++) {
      cs[i] = (char) (value[offset + i] ^ key);
    }
    return new String(cs);
  }

  public static ReadCallback getCallback(Object send, Object callback) {
    // Returns whatever setReadCallback gives back for this activity and callback, but only while
    // ReaderUtils.flag() is negative.
    return ReaderUtils.flag() < 0
            ? NewBookReadActivity.setReadCallback((NewBookReadActivity) send, (ReadCallback) callback)
            : null;
  }

  public static List getResults(Object enc) {
    // Hands back the callback's val$results field as it is, or null when the guard is negative.
    return UiAccessors.flag() >= 0 ? ((GuDianSearchFragment$GuDianSearchCallback) enc).val$results : null;
  }

  public static String getLabel() {
    // A fixed label comes back for any non-negative guard.
    return PushHelper.flag() >= 0 ? "\u06e2\u06e4\u06e5" : null;
  }

  public static GroupName getGroupName(Object enc) {
    return ViewStateHelper.flag() < 0 ? ((HomeFragment) enc).groupName : null;
  }

  public static void recycleTracker(Object bm) {
    if (ActivityFieldAccessor.flag() < 0) {
      ((VelocityTracker) bm).recycle();
    }
  }

  public static void releaseAudioFocus(Object bm) {
    if (DrawActivityHelper.flag() >= 0) {
      ((NewBookReadActivity) bm).releaseAudioFocus();
    }
  }

  public static void refreshIndex(Object bm) {
    if (ResourceHelpers.flag() >= 0) {
      ((IndexDispatcher) bm).refreshIndex();
    }
  }

  public static void setCorner(Object bm, float cornerRadius) {
    if (PageViewHelper.flag() < 0) {
      ((GradientDrawable) bm).setCornerRadius(cornerRadius);
    }
  }

  public static void hideLoading(Object bm) {
    // Needs a strictly positive guard, so a zero from AvailableUpdateHelper.flag() skips
    // hideLoading.
    if (AvailableUpdateHelper.flag() > 0) {
      ((PublicLoadingView) bm).hideLoading();
    }
  }

  public static void closeItem(Object bm) {
    // Zero passes this guard as well as negative values.
    if (AppCompatHelper.flag() <= 0) {
      ((SwipeItemLayout) bm).closeItem();
    }
  }

  public static void setSwitchChecked(Object bm, boolean checked) {
    if (AnalyticsHelper.flag() < 0) {
      ((SwitchButton) bm).setChecked(checked);
    }
  }

  public static AdBaseView.ViewHandler getAdListener(Object bm) {
    // Returns the ad view's viewHandler field for a zero or negative guard.
    return ServiceHelper.flag() <= 0 ? ((AdViewText) bm).viewHandler : null;
  }
}
