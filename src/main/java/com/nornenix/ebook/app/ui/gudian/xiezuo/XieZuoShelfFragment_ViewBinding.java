/*
 * Binds the two views of a shelf fragment from its inflated layout, and drops them again on
 * unbind. The constructor finds each view by resource id and casts it to the expected class. Each
 * lookup also gets a description string, decoded from the shared short table by a gated helper.
 * `unbind` clears the target's view fields so the fragment no longer holds the bound views.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;

import app.helper.AppUtils;
import app.search.history.ReaderAccessor;
import value.gate.ValueGate;
import widget.base.click.ClickBinder;
import app.ui.helper4.UiFieldAccessor;

import label.base.core.util.LabelHelper;

import core.shared.table.ShortTableGuard;
import app.util4.AppHelper;

import org.litepal.util._u6e8u6e8u6e2u6e5;

public class XieZuoShelfFragment_ViewBinding implements Unbinder {
    private XieZuoShelfFragment target;
    /**
     * Both descriptions are read from this one table. The offset, count and key for each are not
     * stored here; they are computed at call time by XORing literals with integers returned by
     * other helpers.
     */
    private static final short[] encodedShorts = {992, 1007, 995, 1002, 994, 934, 929, 1003, 982, 1010, 1012, 965, 1002, 999,
            1013, 1013, 1007, 997, 960, 1012, 999, 1003, 995, 970, 999, 1023, 1001, 1011, 1010, 929, 3175, 3176, 3172,
            3181, 3173, 3105, 3110, 3180, 3155, 3172, 3170, 3192, 3170, 3181, 3172, 3187, 3159, 3176, 3172, 3190, 3110};

    @UiThread
    public XieZuoShelfFragment_ViewBinding(XieZuoShelfFragment fragment, View view) {
        this.target = fragment;
        short[] ptrShorts = getEncodedShorts();
        int ptrId = toInt(UiFieldAccessor.getViewId());
        // Each of the three decode arguments is a literal XORed with a runtime integer. The
        // description text therefore depends on what those helper calls return when the binding
        // runs.
        fragment.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.o7,
                decodePtrDescription(ptrShorts, 0x1ac226 ^ toInt(ClickBinder.getClickId()),
                0x1abd92 ^ toInt(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ()), ptrId ^ 0xd86e), PtrClassicFrameLayout.class);
        short[] recyclerShorts = getEncodedShorts();
        int recyclerId = toInt(XieZuoShelfHelper.getBuildTag());
        fragment.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.o8,
                decodeRecyclerDescription(recyclerShorts, 0x1ac57a ^ toInt(AppUtils.getRecyclerOffset()),
                0xdc28 ^ toInt(_u6dfu6e5u6e3u6e6u6e0._۟ۢۤۧۤ()), recyclerId ^ 0x1aa2e1), RecyclerView.class);
    }

    /**
     * Decodes only while the gate check is zero or below; otherwise it returns null, and the
     * lookup receives a null description.
     */
    public static String decodePtrDescription(Object o, int i, int i1, int i2) {
        return LabelHelper.check() <= 0 ? ReaderAccessor.decodeShorts((short[]) o, i, i1, i2) : null;
    }

    public static String decodeRecyclerDescription(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0 ? _u6e8u6e8u6e2u6e5._۟ۧۡۢ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Falls back to 0 when the gate is negative. XOR with 0 leaves the literal unchanged, so with
     * `ptrId` 0 the key passed above is exactly 0xd86e.
     */
    public static int toInt(Object o) {
        return ValueGate.check() >= 0 ? AppHelper.toInt(o) : 0;
    }

    /**
     * Hands out the static array itself, so both decode calls read the same table rather than
     * separate copies.
     */
    public static short[] getEncodedShorts() {
        return ShortTableGuard.check() <= 0 ? encodedShorts : null;
    }

    @Override
    public void unbind() {
        // The field is copied to a local and nulled first, so a second `unbind` call finds it null
        // and returns immediately.
        XieZuoShelfFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
    }
}
