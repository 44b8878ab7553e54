/*
 * Binds FilePickerFragment's path text, back text and list fields from a source view, and clears
 * them on unbind. Each field goes through the same order: fetch the shared encoded array, build
 * three keys by XOR-ing constants with readInt results, and decode text with one of four helpers.
 * That text and an id then go to a lookup whose result is cast and stored. The back TextView is
 * found inside the R.id.a95 view, which also receives a debounced click listener, before the
 * RecyclerView is bound.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.helper.action.PopupActionHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.nornenix.ebook.app.app.StringDecoder;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;

import app.ad.bridge.AdCallHelper;
import app.book.presenter.ResourceAccessor;
import app.util.WidgetBridge;
import app.click.bind.ClickBinder;
import push.BookReadAccessors;
import app.text.string.StringCodec;

import app.util4.AppHelper;

import app.bridge.ui.UiBridge;
import app.view.reader.ReaderAccessor;
import app.helper4.ReadViewAccessor;

public class FilePickerFragment_ViewBinding implements Unbinder {
    /**
     * This is non-null only between construction and the first unbind.
     */
    private FilePickerFragment target;
    @UiThread
    public FilePickerFragment_ViewBinding(FilePickerFragment target, View source) {
        this.target = target;
        short[] pathData = loadEncodedData();
        // This seed becomes the third decode argument; when readInt gives 0, that argument is
        // 0x1aa13d.
        int pathKey = readInt(UiBridge.seed());
        // The path field gets the cast lookup result for R.id.a9f. A non-null view of another type
        // would throw ClassCastException at this cast.
        target.mTvPath = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a9f,
                decodeText(pathData, 0xdc43 ^ readInt(_u6dfu6e0u6e2u6dfu6e3.ۥۡۡ۟()),
                0x1aaeae ^ readInt(WidgetBridge.seed()), pathKey ^ 0x1aa13d), TextView.class);
        short[] backViewData = loadEncodedData();
        int backViewKey = readInt(ResourceAccessor.seed());
        // The R.id.a95 view stays uncast because it is needed twice: as the parent for the mTvBack
        // lookup and as the click target.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a95,
                decodeText4(backViewData, 0x1ac525 ^ readInt(u6e5u6e1u6e5._ۣۣ۟ۢۨ()),
                0x1ac607 ^ readInt(ReaderAccessor.seed()), backViewKey ^ 0x1aae8a));
        short[] backData = loadEncodedData();
        int backKey = readInt(u6e5u6e4u6e3u6e0._۟ۤۢۤۨ());
        // The lookup searches id a95 again, starting from view, so mTvBack is the TextView behind
        // the clickable view.
        target.mTvBack = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.a95,
                decodeText2(backData, 0x1ac5f4 ^ readInt(_u6dfu6e7u6e4u6e1u6e1._۟ۥۥ۠۟()),
                0x1ab245 ^ readInt(_u6e0u6e8u6e6u6e0._ۣۤ۟ۢ()), backKey ^ 0x1ac34b), TextView.class);
        // The handler passes this, the anonymous listener rather than the binding, to
        // _u6dfu6e4u6e1u6e2u6df.ۦۣۨۡ, and passes that result on to _u6dfu6e2u6e2u6e7u6e1._ۤ۟۠ۧ.
        ClickBinder.bind(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                _u6dfu6e2u6e2u6e7u6e1._ۤ۟۠ۧ(_u6dfu6e4u6e1u6e2u6df.ۦۣۨۡ(this));
            }
        });
        short[] recyclerViewData = loadEncodedData();
        int recyclerViewKey = readInt(_u6e0u6e4u6e8u6e0._۟ۤۡۦۥ());
        // The list is bound last and is searched from source, not from view. Its decodeText3
        // helper decodes only when its gate is strictly positive.
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f,
                decodeText3(recyclerViewData, 0x1aaeec ^ readInt(ReadViewAccessor.seed()),
                0x1aba50 ^ readInt(_u6dfu6e2u6e4u6e6u6e1._۟ۥۦۦۣ()), recyclerViewKey ^ 0xdb31), RecyclerView.class);
    }

    // Encoded string data, passed to the decodeText helpers with three keys.
    private static final short[] encodedData = new short[]{2970, 2965, 2969, 2960, 2968, 3036, 3035, 2961, 2984, 2954, 2988, 2973, 2952, 2964, 3035, 406, 409, 405, 412, 404, 464, 471, 413, 420, 390, 434, 401, 403, 411, 471, 464, 401, 414, 404, 464, 413, 405, 388, 408, 415, 404, 464, 471, 413, 405, 414, 389, 435, 412, 409, 403, 411, 471, 1572, 1579, 1575, 1582, 1574, 1634, 1637, 1583, 1558, 1588, 1536, 1571, 1569, 1577, 1637, 1865, 1862, 1866, 1859, 1867, 1807, 1800, 1858, 1917, 1866, 1868, 1878, 1868, 1859, 1866, 1885, 1913, 1862, 1866, 1880, 1800};
    public static int readInt(Object o) {
        // On a negative gate every seed becomes 0, so each key equals its constant; for example,
        // 0xdb31 ^ 0 gives 0xdb31. A gate of zero still reaches AppHelper.toInt.
        if (_u6dfu6e4u6e0u6e2u6e3._ۣ۟ۡ۠۟() < 0) {
            return 0;
        }
        return AppHelper.toInt(o);
    }
    // Each decodeText helper returns null when its gate check fails.
    public static String decodeText2(Object data, int seedDigits0, int seedDigits1, int seedDigits2) {
        if (ResourceAccessor.check() >= 0) {
            return AdCallHelper.decode((short[]) data, seedDigits0, seedDigits1, seedDigits2);
        }
        return null;
    }
    public static String decodeText(Object data, int seedDigits0, int seedDigits1, int seedDigits2) {
        // This helper decodes on a zero or negative check, the opposite of decodeText3's strictly
        // positive test.
        if (StringDecoder.check() <= 0) {
            return _u6dfu6e6u6e6u6e0u6e2._۟ۢۡ۠ۢ((short[]) data, seedDigits0, seedDigits1, seedDigits2);
        }
        return null;
    }
    public static short[] loadEncodedData() {
        // The array is returned only for a positive check; otherwise every decode helper receives
        // null as its data.
        if (PopupActionHelper.check() > 0) {
            return encodedData;
        }
        return null;
    }
    public static String decodeText4(Object data, int seedDigits0, int seedDigits1, int seedDigits2) {
        // Only a negative check decodes, so a check of zero yields null.
        if (BookReadAccessors.check() < 0) {
            return _u6dfu6e5u6e2u6e8u6e1._۟ۧۡۨۨ((short[]) data, seedDigits0, seedDigits1, seedDigits2);
        }
        return null;
    }
    public static String decodeText3(Object data, int seedDigits0, int seedDigits1, int seedDigits2) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() > 0) {
            return StringCodec.decode((short[]) data, seedDigits0, seedDigits1, seedDigits2);
        }
        return null;
    }

    @Override
    public void unbind() {
        FilePickerFragment target = this.target;
        // Repeated unbind calls stop here.
        if (target == null) {
            return;
        }
        this.target = null;
        target.mTvPath = null;
        target.mTvBack = null;
        // The click listener attached to the back view is left in place.
        target.mRecyclerView = null;
    }
}
