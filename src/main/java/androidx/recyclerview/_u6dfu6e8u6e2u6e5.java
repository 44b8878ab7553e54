/*
 * Static helpers that cast an Object argument to an adapter, view holder, stream, activity,
 * fragment or bean, then forward one call or read one field. Each one first checks the sign of an
 * int from another class's static method, and returns null, false or nothing when the check fails.
 * Two helpers build strings from hex pairs or from a short table with XOR keys. One returns a
 * constant XORed with an AppHelper lookup. The public boolean field is never touched by these
 * methods.
 */
package androidx.recyclerview;

import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.ReadMenuClickListener;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;

import app.ui.helper2.IndexDispatcher;
import shared.reader.app.base.net.request.RequestHelper;
import app.ui.helper3.ActionHelper;
import app.draw.paint.PaintColor;
import app.net.parser.ResourceHelpers;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import app.core.OuterRef;
import com.nornenix.ebook.app.ad.AdFloatView;

public class _u6dfu6e8u6e2u6e5 {
    public static boolean _۟ۤ۟ۡۥ;

    public static BaseViewHolder _ۣ۟۟ۧۢ(Object holder, int resId, boolean gone) {
        if (_u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() < 0) {
            // Returns whatever setGone returns, so callers can keep chaining holder calls.
            return ((BaseViewHolder) holder).setGone(resId, gone);
        }
        return null;
    }

    public static void _۟۟ۨۥۡ(Object stream, int b) {
        if (_u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() <= 0) {
            ((ByteArrayOutputStream) stream).write(b);
        }
    }

    public static String _۟۠۟ۥۢ(Object obj) {
        if (BenDiMainHelper.check() > 0) {
            return ((TxtCollect) obj).getTitle();
        }
        return null;
    }

    public static String _۟۠ۧۨۢ(Object request) {
        if (ActionHelper.check() > 0) {
            return ((RequestHelper) request).getContent();
        }
        return null;
    }

    public static String _۟ۡۡۥۣ() {
        // This gate needs exactly zero, unlike the sign tests used elsewhere.
        if (_u6dfu6e3u6e2u6e5u6e5._۟ۥۣۡۡ() == 0) {
            return "\u06df\u06df\u06e1";
        }
        return null;
    }

    public static AdFloatView.AdVisibilityListener _۟ۡۥۥۡ(Object view) {
        if (_u6e0u6e1u6e3u6df._۟ۥۣۦۢ() >= 0) {
            // The listener field is cast to AdVisibilityListener, so a listener of another type
            // throws ClassCastException here.
            return (AdFloatView.AdVisibilityListener) ((AdFloatView) view).listener;
        }
        return null;
    }

    public static void _۟ۡۨۧ۠(Object context) {
        if (EncodedStringUtils.check() < 0) {
            ((AppContext) context).initNetwork();
        }
    }

    public static void _۟ۤ۠۟ۦ(Object fragment) {
        if (_u6dfu6e0u6e7u6dfu6e2._ۣۢۢۨ() < 0) {
            ((NewStoreFragment) fragment).loadStoreData();
        }
    }

    public static PaintColor _۟ۤۢ۠ۦ(Object activity) {
        if (_u6e0u6e1u6e3u6df._۟ۥۣۦۢ() >= 0) {
            // Passes the activity and the field name lastColor to OuterRef and casts the result to
            // PaintColor.
            return (PaintColor) OuterRef.field(activity, "lastColor");
        }
        return null;
    }

    public static void _۟ۤۥۡۥ(Object dispatcher, boolean flag) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() <= 0) {
            ((IndexDispatcher) dispatcher).setEnabledFlag(flag);
        }
    }

    /**
     * Deletes the stored task. false is returned both when the check is not negative and when no
     * row was deleted; callers cannot tell these apart.
     */
    public static boolean _۟ۥۧۡ(Object task) {
        if (WidgetHelperKt.check() < 0) {
            return ((TaskInfo) task).delete() > 0;
        }
        return false;
    }

    public static boolean _۟ۦ۠ۧۤ(Object activity) {
        if (_u6e8u6e6u6e2u6df._ۨۨۧۤ() <= 0) {
            // Returns the flag as stored; false also means the gate failed.
            return ((NewBookReadActivity) activity).viewsReady;
        }
        return false;
    }

    public static void _۟ۧۥ۟۟(Object adapter, Object holder, Object bean) {
        // The holder and bean are cast before the call, so wrong types throw before binding
        // starts.
        if (_u6e1u6e5u6e8u6e1._ۤۤۤۥ() <= 0) {
            ((WantProgressAdapter) adapter).bindProgressItem((BaseViewHolder) holder, (UploadProgressBean) bean);
        }
    }

    // Hex-decodes the value and XORs it with a random digit key; the marker loop never ends.
    public static String _ۡۤۧ۟(String value) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Each key part is i XOR a random digit, so the key differs between calls.
            keyChars = new StringBuffer().append(keyChars).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // A hex pair such as "2b" becomes 2 << 4 | 11 = 43.
            bos.write((hexChars.indexOf(value.charAt(j)) << 4) | hexChars.indexOf(value.charAt(j + 1)));
        }
        byte[] result = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int resultLen = marker.length();
        int keyLen = keyChars.length();
        for (int m = 0; m < resultLen; m++) {
            result[m] = (byte) (result[m] ^ keyChars.charAt(m % keyLen));
        }
        for (int n = 0; n < result.length; n = "".length() + 1) {
        }
        return new String(result);
    }

    public static int _ۢۦۢۥ() {
        // The lookup key is fixed, and its result is XORed with a constant.
        return 0xffe55039 ^ AppHelper.lookup("\u06e1\u06e8\u06e6");
    }

    public static NewBookReadMenuView _ۣۤ۟ۤ(Object listener) {
        if (_u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() < 0) {
            // Returns the owner field of the click listener, which may itself be null.
            return ((ReadMenuClickListener) listener).owner;
        }
        return null;
    }

    // Builds a string from count shorts starting at offset, each XORed with key.
    public static String ۦۥ۟۠(short[] arr, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || offset < 0 || count < 0 || offset + count > arr.length) return null;
        // A zero count gives an empty string.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Each element is XORed with the key and kept as a 16-bit char; for example, 0x0030
            // with key 0x0005 gives 0x0035.
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static boolean _ۨۤۥۢ(Object view) {
        if (ResourceHelpers.check() > 0) {
            // false is returned both when the gate fails and when the layout is closed.
            return ((SwipeItemLayout) view).isOpened();
        }
        return false;
    }
}
