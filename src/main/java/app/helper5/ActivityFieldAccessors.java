/*
 * Static helpers that reach into other app classes. Most take an Object, cast it to a concrete
 * activity, fragment, view or bean, then read a field, call a method or set a value. They usually
 * do this only when a static check on some other class passes, and return null, false or 0 when it
 * fails. The file also holds text helpers: one rebuilds a string from a short table XORed with a
 * mask, and one derives a mask from AppHelper.lookup. Many parameterless methods return fixed
 * constants. Callers must pass objects of the type each cast expects, or a ClassCastException is
 * thrown before any field is touched.
 */
package app.helper5;

import app.helper.action.PopupActionHelper;

import android.graphics.Bitmap;
import android.widget.CheckBox;

import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.welbeno.audit.view.AdvancedDoodleView;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;

import app.analytics.AppParams;
import app.ui.xiezuo.util.ReflectAccessor;
import core.app.base.impl.util.IntHelper;
import app.comic.ui.ReaderHelpersKt;
import core.ext.display.view.ViewAccessors;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import android.view.View;
import com.chanven.lib.cptr.PtrFrameLayout;

public class ActivityFieldAccessors {
   /**
    * 0xFFFFFFFD is -3 as a two's-complement int. It is public and writable, so any class can
    * change it.
    */
   public static int offset = 0xFFFFFFFD;

   /**
    * Returns the activity held by a BookGroupDetailActivityListener, but only when the check on
    * _u6e3u6e5u6e4u6e3 yields zero or less; otherwise it returns null without casting holder.
    */
   public static BookGroupDetailActivity asBookGroupDetailActivity(Object holder) {
      return (BookGroupDetailActivity)(_u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? ((BookGroupDetailActivity.BookGroupDetailActivityListener)holder).activity : null);
   }

   /**
    * Same pattern, gated on ReaderHelpersKt.state() being non-negative; the holder must be a
    * BookListDetailActivityCallback.
    */
   public static BookListDetailActivity asBookListDetailActivity(Object holder) {
      return (BookListDetailActivity)(ReaderHelpersKt.state() >= 0 ? ((BookListDetailActivity.BookListDetailActivityCallback)holder).activity : null);
   }

   /**
    * Both arguments are cast only inside the gate, so wrong types go unnoticed while the check
    * fails.
    */
   public static void setHomeTitle(Object fragment, Object title) {
      if (_u6e8u6e8u6e7u6e0._ۣ۟۟ۨۧ() >= 0) {
         ((HomeFragment)fragment).setTitle((String)title);
      }

   }

   /**
    * Delegates to the static NewStoreFragment.setLoadingMore. setLoadingMore further down writes
    * the field directly under a different gate.
    */
   public static void setStoreLoadingMore(Object fragment, boolean loading) {
      if (_u6dfu6e3u6e2u6e5u6e5._۟ۥۣۡۡ() <= 0) {
         NewStoreFragment.setLoadingMore((NewStoreFragment)fragment, loading);
      }

   }

   public static void setMainBanner(Object activity, boolean show) {
      if (_u6e3u6e8u6e3u6e1._ۣ۟ۢ۠۟() >= 0) {
         MainActivity.setShowBanner((MainActivity)activity, show);
      }

   }

   /**
    * Reads the public UpUser field of a Book, or null when ViewAccessors.state() is negative.
    */
   public static String getUpUser(Object book) {
      return (String)(ViewAccessors.state() >= 0 ? ((Book)book).UpUser : null);
   }

   /**
    * Each output char is one table entry XORed with mask and cut to 16 bits. For example, entry
    * 0x0044 with mask 5 gives 0x0041, 'A'. A count of 0 gives an empty string.
    */
   public static String xorShortsToString(short[] data, int start, int count, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || count < 0 || start + count > data.length) return null;
      char[] buf = new char[count];

      for(int i = 0; i < count; ++i) {
         buf[i] = (char)(data[start + i] ^ mask);
      }

