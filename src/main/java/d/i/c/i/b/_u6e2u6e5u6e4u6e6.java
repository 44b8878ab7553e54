/*
 * Static helpers cast Object arguments to app and framework types and read a field, call a method
 * or return a fixed string, each only when a value from another class's static method compares to
 * zero the way that method requires. When the comparison fails they return null or 0.0F, or do
 * nothing. One method reads hex-digit pairs into bytes and XORs every byte with a key, another
 * XORs a slice of a short array with a single key. The public int field is not read by any method
 * here.
 */
package d.i.c.i.b;

import android.app.PendingIntent;
import android.widget.EditText;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity_ViewBinding$a;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment$b;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding$g;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.fenrelia.gg.widget.BookWidgetHelper;

import d.c.a.a.a.n.StoppableView;
import app.book.presenter.SecurityInfo;
import app.util.WidgetBridge;
import d.d.a.p.p.SwitchHelper;
import app.helper3.ViewBridge;

import app.util4.AppHelper;

import app.bridge.ui.InputBridge;

import java.io.ByteArrayOutputStream;
import android.app.Activity;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;







// Accessors that act only when their guard value passes the check.
public class _u6e2u6e5u6e4u6e6 {
   public static int _ۢ۠ۦ۠ = 92;

   public static String _ۣ۟۟ۥۣ() {
      // The fixed string is returned only for a guard value of zero or more; otherwise null.
      return WidgetBridge.checkWidget() >= 0 ? "\u06e7\u06e5\u06e1" : null;
   }

   public static BookDownloadFragment _۟۟ۥ۠ۢ(Object listener) {
      // The cast is made only when the guard is zero or below; a listener of another type then
      // throws ClassCastException.
      return _u6e8u6dfu6e6u6e4._۟ۤۡ۟ۢ() <= 0 ? ((BookDownloadFragment$b) listener).this$0 : null;
   }

   public static int _۟ۡۢۥۢ() {
      // XORing the result with the same constant gives the lookup value back.
      return 0x1ac987 ^ AppHelper.lookup("\u06e8\u06e5\u06e6");
   }

   public static String _۟ۢ۟۠ۨ() {
      return _u6dfu6e4u6dfu6e8u6df._ۡۦ() < 0 ? "\u06df\u06e5\u06e0" : null;
   }

   public static BookDetailActivity _ۣ۟۟ۥۥ(Object listener) {
      return _u6dfu6e4u6e0u6e4.ۦۨ۠۠() < 0 ? ((BookDetailActivity_ViewBinding$a) listener).val$c : null;
   }

   public static void _ۣ۟۠ۤ۟(Object view) {
      // Whatever stop does, it runs only when the guard is zero or below; otherwise the call is
      // skipped.
      if (ViewBridge.checkBridge() <= 0) {
         ((StoppableView) view).stop();
      }
   }

   public static AppCompatDelegate _۟ۥۡۦۡ(Object activity, Object callback) {
      // The delegate is built only for a strictly positive guard, and both arguments must match
      // their cast types.
      return ProviderUtils.checkProvider() > 0 ? SkinAppCompatDelegateImpl.get((Activity) activity, (AppCompatCallback) callback)
            : null;
   }

   public static void _۟ۥۢ۟ۧ(Object editText, int selection) {
      // setSelection runs only for a positive guard; an index outside the text is left to EditText
      // to reject.
      if (InputBridge.checkUi() > 0) {
         ((EditText) editText).setSelection(selection);
      }
   }

   // Hex-decodes the input and XORs it with a randomly generated key.
   public static String _۟ۦ۠ۦۥ(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // Each pair of characters forms one byte, high nibble first; e.g. 4a gives 74. An
         // odd-length input throws StringIndexOutOfBoundsException on the second character.
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] bytes = stream.toByteArray();
      // Here every decoded byte is XORed; e.g. byte 74 with key character '3' (51) gives 74 ^ 51 =
      // 121.
      int length = bytes.length;
      int keyLength = key.length();
      for (int i = 0; i < length; i++) {
         bytes[i] ^= key.charAt(i % keyLength);
      }
      for (; index < bytes.length; index = "".length() + 1) {}
      // The bytes become a String in the platform default charset.
      return new String(bytes);
   }

   public static float _۟ۦۧۡ۟(Object button) {
      return SwitchHelper.checkSwitch() <= 0 ? ((SwitchButton) button).thumbOffset : 0.0F;
   }

   public static String _ۣ۠ۡۧ() {
      return u6e6u6e4u6e5u6e7.ۥۣۣۦ() >= 0 ? "\u06e3\u06e8\u06e4" : null;
   }

   public static NotificationCompat.Builder _۠ۦۡ۠(Object builder, Object intent) {
      // The builder's setter returns the builder itself, so a passing guard yields the same
      // builder and a failing one yields null.
      return _u6e2u6e8u6e2u6e4._ۨۤۨ۠() > 0 ? ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) intent)
            : null;
   }

   // Builds a string from a slice of the array, each value XORed with the key.
   public static String _ۢۨۧۨ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // The XOR is applied to each short and the result narrowed to 16 bits; e.g. 0x0100 with
         // key 0x0101 gives char 0x0001.
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static String _ۣۤۢ۠(Object platform) {
      // The name is read only for a guard value of zero or more; otherwise null.
      return BookWidgetHelper.checkBookWidget() >= 0 ? ((SearchPlatform) platform).getSename() : null;
   }

   public static InfoFragment ۥۡۤ۟(Object listener) {
      return _u6dfu6e5u6dfu6e1u6e2._ۣۢۤۡ() >= 0 ? ((InfoFragment_ViewBinding$g) listener).val$c : null;
   }

   public static void ۥۨۨۡ(Object activity, Object first, Object second) {
      // Both extra arguments are cast to String, so a non-String value throws ClassCastException
      // before handleForeground runs.
      if (_u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() >= 0) {
         ((ToforegroundActivity) activity).handleForeground((String) first, (String) second);
      }
   }

   public static String _ۨۤۨۡ() {
      return _u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() < 0 ? "\u06e7\u06e0" : null;
   }

   public static void _ۨۥۥۣ(Object info) {
      // release runs only for a negative guard value; zero or more skips it.
      if (_u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() < 0) {
         ((SecurityInfo) info).release();
      }
   }
}
