/*
 * Static helpers each cast an Object argument to a concrete app type and read a field, call a
 * method or return a fallback of null, false, 0 or 0.0F. Which branch runs depends on comparing a
 * value from another class's static method with zero, and the comparison differs from method to
 * method. Two methods build strings: one reads hex-digit pairs into bytes and XORs them with a
 * key, the other XORs a slice of a short array with a single key. None of the methods here reads
 * the public boolean flag.
 */
package d.i.c.i.b;

import android.widget.TextView;

import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.fenrelia.gg.bean.GgBean;
import com.fenrelia.gg.ggs.SwlAdAdBanner;

import d.c.a.a.k.FileUtils;
import d.i.c.k.b._u6dfu6e1u6e8u6e6u6e1;
import app.push.ViewBridgeKt;

import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import app.ui.bridge3.UiBridge;
import j.d.a.a.a.StringHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import app.analytics.CastHelper;
import lib.book.app.core.module.presenter.BookModulePresenter;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import com.nornenix.ebook.app.widget.ScrollPaintView;

// Accessors that act only when their guard value passes the check.
public class _u6dfu6e2u6e6u6dfu6e5 {
   public static boolean _ۨ۠۠ۥ = true;

   public static String _۟۟ۡۡۢ(Object adapter) {
      // The cast happens only when the guard passes; an argument of another type then throws
      // ClassCastException, while a failing guard returns null without touching the argument.
      return _u6e4u6e8u6e8u6e6._۟ۡۥ۟۠() >= 0 ? ((CreateBookListAdapter) adapter).keyword : null;
   }

   public static FragmentManager _ۣ۟ۡ۠ۧ(Object fragment) {
      // Child fragments are reached only for a strictly positive guard value; zero returns null.
      return _u6dfu6e1u6e8u6e6u6e1._ۡۢ۟() > 0 ? ((Fragment) fragment).getChildFragmentManager() : null;
   }

   public static int _۟ۢۤۧۤ() {
      // The result is the lookup value XORed with a constant, so XORing the result with the same
      // constant again gives the lookup value back.
      return 0xffe55460 ^ AppHelper.lookup("\u06e0\u06e6\u06e2");
   }

   public static String _۟ۤۧۡۤ(Object bookMark) {
      return GgBean.checkGg() > 0 ? ((BookMark) bookMark).novelId : null;
   }

   public static boolean _۟ۥۦۥۣ(Object source, Object target, Object name) {
      // Both file arguments and the name are cast before the copy, so a wrong type throws instead
      // of returning false.
      return AdapterUtils.checkAdapter() >= 0 ? FileUtils.copyFile((File) source, (File) target, (String) name) : false;
   }

   public static BookModulePresenter _۟ۥۨ۟ۥ(Object activity) {
      return CastHelper.checkCast() >= 0 ? ((BookStoreModuleMoreActivity) activity).presenter : null;
   }

   public static SwlAdAdBanner _۟ۦ۟ۨۡ(Object banner) {
      return u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() > 0 ? ((AdViewBanner) banner).swlBanner : null;
   }

   public static List _۟ۦۣ۠ۢ(Object fragment) {
      return _u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() >= 0 ? ((NewStoreFragment) fragment).bannerList : null;
   }

   public static String _۟ۦۣۤۢ(Object fragment) {
      // Unlike most guards here, this one returns the title only for a negative value and null for
      // zero or above.
      return StringHelper.checkString() < 0 ? ((BaseShelfFragment) fragment).getShelfTitle() : null;
   }

   // Hex-decodes the input and XORs it with a randomly generated key.
   public static String _۟ۧۦۧۤ(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         // Each pass appends the hex form of i, and indexOf in this string later gives a digit's
         // value.
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // Characters are read in pairs, high nibble first; e.g. the pair 4a gives 4<<4 | 10 = 74.
         // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] bytes = stream.toByteArray();
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      int length = marker.length();
      int keyLength = key.length();
      for (int i = 0; i < length; i++) {
         // Key characters are reused cyclically through i % keyLength.
         bytes[i] ^= key.charAt(i % keyLength);
      }
      for (; index < bytes.length; index = "".length() + 1) {}
      // The bytes become a String through the platform default charset.
      return new String(bytes);
   }

   public static TextView _۠ۡۥۡ(Object fragment) {
      return ViewBridgeKt.checkBridge() < 0 ? ((AuditIndexFragment) fragment).mEditFinishTView : null;
   }

   public static List _ۢ۟ۦۤ(Object activity) {
      return _u6dfu6e4u6e1u6e8u6e3._۟۠ۧ۠() >= 0 ? ((CreateBookGroupActivity) activity).collectBooks : null;
   }

   // Builds a string from a slice of the array, each value XORed with the key.
   public static String _ۣۣ۟۠(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
      // Each short is XORed with key and narrowed to a char, keeping the low 16 bits; e.g. 0x1234
      // with key 0x1200 gives the char 0x0034.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static int _ۣۦۥۨ(Object button) {
      // The state is read only for a negative guard value; otherwise 0 is returned, the same as a
      // state that happens to be 0.
      return _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() < 0 ? SwitchButton.getState((SwitchButton) button) : 0;
   }

   public static float _ۤۧۧۡ(Object button) {
      return ActivityFieldAccessor.checkField() <= 0 ? ((SwitchButton) button).progress : 0.0F;
   }

   public static VideoFreeAdDialog ۥۥۡۤ(Object view, Object dialog) {
      // The view and the dialog are both cast before the static call, and its result is returned
      // unchanged.
      return _u6e4u6e7u6e4u6df._۟ۢۡۥۤ() <= 0
            ? NewShareEntranceView.setDialog((NewShareEntranceView) view, (VideoFreeAdDialog) dialog) : null;
   }

   public static void ۥۨۦۧ(Object view) {
      // For a negative guard value the call is skipped and nothing happens.
      if (_u6dfu6e3u6e6u6e0.ۥۢۤۨ() >= 0) {
         ((ScrollPaintView) view).toggleVisibility();
      }
   }

   public static JSONObject ۦۨۦ۠(Object array, int index) {
      // optJSONObject returns null for an index out of range or a non-object entry, so null can
      // mean either that case or a failed guard.
      return UiBridge.checkBridge() <= 0 ? ((JSONArray) array).optJSONObject(index) : null;
   }
}
