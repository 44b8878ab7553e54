/*
 * Binds GuDianHomeFragment's edit-finish text view and wires a debounced click on that same view.
 * The constructor first looks up the view for R.id.gd with a description from decodeViewId. It
 * then casts that found view to TextView with a second description from decodeTextId, and finally
 * attaches the click listener. Both decodes read getEncodedTable and derive offsets by XOR-ing
 * constants with resolveId results. unbind clears the target and the text view field.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.annotation.UiThread;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.location.u6e6u6e4u6e2u6e1;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import app.click.DebouncedClickListener;

import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import shared.core.base.util.views.ViewIdHelper;
import app.click.bind.ClickBinder;
import app.reader.gesture.FieldAccessors;
import shared.view.base.access.ViewAccessor;

import app.util4.AppHelper;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

public class GuDianHomeFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is what makes a repeated unbind return early.
     */
    private GuDianHomeFragment target;
    // Hands out the encoded description table only while the guard allows it.
    public static short[] getEncodedTable() {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() >= 0) {
            return null;
        }
        return encodedTable;
    }

    /**
     * Decodes only when its guard value is negative; otherwise returns null.
     */
    public static String decodeViewId(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e2u6e8u6e6._۟۟ۢۥۨ() < 0) {
            return StringDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes only when its guard value is negative, reading the same short[] table as
     * decodeViewId.
     */
    public static String decodeTextId(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e3u6e4u6df._ۢۡۢۥ() < 0) {
            return _u6e1u6e8u6e5u6e1._ۤۡ۠ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }


    /**
     * Note the inverted check: toInt is used only when the guard is zero or below, and a positive
     * guard yields 0. With 0, an offset like 0x1aab62 ^ 0 keeps the bare constant.
     */
    public static int resolveId(Object obj) {
        if (_u6dfu6e8u6e6u6e0._ۡۥۥ۟() <= 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    private static final short[] encodedTable = {569, 566, 570, 563, 571, 639, 632, 562, 538, 571, 566, 555, 537, 566, 561, 566, 556, 567, 523, 521, 566, 570, 552, 632, 639, 574, 561, 571, 639, 562, 570, 555, 567, 560, 571, 639, 632, 562, 570, 561, 554, 540, 563, 566, 572, 564, 632, 1713, 1726, 1714, 1723, 1715, 1783, 1776, 1722, 1682, 1715, 1726, 1699, 1681, 1726, 1721, 1726, 1700, 1727, 1667, 1665, 1726, 1714, 1696, 1776};

    @UiThread
    public GuDianHomeFragment_ViewBinding(GuDianHomeFragment guDianHomeFragment, View view) {
        this.target = guDianHomeFragment;
        short[] encodedTable2 = getEncodedTable();
        int mask = resolveId(FieldAccessors.getSeed());
        // The found view is kept in a local because both the TextView cast and the click binding
        // below reuse it, so the id is looked up only once.
        View find = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.gd, decodeViewId(encodedTable2, 0x1aab62 ^ resolveId(u6e5u6e4u6e0u6e3._ۣۡۤۧ()), 0x1ac5e5 ^ resolveId(_u6e7u6e8u6e8u6e4._۟ۦۣۧۢ()), mask ^ 0x1aa904));
        short[] encodedTable3 = getEncodedTable();
        int mask2 = resolveId(ViewIdHelper.getId());
        // The second description comes from decodeTextId with its own offsets, independent of the
        // first lookup.
        guDianHomeFragment.mEditFinishTView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(find, R.id.gd, decodeTextId(encodedTable3, 0x1ab6f3 ^ resolveId(_u6e4u6e2u6e4u6e6._۟ۥۡۦۤ()), 0x1ab250 ^ resolveId(_u6dfu6e0u6dfu6e7u6df._ۤۧ۠()), mask2 ^ 0x1aa1c9), TextView.class);
        ClickBinder.bind(find, new DebouncedClickListener() { // from class: com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment_ViewBinding.1
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View clicked) {
                // On each debounced click, passes ViewAccessor.getOwner(this) and the clicked view
                // to a static handler.
                _u6dfu6e2u6e3u6e3u6e3._ۢۥۣۡ(ViewAccessor.getOwner(this), clicked);
            }
        });
    }

    /** A bound listener that holds its fragment. */
    public static class BindingListener {
        public GuDianHomeFragment fragment;
    }

    @Override
    public void unbind() {
        GuDianHomeFragment target = this.target;
        // Returns early when already unbound.
        if (target == null) {
            return;
        }
        this.target = null;
        // Only the field is cleared; the listener attached in the constructor stays on the view.
        target.mEditFinishTView = null;
    }
}
