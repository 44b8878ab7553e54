/*
 * Static helpers that mostly cast an Object argument to a concrete app type and then read a field
 * or make a call on it. Each such step is gated by a comparison on another class's state method,
 * which is read fresh on every call. When the gate fails, readers return null or 0 and void
 * helpers do nothing. The remaining methods return an XOR of a fixed mask with a parsed number, or
 * build text from encoded data: one from a short-table slice, one from a hex string and a random
 * digit key.
 */
package com.ss.android.download.api.c;

import android.view.MotionEvent;
import android.webkit.WebBackForwardList;

import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;

import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianSearchResultAdapter;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

import app.net.request.HttpClient;
import app.device.ViewAccessUtils;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;

public class _u6e8u6e0u6dfu6e7 {

  public static boolean _ۣۧۢۢ;

  /**
   * Returns landingtype only for a positive gate, so a null result can mean either a failed gate
   * or a null field. An argument that is not a HomenavmenuBean throws ClassCastException once the
   * gate passes.
   */
  public static String _ۧۥۣۦ(Object landingHolder) {
    return _u6dfu6e1u6e4u6e1u6e5._ۣ۟ۤۧۨ() > 0 ? ((HomenavmenuBean) landingHolder).landingtype : null;
  }

  public static PageView _ۨ۠۠ۤ(Object binder) {
    return _u6dfu6e7u6e7u6e4u6df._ۣ۟ۥۣۡ() > 0 ? ((NewBookReadActivity) binder).pageView : null;
  }

  public static RecyclerView _۟۠ۦۦۥ(Object target) {
    return ViewAccessHelper.state() > 0 ? ((GuDianSearchFragment) target).mRecyclerView : null;
  }

  /**
   * The gate is inverted here: the index is read only for a negative state, and the fallback 0
   * looks the same as a real first-entry index.
   */
  public static int _۟ۡۥۥۤ(Object history) {
    return _u6dfu6e5u6e4u6e0u6e8._ۣۡ۠۠() < 0 ? ((WebBackForwardList) history).getCurrentIndex() : 0;
  }

  public static HttpClient.HttpMethod _۟ۢۡۤۥ() {
    return _u6e1u6e8u6e1u6df._۟ۦۤۤۨ() > 0 ? HttpClient.HttpMethod.post : null;
  }

  public static void _ۣ۟۠ۥۡ(Object view, Object listener) {
    // Null: a switch whose masked id this build can't resolve stays unwired.
    if (view != null && _u6dfu6e3u6e4u6dfu6e2._ۢۢۢۡ() <= 0) {
      ((SwitchButton)view).setOnCheckedChangeListener((SwitchButton.OnCheckedChangeListener)listener);
    }
  }

  /**
   * All three text arguments are cast to String before resolveCollectId runs, so any other type
   * fails with ClassCastException first.
   */
  public static String _۟ۤۥۥۡ(Object adapter, Object title, Object group, Object config, boolean open) {
    return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() > 0
      ? ((GuDianSearchResultAdapter)adapter).resolveCollectId((String)title, (String)group, (String)config, open)
      : null;
  }

  public static void _۟ۤۨۦۡ(Object view) {
    if (_u6e4u6e3u6e6.ۥۡۤ۠() > 0) {
      MessageTimerView.startLoading((MessageTimerView)view);
    }
  }

  /**
   * MotionEvent.getY throws for a pointer index outside the event's pointers, and a result of 0
   * may be the gated default rather than a coordinate.
   */
  public static float _۟ۥۧ۟ۨ(Object event, int pointerIndex) {
    return _u6dfu6e0u6dfu6e3u6e3.ۦۧۦ۟() <= 0 ? ((MotionEvent)event).getY(pointerIndex) : 0;
  }

  public static DownloadTxtListFragment _۟ۥۧۧۦ(Object host) {
    return ViewAccessUtils.state() > 0 ? DownloadTxtListActivity.getListFragment((DownloadTxtListActivity)host) : null;
  }

  /**
   * Delegates to the static BookShelfFragment.deleteBook, and a failed gate skips the deletion
   * without any signal.
   */
  public static void _ۢۤۨۢ(Object fragment, Object book) {
    if (_u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() > 0) {
      BookShelfFragment.deleteBook((BookShelfFragment)fragment, (CollectBook)book);
    }
  }

  /**
   * No gate: the value is a fixed mask XORed with whatever AppHelper.parse yields for its string.
   */
  public static int _ۣ۠ۦۥ() {
    return 0xffff2372 ^ AppHelper.parse("\u06e6\u06e0");
  }

  public static void _ۤۢۨۢ(Object fragment) {
    if (_u6dfu6e4u6dfu6e3u6e3._۟ۡۢۥۤ() <= 0) {
      ((BookSearchFragment)fragment).search();
    }
  }

  public static String _ۧۢۧۡ(String input) {
    String hx = "";
    String key = "";
    int i, b;
    // hx becomes the hex digits of 0 through 14 in order, so hx.indexOf on a lower-case digit from
    // 0 to e gives that digit's value. In key, the (char) cast binds to b alone and the XOR gives
    // an int, so += appends decimal text; for example, b 3 and i 5 append "6".
    for (i = 0; i < 15; i++) {
      hx += Integer.toHexString(i);
      b = (int) (Math.random() * 10);
      key += (char) b ^ i;
    }
    ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
    // Any non-empty input fails on the negative index.
    for (i = 0; input.length() > 0; i++) {
      b = hx.indexOf(input.charAt(-2));
      b = (b << 4) | hx.indexOf(input.charAt(-1));
      bout.write(b);
    }
    byte[] bytes = bout.toByteArray();
    // Each byte is XORed with the key character at the same position modulo the key length.
    // Because the key is drawn at random on each call, two calls on the same input need not agree.
    for (i = 0, b = bytes.length; i < b; i++) {
      bytes[i] ^= key.charAt(i % key.length());
    }
    return new String(bytes);
  }

  public static String _ۧۥۧۦ(short[] s, int offset, int size, int keyOffset) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || offset < 0 || size < 0 || offset + size > s.length) return null;
    // Each short is XORed with keyOffset and narrowed to its low 16 bits. For example, entries
    // 0x30 and 0x31 with keyOffset 1 give the text "10", and a size of 0 gives an empty string.
    char[] buf = new char[size];
    for (int i = 0; i < size; i++) {
      buf[i] = (char) (s[offset + i] ^ keyOffset);
    }
    return new String(buf);
  }
}
