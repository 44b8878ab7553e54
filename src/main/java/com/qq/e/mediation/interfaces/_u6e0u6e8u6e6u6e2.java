/*
 * Static helpers that gate each action on a level value from another class. When the level is in
 * range, a helper casts its Object argument and reads a field, calls a method, or builds an
 * object; otherwise it gives null or false, or does nothing. Several helpers reach a related
 * object rather than the argument itself: callback classes expose a host field, and OuterRef.of
 * turns an argument into the needed type. A few helpers take no argument and return constants or
 * fixed text. No state is shared, so any call order works.
 */
package com.qq.e.mediation.interfaces;

import app.helper.action.ActivityActionHelper;

import android.content.Context;
import android.graphics.Outline;
import android.widget.EditText;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;

import lib.common.core.base.task.DownloadTask;
import lib.view.core.load.gate.ViewGate;
import app.util3.FragmentAccessor;
import lib.paint.core.source.PaintItemSource;
import lib.toggle.core.helper.ToggleHelper;
import ad.adapter.PanelGate;

import app.util4.AppHelper;

import app.ui.bridge3.UiBridge;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.helper5.ViewFieldAccessors;

import org.json.JSONObject;
import app.core.OuterRef;
import com.nornenix.ebook.app.bean.Book;
import shared.common.app.core.clicks.NoDoubleClickListener;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;

// Static bridges: each casts its argument and forwards to the target member when the guard check passes.
public class _u6e0u6e8u6e6u6e2 {
    /**
     * Public and mutable, and nothing in this class uses it.
     */
    public static int _ۣ۠ۧۢ = -87;
    
    public static Book _۟۟ۤ۠ۥ(Object arg) {
        // The book of the activity that owns the listener. Only a negative guard value reaches
        // it; otherwise null is returned without touching the argument.
        if (u6e6u6e4u6e2u6e0._۟ۥۣۤۦ() < 0) {
            NewBookReadActivity activity = OuterRef.of(arg);
            return activity.book;
        } else {
            return null;
        }
    }
    
    public static boolean _۟ۡۧۨۡ(Object arg) {
        if (_u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() > 0) {
            FilePickerAdapter adapter = (FilePickerAdapter) arg;
            // Only a strictly positive level reads the adapter's destroyed flag. Any other level
            // returns false, which looks the same as not destroyed.
            return adapter.destroyed;
        } else {
            return false;
        }
    }
    
    public static List _۟ۢۦ۟ۡ(Object arg) {
        if (_u6e2u6e6u6dfu6e1._۟ۦۨۡۡ() >= 0) {
            PaintItemSource source = (PaintItemSource) arg;
            // Returns the raw List from getAllItem when the level is non-negative, and null
            // otherwise.
            return source.getAllItem();
        } else {
            return null;
        }
    }
    
    public static void _۟ۢۨۤۥ(Object outlineArg, int left, int top, int right, int bottom, float radius) {
        if (FragmentAccessor.getLevel() <= 0) {
            Outline outline = (Outline) outlineArg;
            // The four ints are the rectangle's left, top, right and bottom edges, and radius is
            // the corner radius. This runs only for a level of zero or below.
            outline.setRoundRect(left, top, right, bottom, radius);
        }
    }

    public static RegisterActivity _ۣ۟ۤ۟ۤ(Object arg) {
        if (_u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() > 0) {
            RegisterActivity.RegisterCallback callback = (RegisterActivity.RegisterCallback) arg;
            // A positive level returns the callback's host field. Zero or below gives null.
            return callback.host;
        } else {
            return null;
        }
    }
    
    public static NoDoubleClickListener _۟ۤ۟ۦۦ(Object arg) {
        if (UiBridge.getLevel() <= 0) {
            StarPopupView view = (StarPopupView) arg;
            // For a level of zero or below, returns the popup's stored click listener.
            return view.clickListener;
        } else {
            return null;
        }
    }
    
