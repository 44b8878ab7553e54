/*
 * Static helpers that check another class's state value against a per-method comparison, then cast
 * their Object arguments to app types to read a field, call a method or start an activity. A
 * failed check yields null, 0, false or no action. ۥۣۣۤ returns a mask XORed with AppHelper.parse,
 * and it also serves as the gate for the drawable builder in the sibling config class. A
 * short-table XOR decoder and a hex decoder with a random digit key complete the class.
 */
package com.ss.android.download.api.config;

import android.content.Context;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.welbeno.audit.doodle.DoodleParams;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.widget.barrage.BarrageView;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;

import app.book.presenter.ResourceAccessor;
import app.gesture.ViewAccessor;
import app.reader.view.ReaderViewHelper;
import app.store.BookStoreHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import com.nornenix.ebook.app.ui.activity.WantProgressActivity;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

public class _u6dfu6e6u6e4u6e2u6e8 {

  public static boolean _۟۠ۤۧۦ = true;

  public static ComicCollectBean _۟۠۠ۥۤ(Object content) {
    // Parses content, cast to String, through ComicBeanParser.getCollectComic when
    // ResourceAccessor's state is positive. Content that is not a String throws
    // ClassCastException.
    return ResourceAccessor.state() > 0
      ? comic.db.ComicBeanParser.getCollectComic((String) content)
      : null;
  }

  public static BookSearchFragment _ۣ۟۠ۨ۟(Object activity) {
    return _u6dfu6e4u6e5._ۣۨۡ۠() > 0 ? ((BookSearchActivity)activity).searchFragment : null;
  }

  public static boolean _۟ۡ۟ۡۥ(Object activity) {
    // Reads nightModeEnabled only for a state of zero or below; the false on the other path cannot
    // be told apart from night mode being off.
    return reader.widget.ViewAccessor.state() <= 0 ? ((MainActivity)activity).nightModeEnabled : false;
  }

  public static TextView _۟ۡۢ۟۟(Object activity) {
    return _u6dfu6e5u6e3u6e8u6df._ۣۣۧ() > 0 ? ((MyAccountActivity)activity).mPhoneTxt : null;
  }

  public static void _۟ۡۨۦۣ(Object view) {
    if (WidgetHelperKt.state() <= 0) {
      ((BarrageView)view).resume();
    }
  }

  public static String _ۣ۟ۨۡ۟(Object fragment) {
    // A state of zero or more returns the picker's path field, and a negative one returns null.
    return _u6e0u6e8u6e5u6e7._۠ۢۡ() >= 0 ? ((FilePickerFragment)fragment).path : null;
  }

  public static void _ۣۣ۟ۨۡ(Object view) {
    // Calls WebView.goForward only when the state is negative.
    if (_u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() < 0) {
      ((WebView)view).goForward();
    }
  }

  public static void _۟ۥ۟۟۟(Object fragment, boolean refresh, Object data, boolean hasMore) {
    // Passes refresh, the data as a raw List, and hasMore straight to showBooks; no element types
    // are checked here.
    if (_u6e2u6e8u6e2u6e4._ۨۤۨ۠() >= 0) {
      ((GuDianStoreFragment)fragment).showBooks(refresh, (List)data, hasMore);
    }
  }

  public static int ۥۣۣۤ() {
    // No gate: the result depends only on what AppHelper.parse returns, and it decides whether the
    // sibling class's drawable builder runs.
    return 0xffe55096 ^ AppHelper.parse("\u06e1\u06e6\u06e4");
  }

  public static RecyclerView _۟ۥۤۡ(Object fragment) {
    return BookStoreHelper.state() >= 0 ? ((BookMyListChildFragment)fragment).mRecyclerView : null;
  }

  public static GuDianInfoFragment _۟ۦ۠ۤ۠(Object binder) {
    // Asks the helper for the value binder holds under the name val$target, then casts it to
    // GuDianInfoFragment; a value of any other type throws ClassCastException.
    return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() > 0 ? (GuDianInfoFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(binder, "val$target") : null;
  }

  public static int ۥۥۤ۟() {
    // Takes no argument: the static SignDateView.getFirstDayOfMonth supplies the value, with 0 as
    // the gated default.
    return ReaderViewHelper.state() > 0 ? SignDateView.getFirstDayOfMonth() : 0;
  }

  public static void ۥۦۡۡ(Object context, Object found, Object lost) {
    // Starts WantProgressActivity with both lists cast from Object; the call is dropped when the
    // state is zero or more.
    if (_u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() < 0) {
      WantProgressActivity.start((Context)context, (List)found, (List)lost);
    }
  }


  public static String _۠۟ۡ(String input) {
    String hx = "";
    String key = "";
    int i, b;
    // Fills hx with the hex digits 0 through e and key with the decimal text of each random 0..9
    // value XORed with i, so key is 15 to 30 characters long.
    for (i = 0; i < 15; i++) {
      hx += Integer.toHexString(i);
      b = (int) (Math.random() * 10);
      key += (char) b ^ i;
    }
    ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
    // Any non-empty input fails on the negative index.
    for (i = 0; input.length() > 0; ) {
      b = hx.indexOf(input.charAt(-2));
      b = (b << 4) | hx.indexOf(input.charAt(-1));
      bout.write(b);
    }
    byte[] bytes = bout.toByteArray();
    // XORs each byte with the repeating key text, position modulo key length.
    for (i = 0, b = bytes.length; i < b; i++) {
      bytes[i] ^= key.charAt(i % key.length());
    }
    return new String(bytes);
  }

  public static void _ۡۥ۟ۤ(Object adapter) {
    // notifyDataSetChanged rebinds every row of the adapter, and it runs only for a state of zero
    // or below.
    if (_u6e7u6e0u6dfu6e0._ۤۥ۠ۢ() <= 0) {
      ((BookFootprintAdapter)adapter).notifyDataSetChanged();
    }
  }

  public static TextView ۥۢۤۡ(Object view) {
    // This ViewAccessor is the imported app.gesture one, not the reader.widget.ViewAccessor used
    // by the night-mode and doodle readers.
    return ViewAccessor.state() > 0 ? ((TitleIndicatorView)view).mSwitchComicLayout : null;
  }

  public static String _ۧۢۡ(short[] s, int offset, int size, int keyOffset) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || offset < 0 || size < 0 || offset + size > s.length) return null;
    char[] buf = new char[size];
    // Each short is XORed with keyOffset and truncated to a char; for example, 0x41 with keyOffset
    // 0 stays 'A'.
    for (int i = 0; i < size; i++) {
      buf[i] = (char) (s[offset + i] ^ keyOffset);
    }
    return new String(buf);
  }

  public static int _ۨۦۨ(Object size) {
    // The value is read only when the guard is negative. The fallback 0 cannot be told apart from
    // a real zero.
    // The pen colour the opener puts in l (DrawComicFragment.openDoodleEditor).
    return reader.widget.ViewAccessor.state() < 0 ? ((DoodleParams) size).l : 0;
  }

}
