/*
 * A BaseQuickAdapter binds XieZuoNote items to one fixed row layout. Each row shows one of two
 * label and icon pairs depending on a boolean per note key. That boolean is first looked up in
 * selectionCache, which is created lazily. When the key is absent, the boolean is computed from
 * the note key and stored for later binds. updateSelection stores a new flag and then refreshes
 * one row so it rebinds.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo.adapter;

import base.core.bridge.ViewHelper;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.fenrelia.gg.bean.AdBeanGate;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.scroll.util.ObjectAccessor;
import shared.core.base.common.data.ResultHelper;
import app.ui.helper3.ActionHelper;

public class XieZuoListAdapter extends BaseQuickAdapter {
    /**
     * Stays null until cacheSelection creates it; reads go through
     * AdBeanGate.getSelectionCache(this), so code that calls that must handle a null cache.
     */
    public ResultHelper<String, Boolean> selectionCache;

    public XieZuoListAdapter(Context context) {
        // The context argument is not used; the row layout is always R.layout.ho.
        super(R.layout.ho);
    }

    public void cacheSelection(String key, boolean z) {
        // The cache is created on the first call, so later calls reuse the same map.
        if (AdBeanGate.getSelectionCache(this) == null) {
            this.selectionCache = new ResultHelper<>();
        }
        ViewHelper.put(AdBeanGate.getSelectionCache(this), key, ActionHelper.boxBoolean(z));
    }

    public void updateSelection(String str, boolean z, int i) {
        // The flag is stored before notifyChanged so the rebound row at position i reads the new
        // value.
        _u6dfu6e2u6e5u6dfu6e0._ۡۨ(this, str, z);
        WidgetHelper.notifyChanged(this, i);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // The cast throws ClassCastException if an item is not a XieZuoNote.
        _u6e4u6e0u6e8u6e3.ۥۦۨۦ(this, baseViewHolder, (XieZuoNote) obj);
    }

    public void updateItemView(BaseViewHolder baseViewHolder, XieZuoNote xieZuoNote) {
        try {
            boolean z = false;
            // Uses the cached flag when the cache holds this note's key; otherwise it computes the
            // flag from the key and stores it.
            if (AdBeanGate.getSelectionCache(this) == null || !_u6dfu6e4u6e2u6e0u6e4._۠۟ۧۤ(AdBeanGate.getSelectionCache(this), _u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(xieZuoNote))) {
                z = _u6e7u6e0u6e3u6e8._۟۠۠ۧ(_u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(xieZuoNote));
                _u6dfu6e2u6e5u6dfu6e0._ۡۨ(this, _u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(xieZuoNote), z);
            } else {
                z = ObjectAccessor.unboxBoolean((Boolean) _u6e1u6e6u6e5u6e8._ۣ۟ۧۡۡ(AdBeanGate.getSelectionCache(this), _u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(xieZuoNote)));
            }
            TextView textView = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.ry);
            ImageView imageView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.rw);
            // true shows string h4 with drawable ly; false shows h3 with lx.
            if (z) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(textView, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.h4));
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imageView, R.drawable.ly);
            } else {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(textView, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.h3));
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imageView, R.drawable.lx);
            }
            // The three text views are filled from three different values of the note.
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(baseViewHolder, R.id.un, _u6e3u6e8u6e0u6e2._ۧۡۥۧ(xieZuoNote));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(baseViewHolder, R.id.v3, _u6dfu6e6u6e6u6e8u6df._۟ۢۥۣۥ(xieZuoNote));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(baseViewHolder, R.id.ux, _u6dfu6e7u6e2u6e6u6e8._۟۠۠ۢ۟(xieZuoNote));
            _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(baseViewHolder, new int[]{R.id.rx});
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }
}
