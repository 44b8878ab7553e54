/*
 * Binds Book items into rows built from R.layout.g4. convert casts each item to Book and hands it,
 * with the holder and this adapter, to an external helper. convertBook fills one row: a cover
 * image into R.id.u8, a number from the holder plus one into R.id.ue, and values from several book
 * helpers into the remaining text views.
 */
package com.nornenix.ebook.app.ui.gudian.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;

import app.device.data.DeviceInfoHelper;
import ad.adapter.PanelGate;
import app.view.accessors.ViewAccessors;

import app.reader.view.ReaderViewHelper;

/**
 * 古典榜单适配器
 */
public class GuDianRankAdapter extends BaseQuickAdapter {
    public GuDianRankAdapter(Context context) {
        super(R.layout.g4);
    }

    public void convertBook(BaseViewHolder holder, Book book) {
        // Any exception while binding is caught and passed to an external handler, so a failing
        // row is left partly filled rather than stopping the list.
        try {
            ViewAccessors.loadImage(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book),
                    (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.u8));
            StringBuilder builder = new StringBuilder();
            // The helper's value for the holder is increased by one before it is appended; a value
            // of 0 shows as 1.
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, _u6dfu6e1u6e7u6e6u6e5._ۤ۠ۢۨ(holder) + 1);
            ClipAccessors.append(builder, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder,R.id.ue,PanelGate.toText(builder));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder,R.id.un,_u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
            // The text views are filled in a fixed order, so an exception in a later lookup still
            // leaves the earlier views already set.
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.u3, ReaderViewHelper.getAuthor(book));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.v3, DeviceInfoHelper.getCategory(book));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.ux, _u6dfu6e4u6e2u6e0u6e4.ۦ۠ۥۧ(book));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // item must be a Book; any other type throws ClassCastException here, before the helper
        // runs and outside convertBook's try block.
        _u6e4u6e6u6e8u6e1._ۣۣۧ۠(this, holder, (Book) item);
    }
}
