/*
 * Static helpers in the same style, each gated by a level value read from a separate class. When
 * the comparison holds, they cast the untyped argument to an app type and read a field, call a
 * method, send a request or return a short fixed tag. When it fails, the result is null, false or
 * zero, or the call does nothing. Two helpers decode text: one parses hex digit pairs and XORs
 * them with a key made per call, and one XORs a slice of a short table with a single key. The
 * public seed field is not read by any method here.
 */
package skin.support.annotation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.ViewAccessHelper;
import androidx.core.graphics.GraphicsHelper;
import androidx.loader.app.LoaderHelper;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.LookupHelper;

import com.baidu.tts.ui.BookViewHelper;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bumptech.glide.annotation.GlideHelper;
import com.bytedance.pangle.reflect.FieldAccessHelper;
import com.chad.library.adapter.base.provider.ItemProviderHelper;
import com.google.android.material.resources.ViewFieldAccessor;
import com.huawei.hms.support.api.transport.TransportHelper;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib.addownload.dispatch.ActivityDispatcher;
import com.tencent.bugly.crashreport.crash.jni.BuglyJniHelper;
import com.vivo.push.sdk.PushSdkHelper;

import vendor.common.app.base.view.page.PageView;
import vendor.common.app.base.view.panel.ThemedView;
import vendor.data.core.state.StateHelper;
import vendor.extra.device.compat.CompatHelper;
import vendor.graphics.paint.color.ColorInfo;
import vendor.graphics.paint.color.PaintSource;
import vendor.model.base.entity.ModelHelper;
import vendor.network.request.RequestListener;
import vendor.network.request.RequestSender;

import labels.text.base.format.LabelHelper;

import app.util4.AppHelper;
import app.ui.widgets.ViewCasts;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation.LitepalHelper;
import com.baidu.tts.helper2.AccessorHelper;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment.Listener;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment_ViewBinding.ClickHandler;
import com.huawei.hms.base.device.DeviceViewHelper;
import com.xiaomi.push.service.PushServiceHelper;
import app.accessors.AppAccessor;
import q.rorbin.badgeview.ViewStateHelper;




/**
 * Static accessors; each one only does its work when a flag value read from another class passes its check.
 */
public class ViewAccessors {
    /**
     * Public and mutable, initially -6; nothing in this class uses it.
     */
    public static int seed = -6;

    public static int getHashCode() {
        // The result is this constant XORed with the hash of a three-character tag, so it follows
        // any change in AppHelper.hashKey.
        int result = 0x1ab274;
        int round1 = AppHelper.hashKey("\u06e2\u06e0\u06e5");
        result ^= round1;
        return result;
    }

    public static ColorInfo getPaintColor(Object obj) {
        // Returns the ColorInfo from PaintSource.getColor only when the loader flag is positive.
        if (LoaderHelper.getLoaderFlag() > 0) return ((PaintSource) obj).getColor();
        return null;
    }

    public static boolean isRewardReady(Object host) {
        // Goes through the static RewardVideoActivity.isRewardReady, passing the cast host, rather
        // than an instance call.
        if (AppAccessor.getAppLevel() < 0) return RewardVideoActivity.isRewardReady((RewardVideoActivity) host);
        return false;
    }

    public static void handleReward(Object host) {
        if (PushServiceHelper.getPushLevel() <= 0) ((RewardVideoActivity) host).handleReward();
    }

    public static boolean isFancyChecked(Object host) {
        if (CompatHelper.getCompatLevel() > 0) return ((FancyButton) host).selected;
        return false;
    }

    public static void invokeReadBack(Object receiver) {
        if (ViewStateHelper.getBadgeLevel() < 0) ((NewBookReadActivity) receiver).readBack();
    }

    public static int rgbColor(int first, int second, int third) {
        if (BookViewHelper.getViewLevel() > 0) return Color.rgb(first, second, third);
        return 0;
    }

    public static WebView getJsWebView(Object receiver) {
        // Reads the WebView through the static JsObj.access$000 with the cast receiver, and only
        // when the label level is zero or below.
        if (LabelHelper.getLabelLevel() <= 0) return JsObj.access$000((JsObj) receiver);
        return null;
    }

    public static void setBackground(Object host, Object param) {
        if (BuglyJniHelper.getBuglyLevel() < 0) ((LinearLayout) host).setBackgroundDrawable((Drawable) param);
    }

