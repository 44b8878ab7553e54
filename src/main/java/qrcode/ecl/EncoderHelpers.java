/*
 * Static helpers that cast an untyped Object to a fragment, bean or view class and return one of
 * its fields or call results. Most of them do so only when a state value from another class passes
 * a comparison, and otherwise return a default of null, 0 or false. A few read their field with no
 * such check. Two methods turn short slices or hex strings into text, and the rest return fixed
 * numbers.
 */
package qrcode.ecl;

import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.loader.app._u6e8u6e7u6e7u6e1;

import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment$a;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment$a$a;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment$b;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;

import app.analytics.AppParams;
import vendor.imaging.core.pipeline.stages.storage.PagerHelper;
import app.helpers.ViewHelper;
import app.comic.chapter.CastHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class EncoderHelpers {

  public static int value = 78;

  public static int getWidth(Object o) {
    // On a failing check the argument is never cast, so a wrong type throws ClassCastException
    // only when the check passes.
    return _u6e8u6e7u6e7u6e1._۟ۦۤۧۥ() >= 0 ? ((AdBaseView)o).width : 0;
  }

  // XORs each char of the slice with the key
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
    char[] chars = new char[length];

    // Each short is XORed with key and narrowed to its low 16 bits; for example 0x0041 ^ 0x0003
    // gives 0x0042, the char 'B'. A zero length yields an empty string.
    for(int i = 0; i < length; ++i) {
      chars[i] = (char)(data[offset + i] ^ key);
    }

    return new String(chars);
  }

  public static String getStringConstantA() {
    return u6e6u6e5u6e5u6df.ۥ۟ۤۦ() >= 0 ? "\u06e2\u06e5\u06e1" : null;
  }

  // Turns hex pairs into bytes; the XOR step indexes out of range for any non-empty input
  public static String decodeHexString(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";
    // After 15 rounds hexDigits is "0123456789abcde", so only those lowercase chars map to 0 to
    // 14, and any other char gives indexOf -1. Each key step appends (a random digit 0 to 9) XOR i
    // in decimal, e.g. i = 9 with 7 appends "14", so the key differs on every call.
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
    }
    // Sized at one byte per two input chars; an odd-length input makes charAt(i + 1) throw on the
    // last pair.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // For "4a", '4' sits at index 4 and 'a' at index 10, so the byte written is 4 << 4 | 10 =
      // 74.
      stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    while (length > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLength);
    }
    for (; index < bytes.length; index = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static boolean isPendingVisible(Object o) {
    return CastHelper.state() >= 0 ? ((NewBookNovelDirFragment)o).pendingVisible : false;
  }

  public static int getMagicInt() {
    return 0x1aaec3 ^ AppHelper.codeOf(
        "\u06e1\u06df\u06e4");
  }

  public static BookListFragment getBookListFragment(Object o) {
    // Returns the enclosing fragment held in the inner class's this$0 field, but only when the
    // check is zero or below, the reverse of most checks here.
    return StringDecoder.state() <= 0 ? ((BookListFragment$a)o).this$0 : null;
  }

  public static int getCurrentPage(Object o) {
    return PagerHelper.state() > 0 ? ((ComicViewPagerRecyclerView)o).currentPage : 0;
  }

  public static List getCapturedList(Object o) {
    return _u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() >= 0 ? ((FilePickerFragment$a$a)o).val$a : null;
  }

  public static GuDianStoreFragment getStoreFragment(Object o) {
    return _u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() > 0 ? ((GuDianStoreFragment$b)o).this$0 : null;
  }

  public static String getStringConstantB() {
    // Returns AppParams.getParam() when the check is zero or below, else null.
    return _u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() <= 0 ? AppParams.getParam() : null;
  }

  public static String getUpdateTime(Object o) {
    return _u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() >= 0 ? ((BookElement)o).UpdateTime : null;
  }

  public static boolean isForceUser(Object o) {
    return ViewHelper.state() > 0 ? ((NewVersionBean)o).isForce_user() : false;
  }

    public static boolean isForceUpdate(Object bean) {
        // Unlike isForceUser, no check guards this read; a null bean throws NullPointerException.
        return ((com.nornenix.ebook.app.bean.NewVersionBean) bean).force_user;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

  /** A version bean counts as newer when it announces a file to download. */
  public static boolean isNewer(com.nornenix.ebook.app.bean.NewVersionBean bean) {
    // A null or empty file gives false; a null bean throws NullPointerException.
    return bean.file != null && !bean.file.isEmpty();
  }

  public static boolean isAscending(Object fragment) {
    return ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment).isAscending;
  }

  public static int level() {
      return 0;
  }

  public static int state() {
      return 0;
  }

  public static GuDianStoreFragment fragmentOf(Object listener) {
      // The value under the name "this$0" is fetched through _u6e8u6e8u6e7u6e7.captured and cast,
      // so a result of another type throws ClassCastException.
      return (GuDianStoreFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0");
  }

  public static int getKeyA() {
    return 0;
  }

    public static int getState() {
        return 0;
    }

    public static int encoderFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int seed() {
        return 0;
    }
}
