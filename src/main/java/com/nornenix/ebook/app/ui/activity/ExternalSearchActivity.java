/*
 * An activity built on BaseActivity that uses layout R.layout.ac and, in initView, passes R.id.oq
 * and a new TxtDownloadFragment through helper calls. performSearch builds an explicit Intent for
 * this activity from any Context.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.text._u6e4u6e5u6df;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;

public class ExternalSearchActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.ac;
    }

    public static void performSearch(Context context) {
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, new Intent(context, ExternalSearchActivity.class));
    }

    @Override
    public void initView() {
        // A fresh fragment instance is created on every initView call.
        _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)), R.id.oq, new TxtDownloadFragment()));
    }

    @Override
    public void initData() {
    }
}
