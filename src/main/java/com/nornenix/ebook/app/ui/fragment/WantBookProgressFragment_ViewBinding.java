/*
 * Binds the book-progress fragment's pull-to-refresh layout and recycler view from its inflated
 * root view, and releases them again. The constructor sets both fields through one static lookup
 * helper. It passes a resource id, the expected class and a description string. decodeFrameId or
 * decodeListId builds that string from the shared encoded table, using offsets made by XOR-ing
 * constants with resolveId results. Each static helper does its work only while an external guard
 * value is in range; otherwise it returns null or zero. unbind undoes the constructor by clearing
 * the target and both view fields.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;

import shared.core.base.util.flags.FlagHelper;
import app.ui.helper3.CompatHelper;
import app.util.WidgetHelper;
import shared.listener.decode.TableDecoder;

import app.util4.AppHelper;

public class WantBookProgressFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, so null here means the binding has already
     * been released.
     */
    private WantBookProgressFragment target;

    /**
     * Decodes only when the guard state is zero or more, otherwise returns null. The argument is
     * cast to short[], so any non-null object of another type throws ClassCastException.
     */
    public static String decodeFrameId(Object obj, int i, int i2, int i3) {
        if (CompatHelper.getState() >= 0) {
            return _u6dfu6e2u6e5u6e7u6e4._ۧۧۧۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    // Hands out the encoded description table only while the guard allows it.
    public static short[] getEncodedTable() {
        if (_u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() >= 0) {
            return null;
        }
        return encodedTable;
    }

    /**
     * Same shape as decodeFrameId but with its own guard and decoder; here the guard must be zero
     * or more for a string to come back.
     */
    public static String decodeListId(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() >= 0) {
            return TableDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }


    /**
     * Falls back to 0 when the guard is not positive. That leaves each XOR constant in the
     * constructor unchanged, for example 0x1abe63 ^ 0 stays 0x1abe63.
     */
    public static int resolveId(Object obj) {
        if (_u6e4u6e8u6dfu6df._۟۟ۥ۟۟() > 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    private static final short[] encodedTable = {1470, 1457, 1469, 1460, 1468, 1528, 1535, 1448, 1452, 1450, 1418, 1469, 1470, 1450, 1469, 1451, 1456, 1428, 1465, 1441, 1463, 1453, 1452, 1535, 831, 816, 828, 821, 829, 889, 894, 820, 779, 828, 826, 800, 826, 821, 828, 783, 816, 828, 814, 894};

    @UiThread
    public WantBookProgressFragment_ViewBinding(WantBookProgressFragment wantBookProgressFragment, View view) {
        this.target = wantBookProgressFragment;
        short[] encodedTable2 = getEncodedTable();
        // Computed before the lookup because it becomes the third offset, mask ^ 0x1aa2de.
        int mask = resolveId(WidgetHelper.getSeed());
        wantBookProgressFragment.ptrRefreshLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a1s, decodeFrameId(encodedTable2, 0x1abe63 ^ resolveId(FlagHelper.getFlag()), 0x1ac171 ^ resolveId(u6e5u6e8u6e5u6e1._ۧۧ۟ۦ()), mask ^ 0x1aa2de), PtrClassicFrameLayout.class);
        short[] encodedTable3 = getEncodedTable();
        int mask2 = resolveId(_u6dfu6e0u6e6u6e6u6e1._ۡۧۢۤ());
        wantBookProgressFragment.mRecycleView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a9y, decodeListId(encodedTable3, 0xdc3a ^ resolveId(_u6e4u6e0u6e4._ۡۤۤۥ()), 0x1ab355 ^ resolveId(_u6dfu6e3u6e6u6e0._۟ۥۥۤۦ()), mask2 ^ 0x1ac150), RecyclerView.class);
    }

    @Override
    public void unbind() {
        WantBookProgressFragment target = this.target;
        // A second call finds target already null and returns at once, so calling unbind twice is
        // harmless.
        if (target == null) {
            return;
        }
        this.target = null;
        target.ptrRefreshLayout = null;
        target.mRecycleView = null;
    }
}
