/*
 * Most methods cast an untyped target to an app view, bean, adapter, activity, MotionEvent or
 * JSONObject, then read a value from it or call one of its methods. Each gated method first calls
 * a separate static method and compares its int with zero; the other branch returns null, false or
 * 0, or does nothing. getBookChapterId uses ReaderViewHelper.getKeyC as its gate. There are also
 * two text decoders, a group of methods that return fixed values, and ungated helpers at the end.
 * The class holds no shared state apart from one unused static field.
 */
package app.ui.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.cardview._u6e7u6dfu6e0u6e8;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.adapter.WantProgressAdapter$Inner;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity$ChangeSourceTask;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.milalor.ui.widget.barrage.BarrageView;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;

import app.accessor2.ReflectAccessors;
import app.adapter.AdapterAccessor;
import app.image.glide.CompatHelper;
import barcode.aztec.internal.ViewDataHelper;
import app.util4.AppHelper;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import android.widget.TextView;

// Static accessors whose work runs only when the paired gate value passes its check.
public class ComponentHelper {
    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static int seed = 67;

    public static int toDp(Object target, float f) {
        // Despite the method's name, the value comes from LabelView.toPx. A failed gate returns 0.
        return _u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() >= 0 ? ((LabelView) target).toPx(f) : 0;
    }

    public static ViewGroup getNextPageView(Object target) {
        // Only a strictly positive gate value returns the next page.
        return u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() > 0 ? ((PageView) target).getNextPage() : null;
    }

    public static String getBookChapterId(Object target) {
        // The gate is ReaderViewHelper.getKeyC(), which XORs a constant with bit 31 clear against
        // AppHelper.keyOf. The result is positive only when keyOf's result also has bit 31 clear
        // and differs from 0x1aa7b9.
        return ReaderViewHelper.getKeyC() > 0 ? ((BookMark) target).getChapterId() : null;
    }

    public static WantProgressAdapter getProgressAdapter(Object target) {
        // Returns the enclosing WantProgressAdapter held in the inner class's this$0 field, and
        // only when adapterGate is negative.
        return AdapterAccessor.adapterGate() < 0 ? ((WantProgressAdapter$Inner) target).this$0 : null;
    }

    public static void startUpload(Object target) {
        if (CompatHelper.compatGate() > 0) {
            // The target must be a Context, and the cast happens only after a positive gate value.
            UploadBookActivity.start((Context) target);
        }
    }

    public static void pauseBarrage(Object target) {
        // A gate value of zero or below pauses the barrage. Otherwise the call has no effect.
        if (ViewDataHelper.viewDataGate() <= 0) {
            ((BarrageView) target).pause();
        }
    }

    public static String getSourceUrl(Object target) {
        // Reads the task's val$b field as a String when reflectGate is zero or below.
        return ReflectAccessors.reflectGate() <= 0 ? ((ChangeSourceActivity$ChangeSourceTask) target).val$b : null;
    }

    public static String getBookType(Object target) {
        // Zero counts as passing the gate here.
        return _u6dfu6e0u6e4u6e7u6e3._۟ۦۧ۟ۡ() <= 0 ? ((CollectBook) target).bookType : null;
    }

    public static boolean isImageSelected(Object target) {
        // A failed gate returns false, which looks the same as an unselected image.
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() < 0 ? ((CircleImageView) target).selected : false;
    }

    public static int getPointerIndex(Object target) {
        // getActionIndex gives the pointer index for pointer down and up events. The fallback 0 is
        // also a valid index, so callers cannot tell a skipped call from the first pointer.
        return _u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() <= 0 ? ((MotionEvent) target).getActionIndex() : 0;
    }

