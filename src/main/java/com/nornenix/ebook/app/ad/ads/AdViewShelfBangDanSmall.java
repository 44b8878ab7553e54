/*
 * A smaller shelf ad container built the same way as the larger one: it inflates R.layout.bk,
 * resolves an AdViewBangDan child by an XOR-derived id, and forwards lifecycle calls only when a
 * static lookup on this view finds that child. It adds refreshAd, which releases the current
 * child, makes a static call on the view and then runs loadAd again. Its guard tests use different
 * sign conditions from the larger view, and onMeasure uses R.dimen.e.
 */
package com.nornenix.ebook.app.ad.ads;

import app.helper.decode.DecodeHelper;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.text._u6e4u6e5u6df;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;

import modules.novel.app.frame.LayoutInflation;
import support.options.app.lookup.data.LookupConstants;
import support.tops.bangdan.ad.BangDanHelper;
import support.zone.app.keys.KeyConstants;

import app.util4.AppHelper;

import org.json.JSONObject;

public class AdViewShelfBangDanSmall extends FrameLayout {
    private static final short[] ENCODED = {495, 500, 505, 496, 506, 498, 509, 488, 501, 490, 505};

    // Decodes a slice of the encoded data only while the runtime flag allows it.
    public static String decodeString(Object obj, int defaultValue, int flag, int defaultValue2) {
        // Unlike the larger shelf view, this method needs a positive result to decode; a zero or
        // negative result returns null.
        if (_u6dfu6e6u6e1u6dfu6e7._ۣۨۡۦ() > 0) {
            return _u6e1u6dfu6e3u6e2._ۣ۟ۡۢۦ((short[]) obj, defaultValue, flag, defaultValue2);
        }
        return null;
    }

    public static int toIntValue(Object obj) {
        // This returns 0 unless the check is positive. A 0 leaves each XOR constant as it is: for
        // example, 0x7f13c5a4 ^ 0 = 0x7f13c5a4.
        if (_u6e7u6dfu6e6u6e3._ۧۦۣۢ() > 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    public static short[] getEncodedData() {
        // The same array instance comes back on every call, but only while the check is negative;
        // otherwise the result is null.
        if (_u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() < 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * This field is reassigned on every loadAd, including the loadAd inside refreshAd. The other
     * methods ignore it and look up the child afresh.
     */
    public AdViewBangDan bangDanAd;

    public AdViewShelfBangDanSmall(@NonNull Context context) {
        this(context, null);
    }

    public AdViewShelfBangDanSmall(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdViewShelfBangDanSmall(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both shorter constructors chain here, so this static call runs exactly once per
        // instance.
        _u6dfu6dfu6e8u6e7u6df.ۦۨۤۨ(this);
    }

    /**
     * This uses the same R.layout.bk as the larger view. The child id is 0x7f13c5a4 XOR a runtime
     * part, and the child is then cast to AdViewBangDan.
     */
    public final void loadAd() {
        LayoutInflation.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this)), R.layout.bk, this);
        bangDanAd = (AdViewBangDan) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13c5a4 ^ toIntValue(_u6dfu6e3u6e7u6dfu6e4._۟۠ۡۤ()));
        _u6dfu6e3u6e0u6e7u6e2._۟ۦ۠ۨ۟(bangDanAd, false);
    }

    public void refreshAd() {
        // The old copy is released and removed, so the new inflate is the one bound.
        AdViewBangDan bangDan = _u6e0u6e3u6e4._ۢۧۡۨ(this);
        // On a first call, before any inflate, the lookup can be null; the release is then skipped
        // but the rest of the refresh still runs.
        if (bangDan != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(bangDan);
        }
        _u6dfu6dfu6dfu6e7u6e7._۟ۦۦۢ۠(this);
        // loadAd is public and final, so refreshAd always runs this class's own version.
        loadAd();
    }

    /**
     * This returns false when no child is found; otherwise it returns the static check on that
     * child.
     */
    public boolean isReady() {
        AdViewBangDan bangDan = _u6e0u6e3u6e4._ۢۧۡۨ(this);
        if (bangDan != null) {
            return _u6e3u6e3u6e1u6e6._ۤ۟۟ۨ(bangDan);
        }
        return false;
    }

    /**
     * When every runtime part is 0, the decode arguments reduce to 0x1ac8d1, 0x1ac1ac and
     * 0x1ac3fd. The key part comes from LookupConstants, not from the source the larger view uses.
     */
    public void show(Activity activity, JSONObject config) {
        AdViewBangDan bangDan = _u6e0u6e3u6e4._ۢۧۡۨ(this);
        if (bangDan != null) {
            short[] encoded = getEncodedData();
            int key = toIntValue(LookupConstants.keyPart());
            BangDanHelper.loadBangDan(bangDan, activity, config, decodeString(encoded,
                    0x1ac8d1 ^ toIntValue(BookViewUtils.keyPart()),
                    0x1ac1ac ^ toIntValue(KeyConstants.keyPart()), key ^ 0x1ac3fd));
        }
    }

    /**
     * Unlike refreshAd, this sets GONE first and does not inflate again, so the view stays hidden
     * and empty until someone calls loadAd.
     */
    public void destroy() {
        DecodeHelper.setVisibility(this, GONE);
        _u6dfu6dfu6dfu6e7u6e7._۟ۦۦۢ۠(this);
        AdViewBangDan bangDan = _u6e0u6e3u6e4._ۢۧۡۨ(this);
        if (bangDan != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(bangDan);
        }
    }

    /**
     * This is a no-op whenever the lookup finds no child.
     */
    public void pause() {
        AdViewBangDan bangDan = _u6e0u6e3u6e4._ۢۧۡۨ(this);
        if (bangDan != null) {
            _u6dfu6e3u6e6u6e0.ۥۣۤۨ(bangDan);
        }
    }

    /**
     * Like pause, this forwards only when the lookup finds a child.
     */
    public void resume() {
        AdViewBangDan bangDan = _u6e0u6e3u6e4._ۢۧۡۨ(this);
        if (bangDan != null) {
            u6e6u6e2u6e2u6e0.ۥۣۧۧ(bangDan);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec passed in is discarded and rebuilt from a value read off this view and
        // R.dimen.e, while the width spec is kept.
        super.onMeasure(widthMeasureSpec, BookViewUtils.heightFromWidth(_u6e4u6e5u6df._ۨۢۧۢ(this), R.dimen.e));
    }
}
