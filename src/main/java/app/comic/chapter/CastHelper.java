/*
 * A set of static accessors that each cast an Object argument to a concrete app or Android type
 * and return one of its fields or call results. Every accessor first tests a static int from
 * another class against zero; when the test fails it returns null, false or 0, or for void methods
 * does nothing. So callers must handle that fallback even when the argument is valid. A second
 * group returns fixed ints or null. The two string helpers turn numeric tables (hex text or
 * shorts) back into strings with XOR.
 */
package app.comic.chapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity$GroupHandler;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.widget.browse.obj.JsObj$1;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import app.download.DownloadTask;
import app.device.ViewAccessUtils;
import qrcode.ecl.EncoderHelpers;
import app.utils.ViewAccessors;
import app.ad.listener.ObjectAccessor;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal._u6e7u6e4u6dfu6e0;

import app.ui.views.ViewUtils;
import android.view.View;

public class CastHelper {
    /**
     * The argument must be a DownloadTask whenever the gate passes, or the cast throws
     * ClassCastException; the same holds for every casting accessor below.
     */
    public static boolean isTaskReady(Object task) {
        if (ViewAccessors.accessorFlag() >= 0) {
            return ((DownloadTask) task).isReady();
        }
        return false;
    }

    public static List bannersOf(Object fragment) {
        if (ObjectAccessor.objectFlag() <= 0) {
            return NewStoreFragment.getBanners((NewStoreFragment) fragment);
        }
        return null;
    }

    /**
     * this$0 is the inner GroupHandler's reference to its enclosing CreateBookGroupActivity, so
     * this returns the activity that owns the handler.
     */
    public static CreateBookGroupActivity getActivity(Object handler) {
        if (_u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() < 0) {
            return ((CreateBookGroupActivity$GroupHandler) handler).this$0;
        }
        return null;
    }

    public static String getPackageName(Object activity) {
        if (_u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() > 0) {
            return ((Activity) activity).getPackageName();
        }
        return null;
    }

    public static List getAdListOf(Object adView) {
        if (_u6e3u6e5u6e7u6e5._ۣۧ۠۠() < 0) {
            return AdViewText.getAdList((AdViewText) adView);
        }
        return null;
    }

    public static String getTagString() {
        if (ViewAccessUtils.viewFlag() >= 0) {
            return "\u06e8\u06e3\u06e3";
        }
        return null;
    }

    public static String getSplashTag() {
        if (_u6e8u6dfu6e6u6e4._۟ۤۡ۟ۢ() <= 0) {
            return "\u06e6\u06e0\u06df";
        }
        return null;
    }

    /**
     * Reads FancyButton's mFlag field directly rather than through a getter; false is returned
     * both for an unset flag and for a failed gate, so the two cannot be told apart.
     */
    public static boolean readFlag(Object button) {
        if (_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() <= 0) {
            return ((FancyButton) button).mFlag;
        }
        return false;
    }

    public static TextView getMessageView(Object activity) {
        if (EncoderHelpers.encoderFlag() >= 0) {
            return ((RewardVideoActivity) activity).mMessageTView;
        }
        return null;
    }

    public static String getResult(Object callback) {
        if (_u6e7u6e4u6dfu6e0._ۣ۟ۨۨ() > 0) {
            return ((JsObj$1) callback).val$result;
        }
        return null;
    }

    /**
     * Input is read as pairs of hex characters, so an odd-length string throws
     * StringIndexOutOfBoundsException on the last charAt(pos + 1).
     */
    public static String unmask(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            // After fifteen passes hexDigits holds the lowercase digits for 0 through 14, and
            // indexOf maps each character to its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
            ++i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // Each pair packs into one byte, high digit first: for "4a" this is 4 << 4 | 10 = 74.
            out.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int j = 0;
        int keyLength = key.length();
        while (j < length) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
            ++j;
        }
        // never exits once two or more bytes were decoded
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (_u6dfu6e2u6e4u6e3u6e0.ۥ۠۟۠() < 0) {
            ((FragmentActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    /**
     * The single item is wrapped in a one-element list because addData is called here with a
     * collection.
     */
    public static void addItem(Object adapter, Object item) {
        if (_u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() >= 0) {
            ((BaseQuickAdapter) adapter).addData(java.util.Collections.singletonList(item));
        }
    }

    public static Context getFlipperContext(Object flipper) {
        if (_u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() >= 0) {
            return ((ViewFlipper) flipper).getContext();
        }
        return null;
    }

    public static void loadBangDanAd(Object activity) {
        if (_u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() <= 0) {
            ((GuDianBookDetailActivity) activity).loadBangDanAd();
        }
    }

    /**
     * Rect.height() is bottom minus top, so top 10 and bottom 50 give 40, and an unsorted rect
     * gives a negative height.
     */
    public static int getRectHeight(Object rect) {
        if (_u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() > 0) {
            return ((Rect) rect).height();
        }
        return 0;
    }

    public static ImageView getHeadImage(Object activity) {
        if (ViewUtils.viewUtilsFlag() <= 0) {
            return ((GuDianBookDetailActivity) activity).mHeadImage;
        }
        return null;
    }

    /**
     * The result depends on what AppHelper.hashOf returns for the given string, XORed with the
     * fixed constant.
     */
    public static int magicValue() {
        return 0x1ac56c ^ AppHelper.hashOf("\u06e7\u06df\u06e7");
    }

    public static String buildString(short[] buf, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (buf == null || start < 0 || length < 0 || start + length > buf.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to a char: key 0x20 with entry 0x41
            // gives 0x61. A negative short sign-extends first, and the cast keeps only the low 16
            // bits.
            int index = (key ^ buf[start + i]);
            chars[i] = (char) index;
        }
        return new String(chars);
    }

    /**
     * Public and non-final, so any class can change it at run time.
     */
    public static int offset = -38;

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int key() {
        return 0;
    }

    public static int getCount() {
        return 0;
    }

    /**
     * Returns null for every input; it does not read the table it is given.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Uses the same gate as isTaskReady, so both give their fallback under the same condition.
     */
    public static Context contextOf(Object view) {
        return ViewAccessors.accessorFlag() >= 0 ? ((View) view).getContext() : null;
    }
}
