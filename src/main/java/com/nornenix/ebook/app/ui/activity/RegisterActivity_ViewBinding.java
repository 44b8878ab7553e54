/*
 * Connects a RegisterActivity to its inflated layout. The constructor looks up the header, four
 * text fields and the service checkbox by resource id and stores them in the activity's fields,
 * then attaches a click listener to one more view. Each lookup also gets a string that a static
 * decode helper builds from the shared encodedChars array and three ints. Each int is a literal
 * XORed with a value that unwrapInt extracts. Every helper runs only when a status value read from
 * another class passes its check, and otherwise returns null or zero. unbind drops the activity
 * reference and nulls the stored views, and can succeed only once per binding.
 */
package com.nornenix.ebook.app.ui.activity;

import app.base.ViewHelper;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;
import androidx.appcompat.resources.ResourceHelper;
import androidx.appcompat.view.MenuHelper;
import androidx.recyclerview.ReaderAdapterHelpers;
import androidx.slidingpanelayout.ReaderMiscHelper;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.baidu.tts.aop.AopHelper;
import com.baidu.tts.b.a.b.TtsCallback;
import com.baidu.tts.helper2.AccessorHelper;
import com.baidu.tts.util.UiHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bytedance.msdk.adapter.AdapterHelper;
import com.bytedance.msdk.api.v2.slot.paltform.SlotHelper;
import com.bytedance.pangle.codec.CodecUtil;
import com.bytedance.pangle.service.PluginBridge;
import com.bytedance.sdk.openadsdk.api.plugin.util.BookPageHelper;
import com.bytedance.sdk.openadsdk.multipro.ViewFinderB;
import com.chanven.lib.cptr.header.CptrGuard;
import com.google.android.material.drawable.DrawableHelper;
import com.google.android.material.drawable.ViewFinder;
import com.google.android.material.stateful.UiAccessor;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core.provider.ConstantProviderR;
import com.huawei.hms.aaid.encrypt.EncryptHelper;
import com.huawei.hms.ads.identifier.AdIdentifier;
import com.huawei.hms.common.helper.DownloadViewHelper;
import com.huawei.updatesdk.support.HuaweiUpdateHelper;
import com.qq.e.ads.nativ.express2.NativeExpressViewBridge;
import com.ss.android.downloadlib.addownload.dispatch.ActivityDispatcher;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;

import app.book.presenter.ResourceAccessor;
import app.util3.FragmentAccessor;
import barcode.aztec.internal.ActivityUiHelper;
import qrcode.writer.CompatUtils;
import app.binding.ClickBinder;
import app.ui.helpers2.ViewAccessors;
import app.network.request.RequestHelper;
import app.comic.ui.ReaderHelpersKt;

import app.util4.AppHelper;

import app.helper5.TextDecoder;

import kotlin.js.ObjectCastKt;

import skin.support.annotation.ViewAccessUtils;

