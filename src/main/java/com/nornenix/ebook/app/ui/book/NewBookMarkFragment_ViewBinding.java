/*
 * Attaches a NewBookMarkFragment to views under a given root and later detaches it. For each of
 * mDelBT, mCancelBT, mRemoveLayout and mRecyclerView, the constructor fetches the shared encoded
 * array. It then builds three int arguments by XOR-ing fixed constants with keyOf results and
 * passes them to a decode helper. The returned string goes, with a view and an R.id, to a lookup
 * call whose result is cast and stored. The two button views are also kept in fields and given
 * click handlers of type b. unbind relies on those two fields having been set by the constructor.
 */
package com.nornenix.ebook.app.ui.book;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.Unbinder;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import app.click.b;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;

import d.d.a.p.p._u6e1u6e6u6e4u6e5;
import d.o.a.b._u6e8u6e6u6e0u6df;
import app.ui.helpers3._u6dfu6e5u6e0u6e8u6e1;
import d.y.a.b._u6e0u6e6u6e0u6e3;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.helper5._u6dfu6e2u6e0u6e1u6e4;

import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

/**
 * Binds the views of NewBookMarkFragment by id, each lookup carrying a description decoded from
 * ENCODED_TEXT; unbind clears every field and click listener.
 */
public class NewBookMarkFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields receive the results. The constructor sets it and unbind nulls it,
     * so null here means unbind has already run.
     */
    private NewBookMarkFragment target;
    /**
     * The view returned for R.id.lx. It is kept so unbind can still reach it to remove its click
     * listener.
     */
    private View delView;
    /**
     * The view returned for R.id.lv. It is kept for the same reason as delView.
     */
    private View cancelView;
    // Encoded view descriptions, sliced out by the decode helpers below.
    private static final short[] ENCODED_TEXT = {1359, 1344, 1356, 1349, 1357, 1289, 1294, 1348, 1389, 1356, 1349, 1387, 1405,
            1294, 1289, 1352, 1351, 1357, 1289, 1348, 1356, 1373, 1345, 1350, 1357, 1289, 1294, 1348, 1356, 1351, 1372,
            1386, 1349, 1344, 1354, 1346, 1294, 1399, 1400, 1396, 1405, 1397, 1329, 1334, 1404, 1365, 1396, 1405, 1363,
            1349, 1334, 630, 633, 629, 636, 628, 560, 567, 637, 595, 625, 638, 627, 629, 636, 594, 580, 567, 560, 625,
            638, 628, 560, 637, 629, 612, 632, 639, 628, 560, 567, 637, 629, 638, 613, 595, 636, 633, 627, 635, 567,
            2192, 2207, 2195, 2202, 2194, 2262, 2257, 2203, 2229, 2199, 2200, 2197, 2195, 2202, 2228, 2210, 2257, 1479,
            1480, 1476, 1485, 1477, 1409, 1414, 1484, 1523, 1476, 1484, 1486, 1495, 1476, 1517, 1472, 1496, 1486, 1492,
            1493, 1414, 2807, 2808, 2804, 2813, 2805, 2737, 2742, 2812, 2755, 2804, 2802, 2792, 2802, 2813, 2804, 2787,
            2759, 2808, 2804, 2790, 2742};

    @UiThread
    public NewBookMarkFragment_ViewBinding(NewBookMarkFragment target, View view) {
        this.target = target;
        // Every binding step starts by fetching the array. encodedText yields ENCODED_TEXT or
        // null, and the decode helpers cast whatever arrives straight to short[].
        short[] delViewText = encodedText();
        int delViewKey = keyOf(_u6dfu6e7u6e4u6e8u6e4._ۢۤۢۨ());
        // The root view, R.id.lx and the decoded string go to the lookup call. The string is built
        // from the array plus three ints, each a constant XOR-ed with a keyOf result.
        View delView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.lx,
                decodeDelViewDesc(delViewText, 0x1aba65 ^ keyOf(_u6e7u6e4u6dfu6e0._ۣۣۡ()),
                0x1ac929 ^ keyOf(_u6dfu6e3u6e3u6e6u6e0._۟ۥۣۡۤ()), delViewKey ^ 0xd988));
        this.delView = delView;
        short[] delFieldText = encodedText();
        int delFieldKey = keyOf(_u6e1u6e6u6e4u6e5._۟ۤ۠ۧۥ());
        // R.id.lx is looked up again, this time starting from delView rather than the root. The
        // result is typed by the Button.class argument and the explicit cast.
        target.mDelBT = (Button) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(delView, R.id.lx,
                decodeDelFieldDesc(delFieldText, 0x1ab738 ^ keyOf(_u6dfu6e4u6e2u6e8u6e2._ۣ۟۟ۢۦ()),
                0x1aaaca ^ keyOf(_u6e8u6e7u6e7u6e1._۟ۦۣۡ۠()), delFieldKey ^ 0x1aaa32), Button.class);
        // Registers a handler of type b on delView. Its method a forwards the clicked view
        // together with a value derived from the handler instance itself.
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(delView, new b() {
            @Override
            public void a(View v) {
                _u6dfu6e2u6e0u6e1u6e4.ۥۦۨ۟(_u6dfu6e4u6e8u6e0u6df._۟۟ۨۡ(this), v);
            }
        });
        short[] cancelViewText = encodedText();
        int cancelViewKey = keyOf(_u6dfu6e7u6e2u6e0u6e0._ۣ۟۠ۢ۠());
        // Same pattern as the delete view, but with R.id.lv and a different decode helper and
        // constants.
        View cancelView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.lv,
                decodeCancelViewDesc(cancelViewText, 0x1aa78f ^ keyOf(_u6dfu6e4u6e2u6e8u6e2._ۢۥۨۡ()),
                0xdcd6 ^ keyOf(_u6dfu6e3u6e3u6e4u6df.ۥ۟۠ۤ()), cancelViewKey ^ 0x1ab091));
        this.cancelView = cancelView;
        short[] cancelFieldText = encodedText();
        int cancelFieldKey = keyOf(_u6dfu6e6u6dfu6e2u6e4._ۣۧۢۥ());
        target.mCancelBT = (Button) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(cancelView, R.id.lv,
                decodeCancelFieldDesc(cancelFieldText, 0x1ab991 ^ keyOf(_u6dfu6e4u6dfu6e3u6e3._ۣ۟ۡ۠ۧ()),
                0x1ab730 ^ keyOf(_u6e2u6e8u6e1u6e5._ۤۦۡ۠()), cancelFieldKey ^ 0x1abbf5), Button.class);
        // Mirrors the delete handler, differing only in the call that turns the handler instance
        // into the first argument.
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(cancelView, new b() {
            @Override
            public void a(View v) {
                _u6dfu6e2u6e0u6e1u6e4.ۥۦۨ۟(_u6dfu6e3u6e5u6e6._ۨۡۦۣ(this), v);
            }
        });
        short[] removeText = encodedText();
        int removeKey = keyOf(_u6dfu6e2u6e8u6e0u6e7._ۢۥۤ۠());
        // The layout and recycler lookups start from the root view and keep no view field. As a
        // result, unbind only nulls these target fields and has no listener to clear for them.
        target.mRemoveLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.mq,
                decodeRemoveLayoutDesc(removeText, 0x1ac64b ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._۟ۦۦ۟ۢ()),
                0x1ab651 ^ keyOf(u6e5u6e8u6e5u6e1._ۣۢۨۨ()), removeKey ^ 0xd941), LinearLayout.class);
        short[] recyclerText = encodedText();
        int recyclerKey = keyOf(_u6e2u6e0u6e3u6e2._۟ۤۦۨۤ());
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a2f,
                decodeRecyclerDesc(recyclerText, 0x1ab688 ^ keyOf(_u6e1u6e6u6e0u6e7._۟۟ۢۦۦ()),
                0x1abe89 ^ keyOf(_u6dfu6e0u6e0._۠ۥ۟ۤ()), recyclerKey ^ 0xd62b), RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Bound views, the target and click listeners are cleared.
        NewBookMarkFragment target = this.target;
        // Returning early here stops a second unbind call from dereferencing delView after the
        // first call nulled it.
        if (target == null) {
            return;
        }
        this.target = null;
        target.mDelBT = null;
        target.mCancelBT = null;
        target.mRemoveLayout = null;
        target.mRecyclerView = null;
        // Listeners are removed before the view references are dropped, because afterwards nothing
        // here can reach those views.
        delView.setOnClickListener(null);
        delView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }

    /**
     * Decodes only when its guard returns zero or less, and otherwise returns null, which then
     * reaches the lookup call as the description. The comparison direction differs between
     * helpers.
     */
    public static String decodeDelViewDesc(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() <= 0 ? _u6dfu6dfu6e6u6e4.ۦۡۡۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when its guard is strictly positive, and otherwise returns null.
     */
    public static String decodeRecyclerDesc(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0 ? _u6dfu6e5u6e3u6e4u6e8._ۣ۟ۥۣۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Same shape as the recycler helper, with its own guard and decode call.
     */
    public static String decodeCancelFieldDesc(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e6u6e5u6e6._۟ۡۧۧۧ() > 0 ? _u6dfu6e0u6e4u6e1u6e0._۟۠۠ۦ۟((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Uses >= 0, so a guard result of exactly zero still decodes here, unlike the helpers that
     * test > 0.
     */
    public static String decodeDelFieldDesc(Object o, int i, int i1, int i2) {
        return u6e5u6e4u6e6u6e7._ۧۨۥۥ() >= 0 ? _u6dfu6e5u6e0u6e8u6e1._ۣ۟ۡۨۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the one shared array rather than a copy, so every binding step reads the same
     * ENCODED_TEXT instance.
     */
    public static short[] encodedText() {
        return _u6e3u6e7u6e7u6e2._ۤۢۥۥ() > 0 ? ENCODED_TEXT : null;
    }

    /**
     * Decodes only on a strictly positive guard result, and otherwise returns null.
     */
    public static String decodeCancelViewDesc(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() > 0 ? _u6e8u6e0u6e5u6e5.ۦ۟ۥۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Like decodeDelViewDesc, this decodes on a guard result of zero or less.
     */
    public static String decodeRemoveLayoutDesc(Object o, int i, int i1, int i2) {
        return _u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() <= 0 ? u6e5u6e1u6e5._ۣۧ۟ۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Maps any object to an int when its guard returns zero or less, and otherwise returns 0. The
     * constructor XORs each result into its arguments.
     */
    public static int keyOf(Object o) {
        return _u6e0u6e6u6e0u6e3._ۣ۟ۧۧ() <= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
    }
}
