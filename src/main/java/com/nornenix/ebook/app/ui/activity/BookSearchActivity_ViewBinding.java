/*
 * Assigns two views of a BookSearchActivity: mViewPager as an SViewPager and mIndicatorView as a
 * ScrollIndicatorView. Each lookup receives the source view, a resource id, a decoded description
 * and the expected class. Each description comes from decodeString1 or decodeString2, applied to
 * getEncodedStrings() and three constants XORed with toInt of key() results. No click listeners
 * are bound, and unbind does nothing.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.ui.helper2.ConversionGuard;
import app.push.UiBridgeKt;
import app.reader.gesture.FieldAccessors;
import app.tts.TtsVoiceHelper;

import app.util4.AppHelper;

public class BookSearchActivity_ViewBinding implements Unbinder {
    /**
     * Set once by the constructor and never cleared, since unbind is empty.
     */
    private BookSearchActivity target;
    // Encoded table for the view descriptions passed to the view lookups.
    private static final short[] ENCODED_STRINGS = {672, 687, 675, 682, 674, 742, 737, 683, 656, 687, 675, 689, 662, 679, 673,
            675, 692, 737, 1040, 1055, 1043, 1050, 1042, 1110, 1105, 1051, 1087, 1048, 1042, 1055, 1045, 1047, 1026,
            1049, 1028, 1056, 1055, 1043, 1025, 1105};

    @UiThread
    public BookSearchActivity_ViewBinding(BookSearchActivity target, View source) {
        this.target = target;
        // A result that is not an SViewPager makes this cast throw ClassCastException.
        target.mViewPager = (SViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.cl, decodeString1(getEncodedStrings(), 0x1ac565 ^ toInt(_u6e2u6dfu6e6u6e3._ۡۢۡ۠()), 0xdcc9 ^ toInt(_u6e4u6e2u6e6u6e4._ۣۣۨ۟()), 0x1ab024 ^ toInt(_u6dfu6e3u6e7u6e6u6e2._۟ۦۦۦۢ())), SViewPager.class);
        // Uses decodeString2, whose guard and delegate differ from those of decodeString1 used
        // just above.
        target.mIndicatorView = (ScrollIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.ck, decodeString2(getEncodedStrings(), 0x1ac91e ^ toInt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۣۡۤ()), 0x1aba55 ^ toInt(_u6e4u6e0u6e4._ۣۡ۟ۧ()), 0x1aba11 ^ toInt(_u6dfu6e2u6e7u6e4u6e4._۟۟ۦۤ())), ScrollIndicatorView.class);
    }

    // Returns the encoded table, or null when the guard check fails.
    public static short[] getEncodedStrings() {
        // Only a strictly positive check yields the table; otherwise both decoders receive null.
        if (_u6e7u6e6u6e0._۟ۦۡ۠ۨ() > 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public static int toInt(Object obj) {
        // When ConversionGuard.key() is negative this returns 0, so each XOR in the constructor
        // keeps its constant, for example 0xdcc9.
        if (ConversionGuard.key() >= 0) {
            return AppHelper.asInt(obj);
        }
        return 0;
    }

    // Each decoder below yields a string from the encoded table, or null when its guard check fails.
    public static String decodeString2(Object obj, int i, int i2, int i3) {
        // A non-negative guard hands the arguments unchanged to UiBridgeKt.decodeString.
        if (u6e6u6e4u6e5u6e7.ۥۣۣۦ() >= 0) {
            return UiBridgeKt.decodeString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString1(Object obj, int i, int i2, int i3) {
        // Delegates to TtsVoiceHelper.decodeString when FieldAccessors.key() is zero or above.
        if (FieldAccessors.key() >= 0) {
            return TtsVoiceHelper.decodeString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Nothing is released, so both fields keep their views after unbinding.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
