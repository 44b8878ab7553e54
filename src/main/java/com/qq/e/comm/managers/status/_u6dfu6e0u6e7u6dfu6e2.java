package com.qq.e.comm.managers.status;

import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app._u6e1u6e6u6e0u6e8;

import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.ReadContentAdView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;

import app.ui.helper2.IndexDispatcher;
import core.source.gate.tag.TagGate;
import core.text.paint.gate.PaintGate;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Same accessor pattern as the settings class. Here several methods put the access inside the if,
 * so it runs only for a negative gate and returns null or false otherwise.
 */
public class _u6dfu6e0u6e7u6dfu6e2 {
    public static boolean enabled = false;

    public static View getShelfView(Object obj) {
        if (_u6e1u6e6u6e0u6e8.gateValue() > 0) {
            return null;
        }
        return ((BookShelfFragment) obj).shelfView;
    }

    public static boolean applyAdLayout(Object obj, int reason) {
        // If the gate is zero or positive this returns false, which looks the same as
        // applyAdLayout itself returning false.
        if (_u6e0u6e8u6e6u6e2.gateValue() < 0) {
            return ((ReadContentAdView) obj).applyAdLayout(reason);
        }
        return false;
    }

    public static void dispatch(Object obj) {
        // dispatch() is called only when the gate is zero or negative.
        if (_u6dfu6e5u6e3u6e7u6e6.gateValue() > 0) {
            return;
        }
        ((IndexDispatcher) obj).dispatch();
    }

    public static WebViewFragment getWebViewFragment(Object obj) {
        if (_u6dfu6e6u6e5u6e4u6e7.gateValue() < 0) {
            return null;
        }
        // this$0 is the enclosing WebViewFragment instance held by the inner Callback.
        return ((WebViewFragment.Callback) obj).this$0;
    }

    public static String fragmentTag() {
        if (TagGate.gateValue() <= 0) {
            return null;
        }
        return "\u06e5\u06e6\u06e3";
    }

    public static FragmentManager getFragmentManager(Object obj) {
        if (_u6e7u6e8u6e5u6e3.gateValue() < 0) {
            return ((FragmentActivity) obj).getSupportFragmentManager();
        }
        return null;
    }

    public static void closeStream(Object stream) throws IOException {
        // When the gate is zero or positive the stream is left open, and no IOException can come
        // from this call.
        if (_u6dfu6e5u6e3u6e5u6e2.gateValue() < 0) {
            ((FileOutputStream) stream).close();
        }
    }

    public static FilePickerFragment getFilePicker(Object obj) {
        if (_u6dfu6e0u6e3u6e3u6e7.gateValue() < 0) {
            return ((ImportFileActivity) obj).filePicker;
        }
        return null;
    }

    public static TextPaint getTextPaint(Object view) {
        if (PaintGate.gateValue() < 0) {
            return ((TextView) view).getPaint();
        }
        return null;
    }

    /**
     * Works the same way as xorShorts in the settings class: offset + length must stay within
     * data, and each result keeps the low 16 bits of data ^ key.
     */
    public static String xorShortChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String hexDecode(String in) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length() / 2);
        // Any non-empty input fails at charAt(-2).
        while (in.length() > 0) {
            bytes.write((hexChars.indexOf(in.charAt(-2)) << 4) | hexChars.indexOf(in.charAt(-1)));
        }
        byte[] raw = bytes.toByteArray();
        int len = raw.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < len; i3++) {
            raw[i3] = (byte) (raw[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        return new String(raw);
    }

    public static int appCode() {
        // The value depends on both the codeOf lookup and this XOR mask.
        return AppHelper.codeOf("\u06df\u06e0\u06e3") ^ 0xFFE55885;
    }

    public static String getForce(Object update) {
        // The flag is read only for a negative gate; zero or positive returns null.
        if (_u6dfu6e0u6e6u6e6u6e1.gateValue() >= 0) {
            return null;
        }
        return ((NewVersionBean) update).isForce;
    }

    public static ImageView getAdImage(Object obj) {
        if (_u6dfu6e1u6e7u6e6u6e5.gateValue() < 0) {
            return ((RewardVideoAdView) obj).adImage;
        }
        return null;
    }

    public static int _ۣۢۢۨ() {
        return -1;
    }

    public static androidx.fragment.app.FragmentManager _۟ۥۢۥ(Object a0) {
        return _ۣۢۢۨ() < 0 ? ((androidx.fragment.app.FragmentActivity) a0).getSupportFragmentManager() : null;
    }

    public static String _۟ۧ۠ۧۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣ۟ۢۧ۠() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۧۨ۠(Object a0) {
        return _ۣۢۢۨ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.ImportFileActivity) a0).filePickerFragment : null;
    }

    /** A written file's stream is closed (the copied import, the saved drawing). */
    public static void _۟ۦۡۡ۟(Object a0) throws java.io.IOException {
        ((java.io.OutputStream) a0).close();
    }

    public static <T> T _۟ۦۨۥ۠(Object a0) {
        return null; // target not traced yet
    }

    /** DrawableTextView's paint, the one its text is measured with. */
    public static android.graphics.Paint _۟ۦۨۥ۠(com.nornenix.ebook.app.widget.DrawableTextView a0) {
        return a0.getPaint();
    }

    public static void _۟۠ۥۦۦ(Object a0) {
        // target not traced yet
    }

    public static android.view.View _ۣ۟۟۠ۢ(Object a0) {
        return _ۣۢۢۨ() < 0 ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).loadingView : null;
    }

    public static <T> T _ۣ۟ۡۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static boolean _۟۟۠ۧۡ(Object a0, int a1) {
        return _ۣۢۢۨ() < 0 ? ((com.nornenix.ebook.app.widget.ReadContentAdView) a0).applyAdLayout(a1) : false;
    }
}
