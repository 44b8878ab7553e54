/*
 * Binds a same-category book entry: a cover image into u7 and a value from the item into uh. Both
 * steps sit in one try, so a failure goes to a handler instead of propagating.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.nornenix.ebook.app.bean.Book;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;

import shared.book.recommend.binder.RecommendBinder;
import app.image.glide.CompatHelper;
import shared.ui.widget.image.ViewAccessors;

public class RecommendAdapter extends BaseQuickAdapter {
    public RecommendAdapter() {
        super(R.layout.hc);
    }

    public void convert(BaseViewHolder bh, Book.SameCategoryBooksNameBean result) {
        try {
            // If the cover lookup or loading throws, the uh step below is skipped for this row.
            ViewAccessors.loadImage(CompatHelper.getCover(result), (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(bh, R.id.u7));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(bh, R.id.uh, _u6dfu6e1u6e3u6e0u6e3._ۢۧ۠۠(result));
        }catch (Exception e){
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Any item that is not a Book.SameCategoryBooksNameBean throws ClassCastException here,
        // before bind runs.
        RecommendBinder.bind(this, holder, (Book.SameCategoryBooksNameBean) o);
    }
}
