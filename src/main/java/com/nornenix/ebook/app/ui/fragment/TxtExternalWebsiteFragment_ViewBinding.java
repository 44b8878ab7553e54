/*
 * Binds a FlexboxLayout to a fragment field. The constructor passes four things to a static call:
 * the source view, the id R.id.ni, a string decoded from encodedShorts, and FlexboxLayout.class.
 * It casts the result and stores it in mFlexboxLayout. unbind clears both that field and the held
 * fragment. Each integer given to decodeString is a constant XOR-ed with keyOf of a seed value.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.gudianbiquge.ebook.app.R;
import com.fenrelia.gg.bean.AdBeanGate;

import support.data.load.parse.json.JsonGate;
import support.data.load.parse.object.counter.CountGuard;
import support.frame.refresh.handler.ViewAccessor;
import support.ui.resource.id.ResourceIdHelper;
import app.comic.view.ComicViewHelpersKt;

import app.util4.AppHelper;

public class TxtExternalWebsiteFragment_ViewBinding implements Unbinder {
    private TxtExternalWebsiteFragment target;
    @UiThread
    public TxtExternalWebsiteFragment_ViewBinding(TxtExternalWebsiteFragment target, View source) {
        this.target = target;
        short[] table = shortTable();
        int key = keyOf(ComicViewHelpersKt.seed());
        target.mFlexboxLayout = (FlexboxLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.ni, decodeString(table,
                0x1ac9a4 ^ keyOf(_u6dfu6e4u6e1u6e3u6e2._ۣۦۣ()),
                0x1ac634 ^ keyOf(ResourceIdHelper.seed()), key ^ 0x1ab011), FlexboxLayout.class);
    }

    @Override
    public void unbind() {
        // Releases the target and its bound view.
        TxtExternalWebsiteFragment target = this.target;
        // The field is cleared first, so a second unbind call sees null and does nothing.
        this.target = null;
        if (target != null) {
            target.mFlexboxLayout = null;
        }
    }

    public static int keyOf(Object o) {
        // Yields a hash of o only while CountGuard.count() is positive, otherwise 0, which leaves
        // the XOR constant unchanged.
        return CountGuard.count() > 0 ? AppHelper.hashOf(o) : 0;
    }

    public static short[] shortTable() {
        return ViewAccessor.seed() < 0 ? encodedShorts : null;
    }

    private static final short[] encodedShorts = {1782, 1785, 1781, 1788, 1780, 1712, 1719, 1789, 1750, 1788, 1781, 1768, 1778, 1791, 1768, 1756, 1777, 1769, 1791, 1765, 1764, 1719};

    public static String decodeString(Object obj, int xored, int loopShift, int key) {
        return JsonGate.seed() >= 0 ? AdBeanGate.decode((short[]) obj, xored, loopShift, key) : null;
    }
}