    public static String decryptText(String value) {
        String keyChars, mode;
        keyChars = mode = "";
        // keyChars holds the fifteen digits 0 to e and is used to look up digit values. For each
        // i, mode gets i XORed with a random 0 to 9 in decimal, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            keyChars += Integer.toHexString(i);
            Double d = new Double(Math.random() * 10);
            mode += (i ^ d.intValue());
        }
        ByteArrayOutputStream writeBuff;
        writeBuff = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            int b = (keyChars.indexOf(value.charAt(-2)));
            // The first digit supplies the high nibble and the second is ORed in as the low one,
            // so "1f" becomes 0x1f.
            b <<= 4;
            b |= (keyChars.indexOf(value.charAt(-1)));
            writeBuff.write(b);
        }
        byte[] bytes = writeBuff.toByteArray();
        int length = bytes.length;
        int maskBits = mode.length();
        for (int i = 0; i < length; i++) {
            // i % maskBits wraps the key, so with a 16-character key, byte 17 uses key character
            // 1.
            bytes[i] ^= mode.charAt(i % maskBits);
        }
        // Uses the platform default charset.
        return new String(bytes);
    }

    // XORs each short of the slice with the key to get the characters
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The low 16 bits of each short XOR key become one char, so 0x06 with key 0x60 gives
            // 0x66, which is 'f'.
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static ScrollIndicatorView getIndicator(Object host) {
        if (LookupHelper.getLookupLevel() <= 0) return ((MainStoreFragment) host).mIndicator;
        return null;
    }

    public static float getTypedFloat(Object host, int index, float defValue) {
        // host must be a TypedArray; index and defValue go unchanged to
        // SwitchButton.getTypedFloat.
        if (ViewCasts.getCastsLevel() >= 0) return SwitchButton.getTypedFloat((TypedArray) host, index, defValue);
        return 0F;
    }

    public static String getTagD() {
        // This tag is returned only when the state level is strictly positive; zero already gives
        // null.
        if (StateHelper.getSLevel() > 0) return "\u06e8\u06e3\u06e7";
        return null;
    }

    public static int getMinWidth(Object target) {
        // Gate is strictly below zero; at zero or above the width is reported as 0.
        if (ItemProviderHelper.getProviderLevel() < 0) return ((NumberProgressBar) target).getSuggestedMinimumWidth();
        return 0;
    }

    public static TextView getChangeSourceText(Object receiver) {
        if (ModelHelper.getLevel() <= 0) return ((NewBookReadMenuView) receiver).mChangeSourceTxt;
        return null;
    }

    public static GuDianInfoFragment getFragmentVal(Object carrierObj) {
        if (DeviceViewHelper.getDeviceLevel() < 0) return ((ClickHandler) carrierObj).fragment;
        return null;
    }

    public static void applyTheme(Object target, int theme) {
        if (PushSdkHelper.getVivoFlag() > 0) ((ThemedView) target).applyTheme(theme);
    }

    public static void refreshPage(Object receiver) {
        if (TransportHelper.getTransportLevel() >= 0) ((PageView) receiver).refresh();
    }

    public static void requestData(Object ctx, Object url, Object listener, boolean post, boolean tryGetJson) {
        // All five arguments go straight to RequestSender.send. Nothing is sent unless the
        // graphics level is positive, and the caller gets no sign that it was skipped.
        if (GraphicsHelper.getGraphicsLevel() > 0)
            RequestSender.send((Context) ctx, (String) url, (RequestListener) listener, post, tryGetJson);
    }

    public static String getTagA() {
        // getTagA to getTagD each return a different fixed tag under a different check, so two of
        // them can both be null at the same time.
        if (BookViewUtils.getAdLevel() <= 0) return "\u06df\u06e1\u06e5";
        return null;
    }

    public static String getTagB() {
        if (GlideHelper.getGlideLevel() < 0) return "\u06df\u06e4\u06e6";
        return null;
    }

    public static String getTagC() {
        if (ActivityDispatcher.getDispatchLevel() < 0) return "\u06e7\u06e8";
        return null;
    }

    public static boolean getFlagA(Object listener) {
        // The cast is to BookMyListFragment.Listener, which is imported under the short name
        // Listener.
        if (AccessorHelper.getHelperLevel() < 0) return ((Listener) listener).flag;
        return false;
    }

    public static BookMenuPopupView getBookMenuPopup(Object carrierObj) {
        if (FieldAccessHelper.getFieldFlag() < 0)
            return BookShelfFragment.getBookMenuPopup((BookShelfFragment) carrierObj);
        return null;
    }

    public static RecyclerView getRecyclerView(Object holder) {
        if (ViewAccessHelper.getCoordLevel() >= 0) return ((BookCategoryRankFragment) holder).mRecyclerView;
        return null;
    }

    public static float getSwitchValue(Object sign) {
        // At zero or below the holder's value field is returned; above zero the result is 0F.
        if (LitepalHelper.getLitepalLevel() <= 0) return ((SwitchButton.SwitchStateHolder) sign).value;
        return 0F;
    }

    public static String getXieZuoId(Object note) {
        // Only an exact zero passes here, so both positive and negative levels return null.
        if (ViewFieldAccessor.getFieldLevel() == 0) return ((XieZuoNote) note).xId;
        return null;
    }
}