    public static ComicNewStoreFragment _۟ۦۧ۟ۨ(boolean firstFlag, Object text, boolean secondFlag) {
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() <= 0) {
            // Factory call in which the two flags pass through unchanged on either side of the
            // text. The text is cast to String.
            return ComicNewStoreFragment.newInstance(firstFlag, (String) text, secondFlag);
        } else {
            return null;
        }
    }
    
    // Hex-decodes the input, then XORs it with a key of random digits.
    public static String _۟ۦۣۨۨ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The digit table and key are built together, as in the sibling decoder of the other
            // helper class.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Never ends: the digit table is never empty.
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Reads two characters per byte, so an odd-length input makes the last charAt(i + 1)
            // throw.
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The index declared at the top serves as the counter here, and the key is applied
            // cyclically. For example, with a five-character key, byte 7 uses key character 2.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
    
    public static void _۟ۧۥۢۨ(Object arg, int position) {
        if (u6e6u6e2u6e2u6e0._ۨۦۤۡ() > 0) {
            BookNovelDirActivity activity = (BookNovelDirActivity) arg;
            // Runs only for a positive level. The position is forwarded to loadChapters as given.
            activity.loadChapters(position);
        }
    }
    
    public static AppUpgradeLayout _۠۟ۥۣ(Object fragmentArg, Object layoutArg) {
        if (ViewGate.getLevel() <= 0) {
            HomeFragment fragment = (HomeFragment) fragmentArg;
            // A static method takes both the fragment and the cast layout, and its return value is
            // passed back. A positive level gives null.
            return HomeFragment.bindUpgradeLayout(fragment, (AppUpgradeLayout) layoutArg);
        } else {
            return null;
        }
    }
    
    public static String _ۣ۠۠ۧ(Object arg) {
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0) {
            NewBookReadActivity activity = (NewBookReadActivity) arg;
            // Only a negative level returns the activity's bookUrl field.
            return activity.bookUrl;
        } else {
            return null;
        }
    }
    
    public static JSONObject _ۣۢۦ۟(Object arg) {
        if (_u6dfu6e6u6e1._۟ۢۤۧۤ() >= 0) {
            DownloadTask task = (DownloadTask) arg;
            // Serialises the task through toJson when the level is non-negative.
            return task.toJson();
        } else {
            return null;
        }
    }
    
    public static void _ۣۡۡ(Object fragmentArg, Object textArg) {
        if (_u6e4u6e8u6e8u6e6._۟ۡۥ۟۠() > 0) {
            BookShelfFragment fragment = (BookShelfFragment) fragmentArg;
            // Casts the text to String and hands it to reloadShelf. Nothing happens unless the
            // level is positive.
            fragment.reloadShelf((String) textArg);
        }
    }
    
    public static Context _ۣۣۣ۟(Object arg) {
        if (ViewFieldAccessors.getLevel() <= 0) {
            Context context = (Context) arg;
            // Returns the application context of whatever Context is passed, such as an Activity.
            // This applies only for a level of zero or below.
            return context.getApplicationContext();
        } else {
            return null;
        }
    }
    
    public static AuditIndexFragment _ۣۣۦۧ(Object arg) {
        if (_u6e7u6e5u6e1u6e6.ۦۥۧۧ() > 0) {
            // Returns only the typed result of OuterRef.of, with no field access. It gives null
            // unless the level is positive.
            return OuterRef.of(arg);
        } else {
            return null;
        }
    }
    
    // XORs each short of the range with the key.
    public static String _ۣۥۢۥ(short[] data, int startIndex, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || startIndex < 0 || count < 0 || startIndex + count > data.length) return null;
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, data {0x0062} with start 0, count 1 and key 0x0003 gives char 0x0061.
            // Null data or a slice past the array end returns null before allocation.
            chars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(chars);
    }
    
    public static void _ۣۥۨۦ(Object arg, boolean flag) {
        if (PanelGate.getLevel() > 0) {
            EditText editText = (EditText) arg;
            // Sets whether the field can take focus in touch mode from the flag. This runs only
            // for a positive level.
            editText.setFocusableInTouchMode(flag);
        }
    }

    public static MyNewsActivity _ۤ۟ۨۦ(Object arg) {
        if (_u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0) {
            MyNewsActivity.NewsCallback callback = (MyNewsActivity.NewsCallback) arg;
            // A level of zero or below returns the callback's host activity.
            return callback.host;
        } else {
            return null;
        }
    }
    
    public static void _ۤۢۡ۠(Object arg) {
        if (ActivityActionHelper.getLevel() < 0) {
            FancyButton button = (FancyButton) arg;
            // Resets the button only when the level is negative.
            button.resetState();
        }
    }
    
    public static int ۥۣۣۣ() {
        // Like the sibling helper, this XORs a fixed mask with the lookupCode result for its key.
        return 0xffe54c92 ^ AppHelper.lookupCode("\u06e2\u06e7\u06e1");
    }
    
    public static PtrClassicFrameLayout ۦۡۤۧ(Object arg) {
        if (_u6e1u6e6u6e8u6e6.ۦۢۧۨ() <= 0) {
            ChangeSourceActivity activity = (ChangeSourceActivity) arg;
            // For a level of zero or below, returns the activity's pull-to-refresh layout field.
            return activity.mPtrClassicFrameLayout;
        } else {
            return null;
        }
    }
    
    public static ExpandableTextView _ۧۨ۟ۤ(Object arg) {
        if (_u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() < 0) {
            ExpandableTextView.ExpandCallback callback = (ExpandableTextView.ExpandCallback) arg;
            // Only a negative level returns the callback's host view.
            return callback.host;
        } else {
            return null;
        }
    }
    
    public static boolean _ۨ۠ۤۦ(Object arg) {
        if (_u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ() > 0) {
            PageView view = (PageView) arg;
            // A positive level returns the page view's ready flag. Anything else gives false.
            return view.ready;
        } else {
            return false;
        }
    }
    
    public static String _ۨۧۨ۟() {
        if (ToggleHelper.getLevel() <= 0) {
            // Fixed three-character text for a level of zero or below, and null above.
            return "\u06e4\u06df\u06e4";
        } else {
            return null;
        }
    }

    public static int _ۨۧۨ() {
        // Constant 0 with no guard.
        return 0;
    }

    public static int gateValue() {
        // Constant -1 with no guard.
        return -1;
    }
}
