/*
 * Shows a sectioned list of TxtCollect entries with four item types. Two are header sections built
 * from the same layout and given different string titles, and two are tied to layout resources.
 * The constructor starts with no data and registers the types, and bindCollect chooses what to
 * write from the type read off each holder. Type 2 picks one of two drawables by passing a
 * decode() result and the item's cover value to a predicate. hashOf, getScrambledData and decode
 * are gated static helpers that fall back to 0 or null when their check fails.
 */
package com.nornenix.ebook.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;

import app.helpers.u6e5u6e6u6e7;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.ui.bridge3._u6dfu6dfu6e4u6e3u6e8;
import app.bridge.widget._u6e8u6e0u6e3u6e4;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.litepal._u6e7u6e4u6dfu6e0;

public class TxtDownloadCollectAdapter extends BaseMultiItemQuickAdapter {
    public TxtDownloadCollectAdapter(Context context) {
        // The adapter starts with no data, so no rows appear until items are supplied through the
        // base adapter.
        super(null);
        this.mContext = context;
        View firstSectionView = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(context, R.layout.f4, null);
        // id of the title text inside the section layout
        int titleId = hashOf(_u6dfu6dfu6e4u6e3u6e8._۟ۡۤۦۤ()) ^ 0x7f13a5cc;
        _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(firstSectionView, titleId), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ti));
        _u6e7u6dfu6e6u6e3._ۧۡۦ(this, 1, firstSectionView);
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 2, R.layout.hl);
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 3, R.layout.g_);
        // A second inflation is needed because an Android View can have only one parent, so
        // reusing firstSectionView for type 4 would attach it twice.
        View secondSectionView = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(context, R.layout.f4, null);
        // Reuses titleId from the first section, since both views come from R.layout.f4.
        _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(secondSectionView, titleId), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.tk));
        _u6e7u6dfu6e6u6e3._ۧۡۦ(this, 4, secondSectionView);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        _u6e2u6dfu6e6u6e3.ۥۣۧ۠(this, holder, (TxtCollect) item);
    }

    public void bindCollect(BaseViewHolder holder, TxtCollect item) {
        int type = _u6e7u6e0u6e7u6e3._۟ۦۨۦۣ(holder);
        // Types 1 and 4 are the two section headers and both pass R.id.qi to the same helper; any
        // type outside 1 to 4 is left unbound.
        if (type == 1) {
            _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{R.id.qi});
        } else if (type == 2) {
            ImageView view = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.vm);
            String coverUrl = _u6dfu6e4u6e4u6e8u6e2._ۨۨ۟ۥ(item);
            // getScrambledData may return null and hashOf may return 0, and both values flow
            // straight into decode().
            short[] data = getScrambledData();
            int hash = hashOf(_u6e2u6dfu6e6u6e3._ۧۧ۠۟());
            // Uses R.drawable.m4 when the predicate holds for the decoded value and coverUrl, and
            // R.drawable.m0 otherwise.
            _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(view, _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decode(data, 0x1ac5e2 ^ hashOf(u6e5u6e3u6dfu6e6._۟ۦۤۥۤ()), 0x1ab6e5 ^ hashOf(_u6e1u6dfu6e4u6e1._ۣ۟ۤۢ()), hash ^ 0x1ac697), coverUrl) ? R.drawable.m4 : R.drawable.m0);
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.vo, _u6dfu6e8u6e2u6e5._۟۠۟ۥۢ(item));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.vp, _u6e8u6e0u6e3u6e4._ۡ۟ۤ۠(item));
            // The two ids go in separate calls, each as a one-element array.
            _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{R.id.vn});
            _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{R.id.vl});
        } else if (type == 3) {
            _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{R.id.t2});
        } else if (type == 4) {
            _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{R.id.qi});
        }
    }

    public static int hashOf(Object obj) {
        // The gate is the reverse of SwitchSkinAdapter.hashOf: here a negative check enables
        // hashing.
        if (_u6e4u6e7u6e0u6e8._۠۠ۤ۟() < 0) {
            return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj);
        }
        return 0;
    }

    public static short[] getScrambledData() {
        if (_u6dfu6e0u6e6u6e6u6e1.ۥۣۤۢ() >= 0) {
            return scrambledData;
        }
        return null;
    }

    public static String decode(Object parameter, int length, int separator, int minSize) {
        if (com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() < 0) {
            // Delegates to a different helper than SwitchSkinAdapter.decode, though both take the
            // same short[] and three ints.
            return u6e5u6e6u6e7._ۧ۟ۨۦ((short[]) parameter, length, separator, minSize);
        }
        return null;
    }

    // Encoded string table read through decode()
    private static final short[] scrambledData = {1967, 1964, 1955, 1963, 1977, 1982, 1962, 1973, 1977, 1963, 1955, 1963, 1977, 1982, 1967, 1973, 1960, 1977, 1955, 1983, 1971, 1968, 1968, 1977, 1983, 1960, 1955, 1975, 1977, 1957};
}
