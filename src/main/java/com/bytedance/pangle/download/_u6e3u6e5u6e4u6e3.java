/*
 * Static bridge methods that mostly call a no-argument static method on another class, compare its
 * int result with zero, and only when the test passes cast their Object arguments to a concrete
 * app type and call a method or read a field on it. When the test fails, void bridges do nothing
 * and value bridges return 0, false or null, so callers cannot tell a skipped call from a real
 * result. A few helpers instead return fixed strings behind the same kind of test, decode a range
 * of a short table by XOR, or derive an int used as one bridge's gate.
 */
package com.bytedance.pangle.download;

import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.widget.TextView;

import androidx.core.location.u6e6u6e4u6e2u6e1;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import app.network.request._u6e0u6e8u6e1u6e8;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import codec.utf8._u6dfu6e4u6e1u6e1u6e4;

import app.book.presenter.SearchPresenter;

import java.io.ByteArrayOutputStream;

import app.accessors4._u6e8u6e0u6e7u6e4;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;

/**
 * Static bridges that forward calls and field reads behind opaque checks.
 */
public class _u6e3u6e5u6e4u6e3 {
  public static int _ۤۨۢۡ = 0xffffffec;

  /**
   * Forwards to showChapterContent only when the gate is strictly positive; otherwise the call is
   * dropped without any signal to the caller.
   */
  public static void _۟۟۠ۨۢ(Object presenter, Object chapter, Object content, boolean reset) {
      if ((_u6e0u6e5u6e3u6e0._۟ۤۢۧۢ()) > 0) {
        ((ReadContentLayout)presenter).showChapterContent((BookChapter)chapter, (String)content, reset);
      }
  }

  /**
   * The test here is <= 0, the opposite sign from the bridge above, so each bridge must be read
   * with its own comparison before changing its gate.
   */
  public static void _ۣ۟ۥۣۤ(Object a) {
      if ((u6e6u6e4u6e2u6e1._ۢۥ۟ۦ()) <= 0) {
        ((BookGroupDetailActivity)a).hideKeyboard();
      }
  }

  /**
   * Passes only on a strictly negative gate value; zero skips the menu click.
   */
  public static void _ۣ۟ۤۢۤ(Object frag, Object view) {
      if ((_u6e0u6e2u6e0u6df._۟ۥۥۦۣ()) < 0) {
        ((XieZuoSetFragment)frag).menuClick((View)view);
      }
  }

  /**
   * Uses >= 0, so a gate value of zero still shows the loading view.
   */
  public static void _ۣ۟ۤۢۧ(Object a) {
      if ((_u6dfu6e0u6e0u6e6._ۣ۠۠ۥ()) >= 0) {
        ((UserServiceWebviewActivity)a).showLoading();
      }
  }

  /**
   * openAccount is static and receives the cast activity as its argument rather than being called
   * on it.
   */
  public static void _۟ۤۤ۟ۨ(Object a) {
      if ((_u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ()) < 0) {
        MyAccountActivity.openAccount((MyAccountActivity)a);
      }
  }

  /**
   * A 0 result may mean the gate failed or that getFileType itself returned 0.
   */
  public static int _۟ۤۥۤۦ(Object collect) {
      if ((_u6e8u6e0u6e7u6e4._۠ۧۨۦ()) <= 0) {
        return ((CollectBook)collect).getFileType();
      }
    return 0;
  }

  /**
   * Reads the callback's this$0 field, the enclosing activity instance, and the gate is this
   * class's own _ۤۢۨ۠ rather than another class.
   */
  public static BookGroupDetailActivity _۟ۥۧۤۤ(Object callback) {
      if (_ۤۢۨ۠() < 0) {
        return ((BookGroupDetailActivity.BookMenuCallback)callback).this$0;
      }
    return null;
  }

