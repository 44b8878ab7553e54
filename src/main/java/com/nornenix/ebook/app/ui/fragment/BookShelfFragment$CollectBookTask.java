package com.nornenix.ebook.app.ui.fragment;

import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.bean.CollectBook;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.tr.pridatec.sdk.FragmentLookup;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import app.report.WidgetCastUtils;
import app.helper.task.BackgroundTask;
import app.callback.ViewHelper;
import app.book.presenter.ChapterLoader;
import shared.base.app.core.loader.state.LoaderDefaults;

import codec.utf8.AppStateHelper;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

/**
 * Keeps the shelf fragment it was built for. The steps below reach a fragment through
 * FragmentLookup.fragmentOf(this).
 */
public class BookShelfFragment$CollectBookTask extends BackgroundTask<Object> {
    public final BookShelfFragment fragment;

    public BookShelfFragment$CollectBookTask(BookShelfFragment bookShelfFragment) {
        this.fragment = bookShelfFragment;
    }

    public static void loadDefaults() {
        _u6dfu6e5u6dfu6e4u6e1._۟ۦۡۡۥ(LoaderDefaults.current());
    }

    @Override // app.helper.task.BackgroundTask
    public Object doInBackground() {
        _u6dfu6e4u6e0u6e2u6e3._ۧۤۥۨ(FragmentLookup.fragmentOf(this), _u6e3u6e3u6e2u6e8._۟ۧ۠ۨۢ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()));
        // selectedBook is replaced with a new CollectBook only when this check passes. Otherwise
        // the old value stays, and the flag below is never set.
        if (_u6dfu6e5u6e3u6df._۟ۤ۠ۦۡ(FragmentLookup.fragmentOf(this))) {
            FragmentLookup.fragmentOf(this).selectedBook = new CollectBook();
            _u6dfu6e5u6dfu6dfu6df._ۨۦۧ۠(_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(FragmentLookup.fragmentOf(this)), 1);
            if (_u6dfu6e6u6e1._۟ۢۧۢۧ(_u6dfu6e0u6e0._۟ۤۢۥ۠(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()))) {
                WidgetCastUtils.setFlag(_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(FragmentLookup.fragmentOf(this)), true);
            }
        }
        _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(FragmentLookup.fragmentOf(this)), AppStateHelper.current());
        // The result comes from the base task. The steps above run only for their side effects.
        return super.doInBackground();
    }

    @Override // app.helper.task.BackgroundTask
    public void onPostExecute(Object obj) {
        // Base handling runs first. The text is passed on only when the check on it returns false.
        super.onPostExecute(obj);
        String text = _u6dfu6e6u6e6u6e0u6e2._ۣ۠ۥ();
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(text)) {
            _u6dfu6dfu6e0u6e2u6df._۟ۥۣۦۤ(text);
        }
        _u6e1u6e6u6e8u6e6._۟ۥۧۧ۟(FragmentLookup.fragmentOf(this));
        ChapterLoader loader = _u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(FragmentLookup.fragmentOf(this));
        // Without a loader there is no refresh, but the last call still runs.
        if (loader != null) {
            ViewHelper.refresh(loader);
        }
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), u6e5u6e6u6e2u6e7._۟ۥۣ۟ۦ());
    }
}
