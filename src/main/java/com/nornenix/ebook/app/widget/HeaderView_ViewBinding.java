/*
 * Binds a HeaderView's toolbar and title fields to views found under a given root view, and clears
 * them again on unbind. The constructor looks up each view by resource id through
 * ViewFinder.findRequiredViewAsType. Alongside the id it passes a description string that
 * decodeFirst or decodeSecond builds from the shared ENCODED array and three ints. Each int XORs a
 * constant with a toInt result. Each static helper checks a flag from another class first and
 * returns 0 or null when that check fails.
 */
package com.nornenix.ebook.app.widget;

import app.helper.action.ActivityActionHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.text.util.TextAccessorUtils;
import androidx.legacy.app.LegacyAppHelper;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109.ReflectAccessor;

import com.baidu.tts.aop.TtsAopHelper;
import com.bytedance.msdk.api.v2.slot.paltform.SlotPlatformHelper;
import com.google.android.material.card.CardViewHelper;
import com.google.android.material.drawable.ViewFinder;
import com.google.android.material.transformation.TransformationHelper;
import com.gudianbiquge.ebook.app.R;

import app.page.PageAccessor;
import app.view.theme.ThemeHelper;
import app.helper3.ViewBridge;

import app.ui.access.UiAccessHelper;

import app.util4.AppHelper;

public class HeaderView_ViewBinding implements Unbinder {
    /**
     * Holds the bound view until unbind sets it to null; a null value marks the binding as
     * cleared.
     */
    private HeaderView target;
    // Encoded view descriptions, decoded at runtime.
    private static final short[] ENCODED = {2492, 2483, 2495, 2486, 2494, 2554, 2557, 2487, 2446, 2485, 2485, 2486, 2488,
            2491, 2472, 2557, 974, 961, 973, 964, 972, 904, 911, 965, 1020, 961, 988, 964, 973, 1020, 976, 988, 911};

    @UiThread
    public HeaderView_ViewBinding(HeaderView headerview, View view) {
        this.target = headerview;
        short[] toolbarData = getEncoded();
        // The key is read before the call and goes into the third decode argument; when toInt
        // returns 0 that argument is just the constant 0x1aa6fb.
        int toolbarKey = toInt(TextAccessorUtils.getIdKey());
        // The found view is cast to Toolbar and stored straight into HeaderView's mToolbar field.
        headerview.mToolbar = (Toolbar) ViewFinder.findRequiredViewAsType(view, R.id.cb,
                decodeFirst(toolbarData, 0x1aaf9d ^ toInt(ActivityActionHelper.getToolbarKey()),
                0x1abab6 ^ toInt(ReflectAccessor.getKey()), toolbarKey ^ 0x1aa6fb), Toolbar.class);
        short[] titleData = getEncoded();
        int titleKey = toInt(TtsAopHelper.getTitleIdKey());
        // The title view takes the same path but uses decodeSecond, which is gated by a different
        // flag test than decodeFirst.
        headerview.mTitleTxt = (TextView) ViewFinder.findRequiredViewAsType(view, R.id.ca,
                decodeSecond(titleData, 0x1aaf8b ^ toInt(TransformationHelper.getTitleKey()),
                0x1aaf32 ^ toInt(PageAccessor.getKey()), titleKey ^ 0x1aad0e), TextView.class);
    }

    public static int toInt(Object obj) {
        // Returns AppHelper.toInt's conversion only while UiAccessHelper's flag is positive;
        // otherwise it returns 0, so every XOR above reduces to its bare constant.
        return UiAccessHelper.getFlag() > 0 ? AppHelper.toInt(obj) : 0;
    }

    public static short[] getEncoded() {
        // Returns the static ENCODED array itself, or null when CardViewHelper's flag is not
        // positive.
        return CardViewHelper.getFlag() > 0 ? ENCODED : null;
    }

    public static String decodeFirst(Object param0, int param1, int param2, int param3) {
        // Decodes only while ThemeHelper's flag is zero or negative; otherwise returns null.
        return ThemeHelper.getFlag() <= 0 ? LegacyAppHelper.decode((short[]) param0, param1, param2, param3) : null;
    }

    public static String decodeSecond(Object param0, int param1, int param2, int param3) {
        // Unlike decodeFirst, this decodes only for a strictly negative flag.
        return ViewBridge.getFlag() < 0 ? SlotPlatformHelper.decode((short[]) param0, param1, param2, param3) : null;
    }

    @Override
    public void unbind() {
        // target is copied to a local and nulled before the fields are cleared, so a second unbind
        // call finds null and throws.
        HeaderView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mToolbar = null;
        target.mTitleTxt = null;
    }
}
