/*
 * Shows stored XieZuoNote records in a vertical list inside a pull-to-refresh frame and forwards
 * row clicks. initData loads the notes off the main thread and hands a non-null result to a
 * callback. initView configures the recycler, creates NoteAdapter and registers the fragment as
 * its item-click listener. onItemClick reads the note at the clicked position and passes it on
 * with the fragment's context object.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.helper.AppUtils;
import app.book.presenter.ResourceAccessor;
import app.bridge2.ViewActionBridge;
import app.recycler.RecyclerHolder;
import app.helper.menu.ConstantProviderV;

import java.util.List;

public class XieZuoShelfFragment extends BaseFragment implements
    BaseQuickAdapter.OnItemClickListener {

  @BindView(R.id.o7)
  public PtrClassicFrameLayout mPtrClassicFrameLayout;
  @BindView(R.id.o8)
  public RecyclerView mRecyclerView;
  public NoteAdapter adapter;

  /**
   * Reads the adapter through an accessor rather than the field directly; initView and onItemClick
   * use the same accessor.
   */
  public static NoteAdapter adapterOf(XieZuoShelfFragment fragment) {
    return _u6dfu6e5u6dfu6e4u6e1._ۧۥ۠ۧ(fragment);
  }

  @Override
  public int getLayoutId() {
    return R.layout.dr;
  }

  @Override
  public void initData() {
    super.initData();
    ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<List<XieZuoNote>>() {
      @Override
      public List<XieZuoNote> doInBackground() {
        // The query passes the note class and an empty id array.
        return _u6dfu6dfu6e2u6e5u6e3.ۥۦ۠ۧ(XieZuoNote.class, new long[0]);
      }

      @Override
      public void onPostExecute(List<XieZuoNote> list) {
        super.onPostExecute(list);
        // A null list or a missing callback drops the result silently; the callback is looked up
        // again for delivery rather than reused.
        if (ConstantProviderV.callbackOf(AppUtils.taskOf(this)) != null && list != null) {
          ViewActionBridge.deliver(ConstantProviderV.callbackOf(AppUtils.taskOf(this)), list);
        }
      }
    });
  }

  @Override
  public void initView() {
    super.initView();
    // The frame's flag is set to false before the recycler is configured.
    _u6dfu6e0u6e4u6e7u6e3._ۢۡ۟ۨ(XieZuoShelfHelper.shelfOf(this), false);
    u6e6u6e4u6e2u6e0
        ._ۢۦۤۨ(RecyclerHolder.recyclerOf(this),
            new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
    _u6e0u6e2u6e0u6e7._ۨۤ۠۟(RecyclerHolder.recyclerOf(this), true);
    u6e6u6e3u6e5
        ._۟۟ۡۥۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), RecyclerHolder.recyclerOf(this));
    adapter = new NoteAdapter();
    _u6e0u6e5u6e3u6e0
        ._۟ۧۢ۠ۦ(RecyclerHolder.recyclerOf(this), adapter);
    u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e5u6dfu6e4u6e1._ۧۥ۠ۧ(this), this);
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // The adapter parameter is ignored; the item is read from the fragment's adapter, and a null
    // result for the position skips the call below.
    XieZuoNote xieZuoNote = (XieZuoNote) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e5u6dfu6e4u6e1._ۧۥ۠ۧ(this), position);
    if (xieZuoNote != null) {
      _u6e2u6e7u6e0u6e1
          ._ۣ۟ۤۡۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), xieZuoNote);
    }
  }

  public static class NoteAdapter extends BaseQuickAdapter<XieZuoNote, BaseViewHolder> {

    public NoteAdapter() {
      // Each row inflates layout hq, and convert fills it.
      super(R.layout.hq);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, XieZuoNote item) {
      // Two text slots, vy and vx, each get a value derived from the same note item.
      _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.vy, _u6e3u6e8u6e0u6e2._ۧۡۥۧ(item));
      _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.vx, _u6dfu6e7u6e2u6e6u6e8._۟۠۠ۢ۟(item));
    }
  }

  /** State an inner object of this class carries, as the accessors read it. */
  public static class XieZuoShelfFragmentHolder {
    /**
     * Holds a reference back to the enclosing fragment instance for accessors that read it.
     */
    public com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfFragment outer;
  }
}
