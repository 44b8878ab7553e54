/*
 * Binds one news row from an InitConfNews: a title, several values keyed by view id, an optional
 * picture and a date. The typed convert sets every view on each bind. The Object override casts
 * the item and passes it on through an external static call.
 */
package com.nornenix.ebook.app.adapter;

import app.accessor.ActivityBridge;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import app.helper.AppUtils;

public class MyNewsAdapter extends BaseQuickAdapter {
    public MyNewsAdapter() {
        // R.layout.ga must contain the ids t_ and t3 to t9 that convert looks up.
        super(R.layout.ga);
    }

    public void convert(final BaseViewHolder bh, final InitConfNews initConfNews) {
        _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(bh, R.id.t_), AppUtils.getTitleOf(initConfNews));
        // The flag passed for t7 is the negation of what the item call returns.
        _u6e1u6e8u6e1u6df._۠ۤۤ(bh, R.id.t7, !_u6e1u6e8u6e1u6df._۟۠ۨۡۦ(initConfNews));
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(bh, R.id.t9, _u6e7u6e2u6e8u6e6._ۨۥۨ(initConfNews));
        ImageView imageView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(bh, R.id.t8);
        // The picture value is fetched twice, once for this test and once for loading. If the test
        // returns false, the value is loaded into t8 and the view is shown; otherwise t8 is
        // hidden. Setting visibility in both branches matters because a recycled holder keeps the
        // previous row's state.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e7u6e7u6e0._۟ۤۤۥۧ(initConfNews))) {
            u6e6u6e4u6e2u6e0._ۣ۟ۤ۟ۦ(_u6dfu6e7u6e7u6e0._۟ۤۤۥۧ(initConfNews), imageView);
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, View.VISIBLE);
        } else {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, View.GONE);
        }
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(bh, R.id.t5, ActivityBridge.getDate(initConfNews));
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(bh, R.id.t3, _u6e8u6e3u6dfu6e2._۟ۡۤۦۡ(initConfNews));

        // t6 and t4 go to the same call in two separate one-element arrays.
        _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(bh, new int[]{R.id.t6});

        _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(bh, new int[]{R.id.t4});
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        _u6dfu6e3u6e5u6e7u6e1._ۣ۟ۧۥ۟(this, holder, (InitConfNews) o);
    }
}
