/*
 * Static helpers that each read a level value from a separate class and act only when that value
 * passes a comparison. When it passes, they cast an untyped argument to a concrete app type and
 * read a field, call a method or return a fixed tag. When it fails, they return null, false or
 * zero, or do nothing. Two helpers build text from encoded input, one from hex digit pairs XORed
 * with a key made per call, the other from a slice of a short table XORed with one key.
 */
package skin.support.annotation;

import android.view.ViewGroup;

import androidx.legacy.coreui.ObjectFieldAccessor;

import com.baidu.tts.h.util.ViewCastHelper;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.NativeAdHelper;
import com.google.android.material.internal.DecoderAccessHelper;
import com.huawei.hms.support.api.entity.auth.WidgetCallHelper;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.fenrelia.gg.ggs.SwlAdAdRectangle;

import vendor.common.app.base.text.PrefsHelper;
import vendor.data.core.net.NetHelper;
import vendor.data.core.paging.json.JsonGate;

import app.util4.AppHelper;

import app.helper4.ViewAccessor;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.bytedance.pangle.fragment.FragmentHelper;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.jni.crypt.project.CryptHelper;
import com.nornenix.ebook.app.widget.SignDateView;
import runtime.kit.config.ConstantProviderW;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment.Listener;
import app.reader.gesture.FieldAccessors;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import vendor.data.core.paging.pager.PagerHelper;
import java.util.List;

/**
 * Static accessors; each one only does its work when a flag value read from another class passes its check.
 */
public class LegacyAccessors {
    /**
     * Public, mutable and initially true; no method in this class reads it.
     */
    public static boolean enabled = true;

    public static String decryptText(String s) {
        String hexDigits, keyDigits;
        hexDigits = keyDigits = "";
        // hexDigits ends as the fifteen digits 0 to e. For each i, keyDigits gets i XORed with a
        // random integer from 0 to 9, written in decimal, so i = 3 with a draw of 5 appends "6"
        // and the key differs on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (new Double(Math.random() * 10).intValue()));
        }
        ByteArrayOutputStream bios = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int k = (hexDigits.indexOf(s.charAt(-2)));
            // The first digit gives the high four bits and the second the low four, so "4a"
            // becomes 0x4a.
            k = k << 4;
            k |= (hexDigits.indexOf(s.charAt(-1)));
            bios.write(k);
        }
        byte[] bt = bios.toByteArray();
        int blen = bt.length;
        int alen = keyDigits.length();
        // The key text is reused cyclically, so with a 20-character key, byte 20 is XORed with key
        // character 0 again.
        for (int i = 0; i < blen; i++) bt[i] ^= keyDigits.charAt(i % alen);
        // Converts the bytes with the platform default charset.
        return new String(bt);
    }

    /**
     * The result is a fixed constant XORed with the hash of a short tag, so it changes whenever
     * AppHelper.hashKey returns something different.
     */
    public static int getSeedValue() {
        int mode = AppHelper.hashKey("\u06e8\u06e8\u06e3");
        int seedValue = 0xFFE5360B ^ mode;
        return seedValue;
    }

    public static String getTagE() {
        // The same three-character tag is returned every time the level is zero or more; otherwise
        // the result is null.
        if (NetHelper.getNLevel() >= 0) return "\u06e3\u06df\u06e7";
        return null;
    }

    public static void loadRectAd(Object ad, Object adCodeId) {
        // Each cast fails with ClassCastException if the caller passes another type, so callers
        // must pass exactly the types named in these casts.
        if (ViewCastHelper.getCastLevel() >= 0) ((SwlAdAdRectangle) ad).loadAd((String) adCodeId);
    }

    public static boolean isShareEnabled(Object host) {
        // The test here is at most zero, while others use less than, greater than or at least
        // zero, so check each comparison on its own.
        if (NativeAdHelper.getNativeLevel() <= 0) return ((MainActivity) host).isShareEnabled();
        return false;
    }

    public static ReadFontPopupView getFontPopup(Object resource) {
        if (SecretUtil.getSecretLevel() >= 0) return ((ReadFontPopupView.Callback) resource).owner;
        return null;
    }

    public static LieBianBottomShareDlg getShareDlg(Object resource) {
        if (ViewAccessor.getAccessorLevel() < 0) return ((LieBianBottomShareDlg.Callback) resource).owner;
        return null;
    }

    public static int getDefaultColor() {
        if (FragmentHelper.getFragLevel() <= 0) return CreateDrawActivity.defaultColor;
        return 0;
    }

    public static void setBackgroundRes(Object holder, int resId) {
        if (ObjectAccessHelper.getObjLevel() < 0) ((ViewGroup) holder).setBackgroundResource(resId);
    }

    public static float getProgressRatio(Object arg) {
        if (WidgetCallHelper.getWidgetLevel() < 0) return ((NumberProgressBar) arg).ratio;
        return 0F;
    }

    public static void setTabIndex(Object behavior, int index) {
        if (CryptHelper.getCryptLevel() < 0) ((AuditIndexFragment) behavior).setTabIndex(index);
    }

    // XORs each short of the slice with the key to get the characters
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] o = new char[length];
        // Casting to char keeps the low 16 bits, so a short of 0x03 with key 0x41 gives 0x42,
        // which is 'B'.
        for (int i = 0; i < length; i++) o[i] = (char) (data[offset + i] ^ xorKey);
        return new String(o);
    }

    public static String intToSignText(int value) {
        if (ConstantProviderW.getConstLevel() > 0) return SignDateView.intToText(value);
        return null;
    }

    public static SmartScanFragment getSmartScanFragment(Object obj) {
        if (FieldAccessors.getFieldsLevel() > 0) return ((Listener) obj).owner;
        return null;
    }

    public static String getBookImage(Object item) {
        if (ObjectFieldAccessor.getObjFieldLevel() > 0) return ((Book.SameUserBooksNameBean) item).getImg();
        return null;
    }

    public static String combineText(Object first, Object second) {
        // Both arguments must be Strings; the joined text is returned only when the decoder level
        // is zero or below.
        if (DecoderAccessHelper.getDecoderLevel() <= 0) return PrefsHelper.combine((String) first, (String) second);
        return null;
    }

    public static List collectDrawFiles(Object path, Object srcList) {
        if (PagerHelper.getPLevel() <= 0) return DrawProjectFragment.collectDrawFiles((String) path, (List) srcList);
        return null;
    }

    public static float getDaily(Object obj) {
        if (JsonGate.getJsonLevel() > 0) return ((CircleImageView) obj).radius;
        return 0F;
    }

    public static Object getOuter(Object task) {
        // The only ungated helper here: it passes task and the field name this$0 to captured and
        // returns whatever that gives.
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "this$0");
    }
}