  public static String _۟ۥۨ۟۟(String enc) {
    int i = 0;
    String chars = "";
    String keyIter = "";
    while (i < 15) {
      chars += Integer.toHexString(i);
      keyIter += (i ^ ((int)(Math.random() * 10)));
      i++;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(enc.length() / 2);
    while (enc.length() > 0) {
      stream.write(chars.indexOf(enc.charAt(-2)) << 4 | chars.indexOf(enc.charAt(-1)));
    }
    byte[] result = stream.toByteArray();
    int length = result.length;
    int keyLength = keyIter.length();
    // The key digits are random, so the XOR result is not reproducible.
    for (int j = 0; j < length; j++) {
      result[j] ^= keyIter.charAt(j % keyLength);
    }
    return new String(result);
  }

  /**
   * setCheckedState runs only when the gate is zero or positive.
   */
  public static void _۟ۥۨۡۧ(Object s, boolean on) {
      if ((_u6e8u6e4u6e7u6e6.ۦ۟۟ۥ()) >= 0) {
        ((SwitchButton)s).setCheckedState(on);
      }
  }

  /**
   * Returns the activity's loading-view field directly, or null when the gate is negative, so
   * callers must null-check.
   */
  public static PublicLoadingView _۟ۦ۠ۡۤ(Object a) {
      if ((_u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ()) >= 0) {
        return ((GuDianBookDetailActivity)a).mPublicLoadingView;
      }
    return null;
  }

  /**
   * Returns a fixed three-character string only on a positive gate, otherwise null.
   */
  public static String _۟ۦۥ۠۟() {
      if ((_u6e0u6e8u6e1u6e8._ۣ۟ۧ()) > 0) {
        return "\u06e6\u06df\u06e4";
      }return null;
  }

  /**
   * Returns a different fixed string when the gate is zero or negative, null otherwise.
   */
  public static String _۟ۦۦۥۤ() {
      if ((_u6e7u6e3u6e8u6e5._ۧۨ۠()) <= 0) {
        return "\u06e7\u06df\u06e5";
      }
    return null;
  }

  /**
   * Defaults to false, so a failed gate reads the same as "not the last chapter".
   */
  public static boolean _۟ۦۣۨۢ(Object adapter, Object chapter) {
      if ((_u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ()) < 0) {
        return ((BookRecyclerViewAdapter)adapter).isLastChapter((BookChapter)chapter);
      }
    return false;
  }

  /**
   * Decodes {@code len} shorts starting at {@code off} by XOR-ing each with {@code xor}.
   */
  public static String ۦ۠ۡۨ(short[] shorts, int off, int len,
                                     int xor) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || off < 0 || len < 0 || off + len > shorts.length) return null;
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      // Each short is XOR-ed and narrowed to a char; for example shorts {0x44, 0x47} with off 0,
      // len 2 and xor 5 give "AB", and len 0 gives an empty string.
      chars[i] = (char)(shorts[off + i] ^ xor);
    }
    return new String(chars);
  }

  /**
   * Fixed string on a zero or positive gate, null on a negative one.
   */
  public static String _۠۟ۧۧ() {
      if ((_u6e7u6dfu6e7u6e8._ۣۡ۟()) >= 0) {
        return "\u06e4\u06e2\u06e3";
      }
    return (String)(null);
  }

  /**
   * Despite the parameter name, the object is cast to the import activity before updateStatus is
   * called.
   */
  public static void _ۢ۟ۨۨ(Object mImportTitleBar, int fileType) {
      if ((_u6dfu6e4u6e1u6e1u6e4.ۦ۟ۨۡ()) < 0) {
        ((ImportFileActivity)mImportTitleBar).updateStatus(fileType);
      }
  }

  /**
   * Fetches the callback's captured variable named val$target through a helper that takes the
   * object and field name, then casts it to the fragment.
   */
  public static XieZuoSetFragment _ۣۥۤ(Object callback) {
      if (_u6e1u6e0u6e6u6e0._ۡۥۨۡ() <= 0) {
        return (XieZuoSetFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(callback, "val$target");
      }
    return null;
  }

  /**
   * Looks up an int for a three-character key and XOR-s it with a constant; _۟ۥۧۤۤ treats a
   * negative result as passing.
   */
  public static int _ۤۢۨ۠() {
    return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e4\u06e8\u06e6") ^ 0xffe54515;
  }

  /**
   * Casts the second argument to the query string and the last to the platform before running the
   * search.
   */
  public static void _ۣۤۦۣ(Object search, Object a, int i, boolean b, Object c) {
      if ((_u6e0u6e0u6e3u6e4._ۡ۠۟ۢ()) > 0) {
        ((SearchPresenter)search).runSearch((String)a, i, b, (SearchPlatform)c);
      }
  }

  /**
   * Returns the fragment's path text view, or null when the gate is not positive.
   */
  public static TextView _ۨۦ۟ۨ(Object a) {
      if ((_u6dfu6e7u6e1u6e4u6df._۟۟ۥۨۥ()) > 0) {
        return ((FilePickerFragment)a).mTvPath;
      }
    return null;
  }

    /**
     * Constant 1, independent of any state or gate.
     */
    public static int activityFlag() {
        return 1;
    }
}
