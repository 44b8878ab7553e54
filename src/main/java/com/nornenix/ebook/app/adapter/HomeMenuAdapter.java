/*
 * Binds a list of HomenavmenuBean entries, supplied at construction, into R.layout.g8 rows. Each
 * row loads an image from ClickBinder.getImageUrl into R.id.st and sets R.id.su from the item.
 * R.id.sv is filled from a value combined from ViewDataHelper.getName and another item value. All
 * three steps share one try block.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;

import app.ui.click.ClickBinder;

import java.util.List;

/**
 * 首页菜单
 */
public class HomeMenuAdapter extends BaseQuickAdapter {
    public HomeMenuAdapter(List data) {
        // The given list becomes the adapter's initial data.
        super(R.layout.g8,data);
    }

    public void convert(BaseViewHolder helper, HomenavmenuBean item) {
        // One exception skips the remaining steps for that row only and is handed to a handler.
        try {
            ImageView view = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.st);
            _u6e8u6e1u6e8u6e5._ۣ۟ۢ۟۠(ClickBinder.getImageUrl(item), view, 0, false);
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.su, u6e5u6e6u6e1u6e5._۟ۡۤۥ(item));
            // R.id.sv is filled with a different holder call than the one used for R.id.su.
            _u6e1u6e8u6e1u6df._۠ۤۤ(helper, R.id.sv, _u6dfu6e3u6e7u6e3u6e2._۟ۦۢۤ۟(ViewDataHelper.getName(item), _u6dfu6dfu6e1u6dfu6e1._ۣۢۢ۟(item)));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Any item that is not a HomenavmenuBean throws ClassCastException here.
        _u6e8u6e4u6e7u6e6._۟۠۟ۤۤ(this, holder, (HomenavmenuBean) o);
    }
}
