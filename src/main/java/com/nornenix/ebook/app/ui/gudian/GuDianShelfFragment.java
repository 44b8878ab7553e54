/*
 * Shows a list of CollectBook entries as a vertical shelf and reacts to taps on them. initData
 * loads the list through ResourceAccessor.execute. When the result comes back, it hands that
 * result to ViewActionBridge.setNewData. initView sets up the RecyclerView with a
 * LinearLayoutManager and creates the ShelfAdapter. It also passes the fragment itself on as the
 * OnItemClickListener it implements. onItemClick reads the tapped entry back by position and
 * passes it on. ShelfAdapter.convert fills each row from one CollectBook.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import ads.sdk.widget.list.state.ListStateHelper;
import ads.sdk.adapter.base.holder.view.text.bind.binder.HolderBinder;

import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.book.image.cover.ChannelGuard;
import app.helper.task.BackgroundTask;
import app.analytics.AsyncLoadTask;
import app.book.presenter.ResourceAccessor;
import app.fragment.owner.helper.FragmentHelper;
import app.bridge2.ViewActionBridge;
import app.view.accessors.ViewAccessors;

import app.util4.AppHelper;

import ui.bridge.view.UiBridge;

import java.util.List;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

public class GuDianShelfFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Butter Knife fills these two fields from the layout in GuDianShelfFragment_ViewBinding; they
     * are null before that binding runs and again after its unbind.
     */
    @BindView(R.id.o7)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.o8)
    public RecyclerView mRecyclerView;
    /**
     * Assigned a new instance in each initView call and stays null until the first one.
     */
    public ShelfAdapter shelfAdapter;

    /**
     * Returns whatever the helper call gives for the fragment; the same call with the fragment is
     * repeated in initView and onItemClick instead of reading shelfAdapter directly.
     */
    public static ShelfAdapter getShelfAdapter(GuDianShelfFragment fragment) {
        return _u6e3u6e6u6dfu6e0._ۣۣ۟۟ۨ(fragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dr;
    }

    @Override
    public void initData() {
        super.initData();
        // doInBackground produces the list and onPostExecute receives it, so the view side is only
        // touched in the second step.
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<List<CollectBook>>() {
            @Override
            public List<CollectBook> doInBackground() {
                return _u6dfu6e3u6e8u6e4u6e4._ۣۨۡۡ();
            }

            @Override
            public void onPostExecute(List<CollectBook> collBookBeans) {
                super.onPostExecute(collBookBeans);
                // Both the looked-up target and the list must be non-null: a null list or a target
                // that no longer resolves skips the update, while an empty list still goes
                // through.
                if (_u6e8u6e4u6e3u6e2._ۢ۟ۢۧ(FragmentHelper.getOwner(this)) != null && collBookBeans != null) {
                    ViewActionBridge.setNewData( _u6e8u6e4u6e3u6e2._ۢ۟ۢۧ(FragmentHelper.getOwner(this)), collBookBeans);
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        ListStateHelper.setEnabled(_u6e2u6dfu6e4u6df._ۣ۟۠۟ۧ(this), false);
        // Each step fetches the RecyclerView again through UiBridge rather than using
        // mRecyclerView; a default LinearLayoutManager lays the rows out in one vertical column.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(UiBridge.getRecyclerView(this), new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(UiBridge.getRecyclerView(this), true);
        u6e6u6e3u6e5._۟۟ۡۥۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), UiBridge.getRecyclerView(this));


        // The new adapter starts with no rows, so any rows held by an adapter from an earlier
        // initView call are not carried over.
        shelfAdapter = new ShelfAdapter();
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(UiBridge.getRecyclerView(this), shelfAdapter);
        // The fragment itself is passed as the listener, which is why this class implements
        // BaseQuickAdapter.OnItemClickListener.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6e3u6e6u6dfu6e0._ۣۣ۟۟ۨ(this), GuDianShelfFragment.this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is taken by position and cast to CollectBook; a position that yields null is
        // skipped by the check below, and the call is otherwise made with null as its third
        // argument.
        CollectBook collBook = (CollectBook) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e3u6e6u6dfu6e0._ۣۣ۟۟ۨ(this), position);
        if (collBook != null) {
            _u6dfu6e4u6e2u6e0u6e4._ۣ۟۠ۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), collBook, null);
        }
    }

    /**
     * Every row is inflated from R.layout.g6, and BaseQuickAdapter calls convert once per row with
     * that row's CollectBook.
     */
    public static class ShelfAdapter extends BaseQuickAdapter<CollectBook, BaseViewHolder> {

        public ShelfAdapter() {
            super(R.layout.g6);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, CollectBook item) {
            // Four views are filled from the one item: the cover image, a text from a helper on
            // the item, a formatted string, and the summary from AppHelper.getSummary.
            ImageView image_cover = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.rl);
            ViewAccessors.load(ChannelGuard.getCover(item), image_cover);
            HolderBinder.setText(holder, R.id.rm, _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(item));
            // getString takes its format arguments as an Object array; here the array holds a
            // single value drawn from the item.
            HolderBinder.setText(holder, R.id.rh, FancyButtonUtils.getString(R.string.xc, new Object[]{_u6dfu6e7u6e0u6dfu6e7._ۢۧۨۧ(item)}));
            HolderBinder.setText(holder, R.id.rg, AppHelper.getSummary(item));
        }
    }
}
