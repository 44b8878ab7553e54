/*
 * A list adapter for Book.SameUserBooksNameBean items, with each row built from layout
 * R.layout.hd. For each item, convert casts it to the bean type and passes it, together with this
 * adapter and the row's holder, to a static helper. bindBook fills the row: it sets one image view
 * from a value taken from the bean, and it sets three text views by id from three values read off
 * the bean.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.nornenix.ebook.app.bean.Book;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.fenrelia.gg.bean.AdBeanGate;

import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import app.view.accessors._u6e2u6e1u6e8u6e5;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

public class AuthorAdapter extends BaseQuickAdapter {
    public AuthorAdapter() {
        super(R.layout.hd);
    }

    public void bindBook(BaseViewHolder baseViewHolder, Book.SameUserBooksNameBean sameUserBooksNameBean) {
        try {
            // The image view is looked up by id u8 through a static call, and the value derived
            // from the bean is loaded into it.
            _u6e2u6e1u6e8u6e5._ۣ۟ۤۤ۟(_u6e1u6e0u6e6u6e0.ۥۢۢۤ(sameUserBooksNameBean), (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.u8));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(baseViewHolder, R.id.un, _u6dfu6e1u6e5u6e4u6df._ۧۨۢۡ(sameUserBooksNameBean));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(baseViewHolder, R.id.v3, _u6e4u6e0u6e4._ۤۥ۠ۢ(sameUserBooksNameBean));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(baseViewHolder, R.id.ux, AdBeanGate.getText(sameUserBooksNameBean));
        } catch (Exception e) {
            // A failure part way through leaves the row partly filled; the exception is handed to
            // a static call instead of propagating into the list's binding.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        // Any item that is not a SameUserBooksNameBean makes this cast throw ClassCastException.
        _u6e0u6e2u6e7u6e3.ۦ۠ۨۥ(this, baseViewHolder, (Book.SameUserBooksNameBean) o);
    }
}
