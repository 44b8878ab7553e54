/*
 * Binds ComicCategory items in a multi-type list whose constructor pairs type 1 with R.layout.ca
 * and type 2 with R.layout.gw. convert switches on a value read from the holder. Type 1 sets an
 * image in R.id.rt, passing R.drawable.eu or R.drawable.et depending on GgBean.isSelected, then
 * fills the R.id.ru and R.id.rs texts. Type 2 only sets the R.id.vj image to R.drawable.ew or
 * R.drawable.ev by the same test.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.data.bean.ComicCategory;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.fenrelia.gg.bean.GgBean;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

/**
 * desc: 漫画父分类
 */
public class ComicParentCategoryAdapter extends BaseMultiItemQuickAdapter {


    public ComicParentCategoryAdapter() {
        // Starts with a null data list. Layouts are linked to item types by the two calls that
        // follow, so rows must carry type 1 or 2.
        super(null);
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 1, R.layout.ca);
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 2, R.layout.gw);
    }

    public void convert(BaseViewHolder holder, ComicCategory item) {
        // Only 1 and 2 are handled. Any other value falls out of the switch and binds nothing,
        // leaving the row's views unchanged.
        switch (_u6e7u6e0u6e7u6e3._۟ۦۨۦۣ(holder)) {
            case 1:
                // Exceptions from the image and text calls are caught and passed to a handler, so
                // one bad item does not abort binding.
                try {
                    _u6e2u6e7u6e8u6e3._ۤۦۡۨ(_u6dfu6e6u6e8u6e4u6e4._۟۠ۦۤۢ(item),
                            (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.rt),
                            GgBean.isSelected(item) ? R.drawable.eu : R.drawable.et, false);
                    // The outer call uses the inner call's return value as its holder. It sets
                    // R.id.rs to R.string.nm formatted with a value derived from the item.
                    _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(_u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.ru, _u6e1u6e3u6e2u6df._۟ۥ۟ۤ۟(item)), R.id.rs,  FancyButtonUtils.formatString(R.string.nm,  new Object[]{_u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(_u6dfu6e5u6e2u6e2u6e0._۟ۦۢ۟ۦ(item))}));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                break;
            case 2:
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ((ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.vj), GgBean.isSelected(item) ? R.drawable.ew : R.drawable.ev);
                break;
        }
    }

    public void bindCategory(BaseViewHolder holder, ComicCategory item) {
        // Public alias that runs the same typed binding as convert.
        convert(holder, item);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // A non-ComicCategory item throws ClassCastException here.
        _u6dfu6e2u6e2u6df._۟۠ۦۦۡ(this, holder, (ComicCategory) o);
    }
}
