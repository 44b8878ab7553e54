/*
 * A shelf ad container that inflates R.layout.bk into itself and keeps the AdViewBangDan child it
 * finds there. isReady, show, pause, resume and destroy each fetch the child again through a
 * static lookup on this view, and they do nothing when that lookup returns null. show hands
 * BangDanHelper.loadBangDan a string decoded from ENCODED using arguments built by XOR with
 * runtime parts. onMeasure forces the height from a width-based calculation.
 */
package com.nornenix.ebook.app.ad.ads;

import app.helper.decode.DecodeHelper;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.text._u6e4u6e5u6df;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;

import support.device.app.numbers.NumberConstants;
import support.device.app.values.ValueConstants;
import support.flags.app.checks.FlagChecks;
import modules.novel.app.frame.LayoutInflation;
import support.options.app.guards.GuardFlags;
import support.tops.bangdan.ad.BangDanHelper;

import app.util4.AppHelper;
import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.json.JSONObject;

public class AdViewShelfBangDan extends FrameLayout {
    private static final short[] ENCODED = {654, 661, 664, 657, 667, 659, 668, 649, 660, 651, 664};

    // Decodes a slice of the encoded data only while the runtime flag allows it.
    public static String decodeString(Object obj, int defaultValue, int flag, int defaultValue2) {
        // When FlagChecks.flag() is zero or positive, this method returns null, and show passes
        // that null on as the string argument.
        if (FlagChecks.flag() < 0) {
            return _u6dfu6e5u6e7u6e7u6e4._ۣۧۧۤ((short[]) obj, defaultValue, flag, defaultValue2);
        }
        return null;
    }

    /**
     * This returns the shared static array itself, not a copy, or null when GuardFlags.flag() is
     * not positive.
     */
    public static short[] getEncodedData() {
        if (GuardFlags.flag() > 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * This falls back to 0 when the check is negative. Because callers XOR with its result, a 0
     * leaves the literal unchanged: for example, 0x7f09dc6f ^ 0 stays 0x7f09dc6f.
     */
    public static int toIntValue(Object obj) {
        if (_u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() >= 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    /**
     * Only loadAd assigns this field, and the other methods in this class do not read it; they
     * look up the child again on each call.
     */
    public AdViewBangDan bangDanAd;

    public AdViewShelfBangDan(@NonNull Context context) {
        this(context, null);
    }

    public AdViewShelfBangDan(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdViewShelfBangDan(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both shorter constructors chain here, so this static call runs once per instance
        // whichever constructor is used.
        _u6dfu6e3u6e8u6e4u6e4._۟ۤۦ۠ۤ(this);
    }

    /**
     * This method inflates R.layout.bk with this view as the parent. It then finds the child by a
     * constant XOR a runtime part and casts it to AdViewBangDan, so a view of another type at that
     * id throws ClassCastException.
     */
    public final void loadAd() {
        LayoutInflation.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this)), R.layout.bk, this);
        bangDanAd = (AdViewBangDan) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f09dc6f ^ toIntValue(ValueConstants.idPart()));
        _u6dfu6e3u6e0u6e7u6e2._۟ۦ۠ۨ۟(bangDanAd, false);
    }

    /**
     * This returns false when no child is found; otherwise it returns the static check's result
     * for that child.
     */
    public boolean isReady() {
        AdViewBangDan bangDan = _u6dfu6e7u6e4u6e1u6e1._۟ۦۢ۠ۨ(this);
        if (bangDan != null) {
            return _u6e3u6e3u6e1u6e6._ۤ۟۟ۨ(bangDan);
        }
        return false;
    }

    /**
     * When every toIntValue call returns 0, the three decode arguments reduce to 0x1aaee4,
     * 0x1aa70d and 0xd91a. If either guard fails, a null array or null string is what reaches
     * loadBangDan.
     */
    public void show(Activity activity, JSONObject config) {
        AdViewBangDan bangDan = _u6dfu6e7u6e4u6e1u6e1._۟ۦۢ۠ۨ(this);
        if (bangDan != null) {
            short[] encoded = getEncodedData();
            int key = toIntValue(_u6e1u6e2u6dfu6e0._ۣ۟ۢۡۡ());
            BangDanHelper.loadBangDan(bangDan, activity, config, decodeString(encoded,
                    0x1aaee4 ^ toIntValue(_u6dfu6e3u6e3u6e6u6e4._۟۠۟ۨ۠()),
                    0x1aa70d ^ toIntValue(NumberConstants.keyPart()), key ^ 0xd91a));
        }
    }

    /**
     * Visibility is set to GONE before the remaining steps, so the view stops taking layout space
     * even though the child may not exist. The child release is skipped when the lookup returns
     * null.
     */
    public void destroy() {
        DecodeHelper.setVisibility(this, GONE);
        _u6dfu6dfu6dfu6e7u6e7._۟ۦۦۢ۠(this);
        AdViewBangDan bangDan = _u6dfu6e7u6e4u6e1u6e1._۟ۦۢ۠ۨ(this);
        if (bangDan != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(bangDan);
        }
    }

    /**
     * This is a no-op until a child can be found, for example before loadAd has inflated the
     * layout.
     */
    public void pause() {
        AdViewBangDan bangDan = _u6dfu6e7u6e4u6e1u6e1._۟ۦۢ۠ۨ(this);
        if (bangDan != null) {
            _u6dfu6e3u6e6u6e0.ۥۣۤۨ(bangDan);
        }
    }

    /**
     * Like pause, this forwards only when the lookup finds a child.
     */
    public void resume() {
        AdViewBangDan bangDan = _u6dfu6e7u6e4u6e1u6e1._۟ۦۢ۠ۨ(this);
        if (bangDan != null) {
            u6e6u6e2u6e2u6e0.ۥۣۧۧ(bangDan);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec passes through unchanged. The incoming height spec is ignored and
        // replaced by one computed from a value read off this view and R.dimen.d.
        super.onMeasure(widthMeasureSpec, BookViewUtils.heightFromWidth(_u6e4u6e5u6df._ۨۢۧۢ(this), R.dimen.d));
    }
}
