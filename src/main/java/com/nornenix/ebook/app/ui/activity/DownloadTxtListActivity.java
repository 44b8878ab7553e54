package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.shizhefei.view.viewpager.SViewPager;
import common.indicator.view.tabs.SlidingIndicator;

/** Screen laid out by activity_download_txt_list; its views are bound by DownloadTxtListActivity_ViewBinding. */
public class DownloadTxtListActivity extends BaseActivity {
    /** Reloads the download list; with toastEmpty it also shows the empty state when nothing is left. */
    public void updateTxtList(boolean toastEmpty) {
        if (listFragment != null) {
            listFragment.loadTaskList();
            if (toastEmpty) {
                listFragment.checkEmptyState();
            }
        }
    }

    public SViewPager mViewPager;
    public SlidingIndicator mIndicator;
    public LinearLayout mEditLayout;
    public Button mSelectBt;
    public Button mDelBt;
    public View mMoreTagView;
    public DownloadTxtListFragment listFragment;
    public boolean pending;

    @Override
    public int getLayoutId() {
        return R.layout.activity_download_txt_list;
    }

    /** The pager holds the download list: the txt downloads the app keeps. */
    @Override
    public void initData() {
        listFragment = DownloadTxtListFragment.newInstance(null);
        mViewPager.setAdapter(new core.tab.adapter.TabPagerAdapter(getSupportFragmentManager(), null,
                java.util.Collections.singletonList(listFragment)));
    }

    /** The binding's click target: lx selects every download, lv deletes the selected ones and reloads the list. */
    public void onViewClicked(View view) {
        if (listFragment == null || listFragment.adapter == null) {
            return;
        }
        if (view.getId() == R.id.lx) {
            listFragment.adapter.loadTasks();
        } else if (view.getId() == R.id.lv && listFragment.cancelAllTasks()) {
            updateTxtList(true);
        }
    }

    public static DownloadTxtListFragment getListFragment(DownloadTxtListActivity downloadTxtListActivity) {
        return downloadTxtListActivity.listFragment;
    }

    /** State an inner object of this screen carries, as the accessors read it. */
    public static class ActivityRef {
        public DownloadTxtListActivity outer;
    }

    /** The tab names of the download list pager. */
    public static String[] names;

    public static String[] getNames() {
        return names;
    }

    public static DownloadTxtListFragment getFragment(DownloadTxtListActivity downloadTxtListActivity) {
        return downloadTxtListActivity.listFragment;
    }
}
