/*
 * Shows classify categories with BaseMultiItemQuickAdapter, mapping view types 1 and 2 both to
 * layout R.layout.gx. convert hands each Classify to a static helper. bindClassify fills only
 * holders whose type is 1, setting an image into rt plus texts on ru and rs, so type 2 rows keep
 * the layout's own content.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;

import app.classify.ClassifyCounter;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

public class BookParentCategoryAdapter extends BaseMultiItemQuickAdapter {
    public BookParentCategoryAdapter() {
        // Starts without a data list; items are supplied later.
        super(null);
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 1, R.layout.gx);
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 2, R.layout.gx);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        _u6e4u6e1u6e3u6e7._ۣ۟ۤۨۦ(this, holder, (Classify) item);
    }

    public void bindClassify(BaseViewHolder holder, Classify classify) {
        // Only type 1 rows are bound; every other type falls through untouched.
        if (_u6e7u6e0u6e7u6e3._۟ۦۨۦۣ(holder) == 1) {
            try {
                ImageView imgBook = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.rt);
                _u6e8u6e1u6e8u6e5._ۣ۟ۢ۟۠(_u6dfu6e5u6dfu6e4u6e1._۟ۡ۠۟۠(classify), imgBook, R.drawable.eh, false);
                // The inner call's result is the first argument of the outer one, so the ru text
                // is set before rs.
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(_u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.ru, _u6e1u6e2u6dfu6e0._۟ۢۥ۟ۡ(classify)),
                        R.id.rs, FancyButtonUtils.formatString(R.string.nm,
                                new Object[]{_u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(ClassifyCounter.getCount(classify))}));
            } catch (Exception e) {
                // A failure is passed on without rethrowing and may leave the row half filled.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }
}
