/*
 * Binds seven view fields of an UploadBookActivity from a source view, attaches debounced click
 * handlers to three views, and nulls the seven fields again in unbind. Each binding in the
 * constructor gets the ENCODED table from encodedData and derives an offset, length and mask by
 * XORing constants with toInt results. It turns these into a description string through one of the
 * decodeFor helpers, then passes that string with the id, and for fields the expected class, to a
 * lookup. The select-file view is looked up first and reused: the file text field is found from
 * it, and it also gets its own click binding.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import app.click.DebouncedClickListener;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.activity.ComicGate;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import lib.common.app.base.gate.check.CheckHelper;
import lib.common.app.base.view.frame.adapter.FrameGate;
import lib.common.base.click.ClickBinder;
import lib.ops.action.gesture.ListenerTargets;
import lib.ui.access.UiGate;
import lib.view.bridge.access.BridgeDecoder;

import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;
import support.kit.layout.LayoutGate;

import local.app.handler.NavHelper;
import local.app.kit.ClickDispatcher;
import local.app.kit.KitDecoder;

import skin.support.design.widget._u6e7u6e7u6e5;

public class UploadBookActivity_ViewBinding implements Unbinder {
    private UploadBookActivity target;
    /**
     * encodedData returns this table whole to every binding in the constructor; only the offset,
     * length and mask passed with it differ from one binding to the next.
     */
    private static final short[] ENCODED = {758, 761, 757, 764, 756, 688, 695, 765, 734, 753, 765, 757, 725, 740, 695,
            1924, 1931, 1927, 1934, 1926, 1986, 1989, 1935, 1955, 1943, 1942, 1930, 1933, 1936, 1959, 1942, 1989, 747,
            740, 744, 737, 745, 685, 682, 740, 739, 745, 740, 750, 748, 761, 738, 767, 731, 740, 744, 762, 682, 570,
            565, 569, 560, 568, 636, 635, 561, 528, 565, 562, 567, 537, 552, 635, 2636, 2627, 2639, 2630, 2638, 2570,
            2573, 2631, 2665, 2629, 2652, 2639, 2648, 2659, 2652, 2573, 3327, 3312, 3324, 3317, 3325, 3257, 3262, 3316,
            3274, 3324, 3317, 3324, 3322, 3309, 3295, 3312, 3317, 3324, 3277, 3311, 3262, 3257, 3320, 3319, 3325, 3257,
            3316, 3324, 3309, 3313, 3318, 3325, 3257, 3262, 3316, 3324, 3319, 3308, 3290, 3317, 3312, 3322, 3314, 3262,
            1469, 1458, 1470, 1463, 1471, 1531, 1532, 1462, 1416, 1470, 1463, 1470, 1464, 1455, 1437, 1458, 1463, 1470,
            1423, 1453, 1532, 1199, 1184, 1196, 1189, 1197, 1257, 1262, 1188, 1181, 1201, 1213, 1181, 1192, 1198, 1183,
            1184, 1196, 1214, 1262, 1167, 1159, 1174, 1162, 1165, 1158, 1218, 1221, 1167, 1159, 1164, 1175, 1185, 1166,
            1163, 1153, 1161, 1221};

    @UiThread
    public UploadBookActivity_ViewBinding(UploadBookActivity target, View source) {
        this.target = target;
        // Each binding fetches the table and computes its key before the lookup call; the key is
        // XORed with a fixed constant to form the mask argument.
        short[] nameData = encodedData();
        int nameKey = toInt(_u6e2u6dfu6e3u6e7._۟۠ۡۡۨ());
        // If all three toInt calls return 0, the arguments reduce to the bare constants: offset
        // 0x1ac243, length 0x1ac5e6 and mask 0x1aa9cd.
        target.mNameEt = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a9w,
                decodeForName(nameData, 0x1ac243 ^ toInt(ActivityFieldAccessor.value()),
                0x1ac5e6 ^ toInt(_u6e4u6e7u6e0u6e8._۟ۡۥۧۧ()), nameKey ^ 0x1aa9cd), ClearEditText.class);
        short[] authorData = encodedData();
        int authorKey = toInt(WidgetAccessor.value());
        target.mAuthorEt = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a_2,
                decodeForAuthor(authorData, 0x1abaeb ^ toInt(_u6e2u6e7u6e5u6e8._ۣۨ۟ۨ()),
                0x1ac977 ^ toInt(_u6dfu6e5u6dfu6dfu6df._ۣ۟۠ۤۥ()), authorKey ^ 0xdbbf), ClearEditText.class);
        short[] indicatorData = encodedData();
        int indicatorKey = toInt(u6e5u6e1u6e5._ۣۡ۟۟());
        target.indicatorView = (ScrollIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a_3,
                decodeForIndicator(indicatorData, 0x1aaac1 ^ toInt(_u6dfu6e6u6e8u6e4u6e4._۟ۧۤ۟ۥ()),
                0x1ab25f ^ toInt(_u6e0u6e8u6e6u6e0._ۣۤ۟ۢ()), indicatorKey ^ 0xde11), ScrollIndicatorView.class);
        short[] linkData = encodedData();
        int linkKey = toInt(_u6dfu6e8u6dfu6e5._ۣ۟ۡۢ());
        target.mLinkEt = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a9s,
                decodeForLink(linkData, 0x1ab6e8 ^ toInt(_u6e3u6dfu6e2u6e7._۟ۦۨۥۨ()),
                0x1ab2f2 ^ toInt(_u6dfu6e1u6e3u6e4u6e2._۠ۨۥۢ()), linkKey ^ 0x1aca97), ClearEditText.class);
        short[] coverData = encodedData();
        int coverKey = toInt(_u6dfu6e0u6e3u6e4u6e7._ۢۥ۠ۢ());
        target.mCoverIv = (ImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a9t,
                decodeForCover(coverData, 0x1abec5 ^ toInt(u6e6u6e5u6e5u6df._۟۟ۦۧۡ()),
                0x1aaacf ^ toInt(_u6e7u6e5u6e1u6e6.ۦۤۨ()), coverKey ^ 0x1abc89), ImageView.class);
        // The select-file view is held in a local rather than a field because it is used twice
        // below, as the parent for the text lookup and as a click target.
        short[] fileViewData = encodedData();
        int fileViewKey = toInt(BookWidgetHelper.value());
        // Uses a different lookup helper from the field bindings, one that takes no expected
        // class, and yields a plain View for the next two steps.
        View selectFileView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a_0,
                decodeForFileView(fileViewData, 0x1ac674 ^ toInt(_u6e0u6e8u6e5u6e7._ۨۥۦۢ()),
                toInt(_u6dfu6e0u6e3u6e4u6e7._ۣۧ۠ۤ()) ^ 0x6c4, fileViewKey ^ 0x1ac95d));
        short[] fileTextData = encodedData();
        int fileTextKey = toInt(_u6e3u6e4u6e6u6e7._۟ۡۥۤۢ());
        // The text view is looked up from selectFileView, not from source, under the same id a_0,
        // so mSelectFileTv depends on the lookup above having produced that view.
        target.mSelectFileTv = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(selectFileView, R.id.a_0,
                decodeForFileText(fileTextData, 0x1aba26 ^ toInt(_u6dfu6e4u6dfu6e6u6e0.ۦ۟ۦۥ()),
                0x1ab6b6 ^ toInt(_u6dfu6e0u6e3u6e4u6e7._ۢۥ۠ۢ()), fileTextKey ^ 0x1aa207), TextView.class);
        // Each debounced click is forwarded with its view to ClickDispatcher, together with a
        // target that ListenerTargets derives from this listener.
        ClickBinder.bind(selectFileView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ClickDispatcher.dispatch(ListenerTargets.target(this), v);
            }
        });
        short[] tagData = encodedData();
        int tagKey = toInt(CheckHelper.value());
        target.mTxtTagView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a_1,
                decodeForTag(tagData, 0x1ab616 ^ toInt(_u6e8u6e6u6e2u6df._ۤۨۢۥ()),
                0x1ab670 ^ toInt(_u6e1u6dfu6e4u6e1._ۣۨۧ۟()), tagKey ^ 0x1ab3ca), TextView.class);
        // One description string is decoded here and reused for both click lookups below, so the
        // a9v and a9u lookups receive the same text.
        short[] clickData = encodedData();
        int clickKey = toInt(_u6e8u6e5u6e8u6df._۟ۡ۟ۥ());
        String clickDesc = decodeForClicks(clickData, 0x1abeab ^ toInt(_u6dfu6e3u6e4u6e6u6e5._۟ۢۧۥ۟()),
                0x1aba19 ^ toInt(_u6dfu6e4u6e1u6e7u6e8._ۢ۠ۦۨ()), clickKey ^ 0x1abae4);
        // This listener and the one below get their dispatch targets from two different helpers.
        // Neither view is kept in a field, so they appear only in these click bindings.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a9v, clickDesc), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ClickDispatcher.dispatch(_u6e1u6dfu6e7u6e5._ۤۥۢۤ(this), v);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a9u, clickDesc), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ClickDispatcher.dispatch(_u6e4u6e0u6e8u6e3._۟۟۠ۢۢ(this), v);
            }
        });
    }

    /**
     * Every decodeFor helper has the same shape: it checks its own gate, then either passes the
     * cast short array and the three ints to a decoder or returns null. The comparison differs per
     * helper (< 0, <= 0 or >= 0), so check each one before changing it. A null array from
     * encodedData passes through the cast unchanged.
     */
    public static String decodeForFileView(Object data, int offset, int length, int mask) {
        return FrameGate.flag() < 0 ? _u6e3u6dfu6e2u6e7._۟ۦۤۨ۠((short[]) data, offset, length, mask) : null;
    }

    /**
     * Unlike decodeForFileView, this gate also accepts 0, so a flag of exactly 0 still decodes the
     * name description.
     */
    public static String decodeForName(Object data, int offset, int length, int mask) {
        return WidgetAccessor.flag() <= 0 ? ViewAccessHelper.decode((short[]) data, offset, length, mask) : null;
    }

    public static String decodeForLink(Object data, int offset, int length, int mask) {
        return UiGate.flag() < 0 ? KitDecoder.decode((short[]) data, offset, length, mask) : null;
    }

    public static String decodeForAuthor(Object data, int offset, int length, int mask) {
        return _u6dfu6e3u6e6u6e7u6e0._۟ۧۦۡۧ() < 0 ? BridgeDecoder.decode((short[]) data, offset, length, mask) : null;
    }

    public static String decodeForFileText(Object data, int offset, int length, int mask) {
        return NavHelper.flag() <= 0 ? _u6dfu6e4u6e3u6e4u6df._۟ۦ۟ۤۢ((short[]) data, offset, length, mask) : null;
    }

    public static String decodeForIndicator(Object data, int offset, int length, int mask) {
        return _u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0 ? ComicGate.decode((short[]) data, offset, length, mask) : null;
    }

    /**
     * This helper and decodeForTag accept any non-negative flag, the reverse of the strictly
     * negative checks in decodeForFileView, decodeForLink, decodeForAuthor and decodeForIndicator.
     */
    public static String decodeForClicks(Object data, int offset, int length, int mask) {
        return u6e6u6e4u6e5u6e7.ۥۣۣۦ() >= 0 ? _u6e8u6e1u6e4.ۥۣۧۥ((short[]) data, offset, length, mask) : null;
    }

    public static String decodeForCover(Object data, int offset, int length, int mask) {
        return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() <= 0 ? _u6e4u6e2u6e3u6e6._ۣۣ۟ۡ۟((short[]) data, offset, length, mask) : null;
    }

    /**
     * Hands out the shared table only while LayoutGate.flag() is positive; otherwise every binding
     * passes null as its data argument.
     */
    public static short[] encodedData() {
        return LayoutGate.flag() > 0 ? ENCODED : null;
    }

    public static String decodeForTag(Object data, int offset, int length, int mask) {
        return _u6dfu6e0u6e3u6e4u6e7._۟۠ۨ۠۠() >= 0 ? _u6e1u6e7u6e4u6e6._ۣۦۦۦ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Converts a gate result to an int only while the imported gate call returns a negative value;
     * otherwise it returns 0, and each XOR in the constructor reduces to its constant.
     */
    public static int toInt(Object value) {
        return _u6e7u6e7u6e5._۟ۧۢ۟ۡ() < 0 ? AppHelper.asInt(value) : 0;
    }

    @Override
    public void unbind() {
        UploadBookActivity bound = this.target;
        // target was set to null by the first unbind, so a second call throws here instead of
        // clearing the fields again.
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Only the seven fields are reset below; the three click bindings made in the constructor
        // remain on their views.
        this.target = null;
        bound.indicatorView = null;
        bound.mAuthorEt = null;
        bound.mCoverIv = null;
        bound.mLinkEt = null;
        bound.mNameEt = null;
        bound.mSelectFileTv = null;
        bound.mTxtTagView = null;
    }
}
