/*
 * Shows the comic progress records in a recycler view inside a pull-to-refresh layout. initData
 * fills the adapter from the "list" parcelable array in the fragment arguments, then calls
 * setRefreshState(true). A pull-down that ScrollChecker allows calls loadProgress, which fetches
 * the list off the UI thread and takes at least 300 ms. The fetched list then replaces the
 * adapter's data in onPostExecute, after setRefreshState(false). Both views must be bound before
 * initView and initData run.
 */
package com.milalor.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.gudianbiquge.ebook.app.R;

import app.analytics.AppParams;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.device.OaidHelper;
import app.net.request.HttpClient;
import app.util3.RefreshHandler;
import app.util3.ScrollChecker;

import app.util.CacheManager;
import app.core.model.ContentType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 想看漫画的进度列表
 */
public class WantComicProgressFragment extends BaseFragment {
    @BindView(R.id.a1s)
    public PtrClassicFrameLayout ptrRefreshLayout;
    @BindView(R.id.a9y)
    public RecyclerView mRecycleView;

    /**
     * Created in initData and null before it, which is why onPostExecute checks it.
     */
    public WantProgressAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.ei;
    }

    @Override
    public void initData() {
        super.initData();
        adapter = new WantProgressAdapter(getSupportActivity(), ContentType.Kind.COMIC);
        mRecycleView.setAdapter(adapter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            ArrayList<UploadProgressBean> data = bundle.getParcelableArrayList("list");
            // A missing "list" entry leaves the adapter empty until the first refresh.
            if (data != null) {
                adapter.setNewData(data);
            }
        }
        setRefreshState(true);
    }

    @Override
    public void initView() {
        super.initView();
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        CacheManager.initRecycler(mRecycleView);
        ptrRefreshLayout.i(true);
        ptrRefreshLayout.setPtrHandler(new RefreshHandler() {
            @Override
            public boolean checkCanRefresh(PtrFrameLayout frame, View content, View header) {
                // The pull is allowed based on the recycler view's scroll position, not on the
                // content view the layout passes in.
                return ScrollChecker.checkCanPullDown(frame, mRecycleView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadProgress();
            }
        });
    }

    /**
     * 加载进度列表
     */
    public final void loadProgress() {
        new AsyncLoadTask<List<UploadProgressBean>>().start(new BackgroundTask<List<UploadProgressBean>>() {
            @Override
            public List<UploadProgressBean> doInBackground() {
                long currentTiem = System.currentTimeMillis();
                Map<String, String> params = new HashMap<>();
                // The request carries action=progress plus the device id from OaidHelper.
                params.put("action", "progress");
                params.put("deviceno", OaidHelper.getOaid());
                JSONObject jsonObject = HttpClient.request(AppParams.getBaseUrl(), params, true);
                // data stays null if the response, "data" or "list" is missing, and a null result
                // leaves the adapter's current list in place.
                List<UploadProgressBean> data = null;
                if (jsonObject != null) {
                    JSONObject object = jsonObject.optJSONObject("data");
                    if (object != null) {
                        JSONArray jsonArray = object.optJSONArray("list");
                        if (jsonArray != null) {
                            data = GsonHelper.toListUploadProgressBean(jsonArray);
                        }
                    }
                }
                final long second = System.currentTimeMillis() - currentTiem;
                // Pads the call to 300 ms: a request that took 120 ms sleeps another 180 ms, while
                // one over 300 ms does not sleep.
                if (second < 300L) {
                    try {
                        Thread.sleep(300L - second);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                return data;
            }

            @Override
            public void onPostExecute(List<UploadProgressBean> uploadProgressBeans) {
                super.onPostExecute(uploadProgressBeans);
                // The refresh state is reset before the data check, so a failed load still ends
                // the refresh.
                setRefreshState(false);
                if (adapter != null && uploadProgressBeans != null) {
                    adapter.setNewData(uploadProgressBeans);
                }
            }
        });
    }

    public void setRefreshState(final boolean refresh) {
        // Before the view is bound the field is null and the call does nothing.
        if (ptrRefreshLayout != null) {
            // Posting moves the change onto the view's UI message queue, whichever thread calls
            // this method.
            ptrRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (refresh) {
                        ptrRefreshLayout.f();
                    } else {
                        ptrRefreshLayout.B();
                    }
                }
            });
        }
    }
}