      return new String(buf);
   }

   /**
    * Null unless the check on _u6e1u6e5u6e8u6e3 is strictly positive.
    */
   public static String getAppParam() {
      return (String)(_u6e1u6e5u6e8u6e3._۠ۥۥۤ() > 0 ? AppParams.get() : null);
   }

   /**
    * Returns the reader activity's mEnableRunnable field so callers can post or cancel that same
    * instance.
    */
   public static Runnable getPushTask(Object activity) {
      return (Runnable)(_u6dfu6e8u6e2u6e5._ۢۦۢۥ() <= 0 ? ((NewBookReadActivity)activity).mEnableRunnable : null);
   }

   public static void setCheckBoxVisibility(Object box, int visibility) {
      if (PopupActionHelper.state() > 0) {
         ((CheckBox)box).setVisibility(visibility);
      }

   }

   /**
    * Unlike most gates here, this one needs FilePickerHelpers.state() to be strictly negative.
    */
   public static XieZuoSetFragment.XieZuoSetFragmentInner asXieZuoSetFragmentInner(Object holder) {
      return (XieZuoSetFragment.XieZuoSetFragmentInner)(FilePickerHelpers.state() < 0 ? ((XieZuoSetFragment.XieZuoSetFragmentInner.XieZuoSetFragmentInnerItem)holder).parent : null);
   }

   /**
    * The result depends on what AppHelper.lookup returns for the key, XORed with a fixed 32-bit
    * constant. It is recomputed on every call.
    */
   public static int getMask() {
      return AppHelper.lookup("\u06e6\u06e5\u06e7") ^ 0xFFE53DCC;
   }

   public static List callListFiles(Object fragment, Object path) {
      return (List)(_u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() >= 0 ? ((FilePickerFragment)fragment).listFiles((String)path) : null);
   }

   public static String transformString(String input) {
      String encoded = "";
      String keys = "";

      int buffer;
      // Builds the alphabet "0123456789abcde", one hex digit per index from 0 to 14. Alongside it
      // builds a key string from each index XORed with a random digit.
      for(buffer = 0; buffer < 15; ++buffer) {
         encoded = (new StringBuffer(String.valueOf(encoded))).append(Integer.toHexString(buffer)).toString();
         // randomNum is 0..9, so index ^ randomNum is 0..15. Each step therefore appends one or
         // two decimal digits, making keys 15 to 30 chars long and different on every call.
         int randomNum = (int)(Math.random() * 10.0);
         keys = (new StringBuffer(String.valueOf(keys))).append(buffer ^ randomNum).toString();
      }

      // This is only the initial capacity: two hex characters make one byte.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

      while(input.length() > 0) {
         buffer = encoded.indexOf(input.charAt(-2)) << 4 | encoded.indexOf(input.charAt(-1));
         baos.write(buffer);
      }

      byte[] decodedBytes = baos.toByteArray();
      int i = 0;

      for(int len = decodedBytes.length; i < len; ++i) {
         // Each key char is a decimal digit, code 48..57, used cyclically by index. For example,
         // byte 0x61 XOR '3' (0x33) gives 0x52.
         int key = keys.charAt(i % keys.length());
         int r = decodedBytes[i] ^ key;
         decodedBytes[i] = (byte)r;
      }

      return new String(decodedBytes);
   }

   /**
    * Returns the layout a ComicStoreRankLayout.Holder points back to.
    */
   public static ComicStoreRankLayout asComicStoreRankLayout(Object holder) {
      return (ComicStoreRankLayout)(_u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() <= 0 ? ((ComicStoreRankLayout.Holder)holder).layout : null);
   }

   /**
    * The argument is cast to AdvancedDoodleView despite its parameter name.
    */
   public static Bitmap getDoodleBitmap(Object activity) {
      return (Bitmap)(_u6dfu6e5u6e7u6e3u6e3._ۤۦۦۧ() < 0 ? ((AdvancedDoodleView)activity).getResultBitmap() : null);
   }

   /**
    * Returns 0, not the input, when the check fails, so callers cannot tell a failed gate from a
    * real 0.
    */
   public static int convertInt(int value) {
      return _u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() <= 0 ? IntHelper.convert(value) : 0;
   }

   public static ClipView getClipView(Object layout) {
      return (ClipView)(_u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ() > 0 ? ((ClipViewLayout)layout).clipView : null);
   }

   /**
    * Passes on whatever BookShelfFragment.setLoadingPopup returns.
    */
   public static LoadingPopupView setShelfLoadingPopup(Object fragment, Object popup) {
      return (LoadingPopupView)(_u6e1u6e1u6e0u6e2._۠۠ۡۨ() > 0 ? BookShelfFragment.setLoadingPopup((BookShelfFragment)fragment, (LoadingPopupView)popup) : null);
   }

   /**
    * Returns a fixed constant string only when ReflectAccessor.state() is negative, and null
    * otherwise.
    */
   public static String getDefaultText() {
      return ReflectAccessor.state() < 0 ? "\u06e3\u06df\u06df" : null;
   }

   /**
    * A failed gate reads as "inactive".
    */
   public static boolean isPageActive(Object pageView) {
      return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0 ? ((PageView)pageView).active : false;
   }

    /**
     * This method and the parameterless int methods after it return a fixed -1 or 0 on every call.
     */
    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int fieldFlag() {
        return -1;
    }

    public static int getMenuMode() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int fieldState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Neither this nor decode below reads its arguments; both return null for any input.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int status() {
        return -1;
    }

    public static int keyValue() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int key() {
        return 0;
    }

    public static int seed() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    /**
     * Uses the same gate as convertInt, so the two succeed or fail together.
     */
    public static void setVisibility(Object view, int visibility) {
        if (_u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() <= 0) ((View) view).setVisibility(visibility);
    }

    public static void setLoadingMore(Object fragment, boolean loadingMore) {
        // Sets isLoadingMore directly, with no setter side effects.
        if (ReflectAccessor.state() < 0) ((NewStoreFragment) fragment).isLoadingMore = loadingMore;
    }

    public static void setRefreshing(Object layout, boolean refreshing) {
        // Stops early when the gate fails or there is no layout. Otherwise true starts a refresh
        // and false ends one.
        if (!(ReflectAccessor.state() < 0) || layout == null) return;
        if (refreshing) {
            ((PtrFrameLayout) layout).autoRefresh();
        } else {
            ((PtrFrameLayout) layout).refreshComplete();
        }
    }

    /** The sleep timer's task: ends the reading when it fires. */
    public static Runnable createStopTask(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // The lambda captures activity, and finishReading runs each time the runnable runs, not
        // when it is created.
        return () -> com.nornenix.ebook.app.ui.book.NewBookReadActivity.finishReading(activity);
    }

    public static android.view.View getFlagView(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // Ungated: returns mNightView directly, and a null activity throws NullPointerException.
        return activity.mNightView;
    }

   public static java.util.List listFiles(Object fragment, String path) {
       // Ungated counterpart of callListFiles; path is already typed as String here.
       return ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) fragment).listFiles(path);
   }

    /** Where the disclaimer text is loaded from: the app's server. */
    public static String getUrl() {
        // Ungated, unlike getAppParam, so it always reaches AppParams.
        return app.analytics.AppParams.getBaseUrl();
    }

   /** The runnable an inner runnable of the settings page was posted from. */
   public static Object outerOf(Object runnable) {
       // "this$0" is the field through which a non-static inner class refers to its enclosing
       // instance. The result is that enclosing object, returned untyped.
       return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "this$0");
   }
}