public class RegisterActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields the constructor fills; unbind resets it to null, which is how a
     * repeated unbind is detected.
     */
    private RegisterActivity target;


    // Encoded view descriptions, decoded by the helpers below
    private static final short[] encodedChars = {937, 934, 938, 931, 939, 1007, 1000, 935, 938, 942, 939, 938, 957, 921, 934, 938, 952, 1000, 2711, 2712, 2708, 2717, 2709, 2769, 2774, 2716, 2736, 2706, 2706, 2718, 2692, 2719, 2693, 2740, 2725, 2774, 1507, 1516, 1504, 1513, 1505, 1445, 1442, 1512, 1493, 1508, 1526, 1526, 1522, 1514, 1527, 1505, 1472, 1489, 1442, 1947, 1940, 1944, 1937, 1945, 2013, 2010, 1936, 1965, 1948, 1934, 1934, 1930, 1938, 1935, 1945, 1982, 1938, 1939, 1947, 1940, 1935, 1936, 1976, 1961, 2010, 789, 794, 790, 799, 791, 851, 852, 798, 822, 798, 786, 794, 799, 822, 807, 852, 2905, 2902, 2906, 2899, 2907, 2847, 2840, 2898, 2924, 2906, 2893, 2889, 2902, 2908, 2906, 2940, 2903, 2906, 2908, 2900, 2941, 2896, 2887, 2840, 2622, 2614, 2599, 2619, 2620, 2615, 2675, 2676, 2622, 2614, 2621, 2598, 2576, 2623, 2618, 2608, 2616, 2676};

    // Binds the form views and the click handler of the register screen
    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
        // Stored before any lookup so that unbind later clears this same instance.
        this.target = target;

        // Each lookup fetches the array again, and getEncodedChars yields it only while
        // RequestHelper's status is positive, otherwise null.
        short[] headerChars = getEncodedChars();
        // unwrapInt returns 0 when NativeExpressViewBridge's status is negative, and then
        // headerOffset ^ 0x1ab18d is just 0x1ab18d, so the literal alone becomes the argument.
        int headerOffset = unwrapInt(MenuHelper.getHeaderOffset());
        // Each of the three decode arguments pairs a literal with a fetched value. Every lookup
        // below repeats this pattern with its own getters and literals.
        target.headerView = (HeaderView) ViewFinder.findRequiredViewAsType(source, R.id.wj, decodeHeader(headerChars, 0x1abe24 ^ unwrapInt(EncryptHelper.getHeaderMask()), 0x1aab72 ^ unwrapInt(XieZuoShelfHelper.getHeaderSeed()), headerOffset ^ 0x1ab18d), HeaderView.class);
        short[] accountChars = getEncodedChars();
        int accountOffset = unwrapInt(ResourceAccessor.getAccountOffset());
        target.mAccountET = (ClearEditText) ViewFinder.findRequiredViewAsType(source, R.id.wi, decodeAccount(accountChars, 0x1aa789 ^ unwrapInt(AdapterHelper.getAccountMask()), 0x1aa737 ^ unwrapInt(AdapterHelper.getAccountSeed()), accountOffset ^ 0x1aa58b), ClearEditText.class);
        short[] passwordChars = getEncodedChars();
        int passwordOffset = unwrapInt(ActivityDispatcher.getPasswordOffset());
        target.mPasswordET = (ClearEditText) ViewFinder.findRequiredViewAsType(source, R.id.ws, decodePassword(passwordChars, 0x1aba27 ^ unwrapInt(UiHelper.getPasswordMask()), 0x1aae97 ^ unwrapInt(ResourceHelper.getPasswordSeed()), passwordOffset ^ 0x1aae1e), ClearEditText.class);
        short[] passwordConfirmChars = getEncodedChars();
        int passwordConfirmOffset = unwrapInt(CompatUtils.getPasswordConfirmOffset());
        target.mPasswordConfirmET = (ClearEditText) ViewFinder.findRequiredViewAsType(source, R.id.wr, decodePasswordConfirm(passwordConfirmChars, 0x1aa7f7 ^ unwrapInt(ViewHelper.getPasswordConfirmMask()), 0x1ac9f9 ^ unwrapInt(HuaweiUpdateHelper.getPasswordConfirmSeed()), passwordConfirmOffset ^ 0x1ace57), ClearEditText.class);
        short[] emailChars = getEncodedChars();
        int emailOffset = unwrapInt(AccessorHelper.getEmailOffset());
        target.mEmailET = (ClearEditText) ViewFinder.findRequiredViewAsType(source, R.id.wo, decodeEmail(emailChars, 0x1aa70f ^ unwrapInt(UiAccessor.getEmailMask()), 0x1aaf8c ^ unwrapInt(TtsCallback.getEmailSeed()), emailOffset ^ 0x1ac2b1), ClearEditText.class);
        short[] serviceChars = getEncodedChars();
        int serviceOffset = unwrapInt(CodecUtil.getServiceOffset());
        // The checkbox uses the same lookup shape as the text fields, differing only in the cast
        // target, CheckBox.class.
        target.mServiceCheckBox = (CheckBox) ViewFinder.findRequiredViewAsType(source, R.id.a0c, decodeService(serviceChars, 0x1ab2c1 ^ unwrapInt(AdIdentifier.getServiceMask()), 0x1aaf26 ^ unwrapInt(ViewAccessUtils.getServiceSeed()), serviceOffset ^ 0xd7bf), CheckBox.class);
        short[] clickChars = getEncodedChars();
        int clickOffset = unwrapInt(ActivityUiHelper.getClickOffset());
        // This view is only located so that a listener can be attached, not stored on the
        // activity, so unbind has no field to clear for it.
        ClickBinder.bindClick(ViewFinderB.findView(source, R.id.wp, decodeClick(clickChars, 0x1ac59c ^ unwrapInt(CptrGuard.getClickMask()), 0xdc32 ^ unwrapInt(ObjectCastKt.getClickSeed()), clickOffset ^ 0x1abd4c)), new DebouncedClickListener() {

            @Override
            public void onDebouncedClick(View view) {
                // The listener itself goes to ViewAccessors.resolveTarget, and the result goes
                // together with the clicked view to SlotHelper.dispatchClick, which handles the
                // click.
                SlotHelper.dispatchClick(ViewAccessors.resolveTarget(this), view);
            }
        });
    }

    /**
     * Every decoder has this shape: it casts obj to short[] and passes it with the three ints to a
     * separate routine, but only when a status check passes, and otherwise returns null. Here the
     * status must be negative.
     */
    public static String decodeEmail(Object obj, int i, int i2, int i3) {
        if (WidgetViewHelper.getStatus() < 0) {
            return ConstantProviderR.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Converts the fetched Object with AppHelper.toInt when the status is zero or above; a
     * negative status gives 0.
     */
    public static int unwrapInt(Object obj) {
        if (NativeExpressViewBridge.getStatus() >= 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    /**
     * Forwards only for a negative MenuHelper status; zero or above yields null.
     */
    public static String decodePassword(Object obj, int i, int i2, int i3) {
        if (MenuHelper.getStatus() < 0) {
            return DownloadViewHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Unlike decodeEmail and decodePassword, this forwards on a status of zero or more.
     */
    public static String decodeService(Object obj, int i, int i2, int i3) {
        if (BookPageHelper.getStatus() >= 0) {
            return ReaderMiscHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the one static array itself, not a copy, so all lookups read the same data. A status
     * of exactly 0 gives null, as a negative one does.
     */
    public static short[] getEncodedChars() {
        if (RequestHelper.getStatus() > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Needs a strictly positive AppHelper status; zero yields null.
     */
    public static String decodeClick(Object obj, int i, int i2, int i3) {
        if (AppHelper.getStatus() > 0) {
            return ReaderHelpersKt.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Forwards only for a negative ReaderAdapterHelpers status.
     */
    public static String decodeAccount(Object obj, int i, int i2, int i3) {
        if (ReaderAdapterHelpers.getStatus() < 0) {
            return FragmentAccessor.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Forwards for an AopHelper status of zero or more.
     */
    public static String decodeHeader(Object obj, int i, int i2, int i3) {
        if (AopHelper.getStatus() >= 0) {
            return TextDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Forwards only for a negative PluginBridge status.
     */
    public static String decodePasswordConfirm(Object obj, int i, int i2, int i3) {
        if (PluginBridge.getStatus() < 0) {
            return DrawableHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void unbind() {
        // Copied to a local so that the view fields can still be reached after this.target is
        // cleared.
        RegisterActivity bound = this.target;
        if (bound == null) {
            // A second call finds target already null and throws here instead of silently doing
            // nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so even a later failure leaves the binding marked as unbound.
        this.target = null;
        // Nulls every view the constructor stored, so the activity no longer holds references to
        // them.
        bound.headerView = null;
        bound.mAccountET = null;
        bound.mEmailET = null;
        bound.mPasswordConfirmET = null;
        bound.mPasswordET = null;
        bound.mServiceCheckBox = null;
    }

    /** The click target of a bound view: the register screen. */
    public static class ClickListener {
        public RegisterActivity activity;
    }
}
