/*
 * Binds DrawSetFragment's one TextView field to a view under a given root and releases it again.
 * The constructor looks up R.id.a3s with a decoded description string, and unbind clears the
 * stored fragment and the field, failing when called twice.
 */
package com.nornenix.ebook.app.ui.huatu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;

import lib.core.app.android.view.access.ViewAccessors;
import app.ui.accessor.CastHelper;
import lib.ui.app.theme.ThemeHelper;

import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;

public class DrawSetFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null marks the bindings as cleared.
     */
    private DrawSetFragment target;

    @UiThread
    public DrawSetFragment_ViewBinding(DrawSetFragment target, View source) {
        this.target = target;
        final short[] table = getTable();
        final int int1 = toInt(ViewBinder.salt());
        // The id is fixed, but the third argument is decoded from encodedTable with three
        // XOR-derived ints, so a null table or failed gate passes null.
        target.mVersionTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a3s, decode(table, 0x1ab361 ^ toInt(ThemeHelper.salt()), 0x1ac9d6 ^ toInt(_u6e3u6e3u6e1u6e6.ۥۣۨ۠()), int1 ^ 0x1abbb9), TextView.class);

    }
    private static final short[] encodedTable = {384, 399, 387, 394, 386, 454, 449, 395, 432, 387, 404, 405, 399, 393, 392, 434, 414, 402, 449};
    public static short[] getTable() {
        // encodedTable is returned only when this gate is positive.
        return (CastHelper.gate() > 0) ? encodedTable : null;
    }
    public static int toInt(final Object o) {
        int int1 = 0;
        // A non-negative check unwraps the value; otherwise 0.
        if (_u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() >= 0) {
            int1 = AppHelper.unwrapInt(o);
        }
        return int1;
    }
    public static String decode(final Object o, final int n, final int n2, final int n3) {
        String decodeChars;
        // Decodes only when this gate is non-negative.
        if (ViewAccessors.gate() >= 0) {
            decodeChars = _u6dfu6e3u6e0u6e6u6e8._ۨۧۢ۠((short[]) o, n, n2, n3);
        }
        else {
            decodeChars = null;
        }
        return decodeChars;
    }



    @Override
    public void unbind() {
        DrawSetFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the field makes a second unbind throw rather than clear again.
        this.target = null;

        target.mVersionTxt = null;
    }
}