    public static void clearReadContent(Object target) {
        // Unlike most gates here, zero and positive values pass (>= 0).
        if (AdapterUtils.utilsGate() >= 0) {
            ((ReadContentLayout) target).clearContent();
        }
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || start < 0 || length < 0 || start + length > shorts.length) return null;
        // Output length equals length. For example, start 4 and length 2 read shorts[4] and
        // shorts[5], each XORed with the key and cut to a char.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[start + index] ^ key);
        }
        return new String(chars);
    }

    public static void applyNeedShare(Object target, Object value) {
        // The value is cast to String before setNeed_share, so a non-String argument throws once
        // the gate passes.
        if (_u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() > 0) {
            ((ChapterBean) target).setNeed_share((String) value);
        }
    }

    public static SmartScanFragment getSmartScanFragment(Object target) {
        // Fetches the fragment through ImportFileActivity's static accessor when the gate is zero
        // or below.
        return _u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0 ? ImportFileActivity.getSmartScanFragment((ImportFileActivity) target) : null;
    }

    // Parses hex pairs into bytes; the marker loop below never ends.
    public static String decodeText(String encoded) {
        int k = 0;
        String hexAlphabet = "";
        String keyString = "";
        // The alphabet ends at 'e', and each key entry is a random digit XORed with n. The key is
        // rebuilt randomly on every call.
        for (int n = 0; n < 15; n++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(n)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // Each pair of characters forms one byte, high nibble first. For example, "7f" gives
            // 7<<4 | indexOf('f'), where indexOf('f') is -1 because the alphabet has no 'f'.
            out.write(hexAlphabet.indexOf(encoded.charAt(n)) << 4 | hexAlphabet.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        for (; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int safeMax(int first, int second) {
        // A failed gate returns 0, which looks the same as a real maximum of 0. For example,
        // safeMax(-5, -3) gives -3 when the gate passes but 0 when it fails.
        return _u6e0u6e3u6df._ۣۥۦۥ() > 0 ? Math.max(first, second) : 0;
    }

    public static boolean getOptBoolean(Object target, Object key) {
        // optBoolean from org.json already returns false for a missing key or a non-boolean value,
        // so a false result does not show whether the gate passed.
        return _u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0 ? ((JSONObject) target).optBoolean((String) key) : false;
    }

    public static int getKeyD() {
        // The value depends on AppHelper.keyOf for this string, XORed with the fixed constant.
        return 0xffe54949 ^ AppHelper.keyOf("\u06e3\u06e3\u06e4");
    }

    public static void applySelection(Object target, Object value, boolean flag, int index) {
        // Passes the String value, flag and index to updateSelection when viewAccessGate is zero
        // or above.
        if (ViewAccessHelper.viewAccessGate() >= 0) {
            ((XieZuoListAdapter) target).updateSelection((String) value, flag, index);
        }
    }

    public static String getTitleText(Object target) {
        // Only a negative gate value reads the title text.
        return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() < 0 ? ((BookTitleTextView) target).getText() : null;
    }

    public static void refreshCount(Object target) {
        // Updates the count text only when the gate returns zero or less.
        if (_u6dfu6e4u6dfu6e8u6df._ۡۦ() <= 0) {
            ((MessageTimerView) target).updateCountText();
        }
    }

    /**
     * This method and state, check, gate and gateValue each return -1 with no inputs.
     */
    public static int componentState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * Ignores all four arguments and returns null, unlike decodeShorts, which XORs the slice.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static boolean getBoolean(JSONObject json, String key) {
        // Ungated form of getOptBoolean, with typed parameters, so no cast can fail here.
        return json.optBoolean(key);
    }

    public static String getChapter(Object mark) {
        // Shares toDp's gate. It reads the chapterId field directly, where getBookChapterId calls
        // getChapterId() behind a different gate.
        return _u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() >= 0 ? ((BookMark) mark).chapterId : null;
    }

    public static int max(int a, int b) {
        // Same as safeMax without the gate, so it never falls back to 0.
        return Math.max(a, b);
    }

    public static String getText(Object view) {
        // toString turns the view's CharSequence into a plain String, which drops any styling
        // spans. A failed gate returns null.
        return _u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() >= 0 ? ((TextView) view).getText().toString() : null;
    }

    /** The adapter an inner click listener belongs to. */
    public static com.nornenix.ebook.app.adapter.WantProgressAdapter getData(Object listener) {
        // No gate here, and the adapter comes from EnclosingInstance.of, where getProgressAdapter
        // reads this$0 directly.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(listener);
    }
}
