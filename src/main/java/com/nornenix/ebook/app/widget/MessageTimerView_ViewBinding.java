/*
 * Binds the two child views of a MessageTimerView and releases them again, using the ButterKnife
 * Unbinder contract. The constructor looks up a TextView and a ProgressBar in the given root view
 * and writes them into the target's fields. Each lookup passes a string that is rebuilt from the
 * shared encodedChars array. The three keys for that string come from asInt and are XORed with
 * constants. unbind clears the fields again and may run only once per binding.
 */
package com.nornenix.ebook.app.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.tr.pridatec.sdk.ggs.view.ActionViewAccess;

import shared.gate.view.ViewAccessUtils;
import barcode.aztec.internal.ViewDataHelper;
import shared.ops.app.flow.config.ViewAccessors;
import shared.ops.app.keys.ThemeHelper;

import app.util4.AppHelper;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class MessageTimerView_ViewBinding implements Unbinder {
    /**
     * Holds the bound view until unbind; null afterwards marks the binding as cleared.
     */
    private MessageTimerView target;
    /**
     * Source for both lookup strings; each decode call picks its own part of the array through its
     * three keys.
     */
    private static final short[] encodedChars = {1095, 1096, 1092, 1101, 1093, 1025, 1030, 1100, 1141, 1096, 1100, 1092, 1107, 1143, 1096, 1092, 1110, 1030, 2781, 2770, 2782, 2775, 2783, 2715, 2716, 2774, 2807, 2772, 2778, 2783, 2770, 2773, 2780, 2797, 2770, 2782, 2764, 2716};

    @UiThread
    public MessageTimerView_ViewBinding(MessageTimerView messageTimerView, View view) {
        this.target = messageTimerView;
        // The key i is read before the lookup, and its XOR with the constant is the third decode
        // argument.
        short[] sArr = getEncodedChars();
        int i = asInt(_u6dfu6e2u6e4u6e6u6e1._۟۠۠۠۠());
        // The result is cast to TextView; the TextView.class argument goes to the same lookup
        // helper.
        messageTimerView.mTimerView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a6s, decodeChars(sArr, 0x1aaf99 ^ asInt(ThemeHelper.getKey()), 0x1aa72d ^ asInt(_u6e7u6e5u6e1u6e8._۟ۢ۟ۡۨ()), i ^ 0x1aa303), TextView.class);
        short[] sArr2 = getEncodedChars();
        int i2 = asInt(ViewAccessors.getKey());
        // This lookup uses decodeCharsFromHelper rather than decodeChars, with its own key set.
        messageTimerView.mLoadingView = (ProgressBar) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.wg, decodeCharsFromHelper(sArr2, 0x1aba57 ^ asInt(_u6dfu6e2u6e4u6e6u6e1._۟ۥۦۦۣ()), 0x1aba1d ^ asInt(ViewAccessUtils.getKeyC()), i2 ^ 0x1acb11), ProgressBar.class);
    }

    public static String decodeChars(Object obj, int i, int i2, int i3) {
        // Returns null instead of a decoded string when the guard value is above zero.
        return _u6dfu6e7u6e6u6e5u6df._ۢۥ۟۠() <= 0 ? _u6dfu6e0u6e2u6e0u6e6._۟ۧ۠ۦۦ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedChars() {
        // Hands out the shared static array itself, not a copy, so callers must not modify it; it
        // returns null when the guard is negative.
        return _u6e3u6e8u6e3u6e1._ۣ۟ۢ۠۟() >= 0 ? encodedChars : null;
    }

    public static String decodeCharsFromHelper(Object obj, int i, int i2, int i3) {
        return ActionViewAccess.guardCheck() >= 0 ? _u6e4u6e0u6e4._ۣ۠ۢۨ((short[]) obj, i, i2, i3) : null;
    }

    public static int asInt(Object obj) {
        // Falls back to 0 when the guard is positive; a 0 key leaves the XORed constant unchanged.
        return ViewDataHelper.guardCheck() <= 0 ? AppHelper.toInt(obj) : 0;
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the view fields can
        // still be reached after this.target is set to null.
        MessageTimerView target = this.target;
        if (target == null) {
            // A second unbind finds target null and throws rather than silently doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTimerView = null;
        target.mLoadingView = null;
    }
}
