package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.shizhefei.view.viewpager.SViewPager;

import app.common.base.shared.kit.Results;
import app.ui.task.HomeDeferredInitTask;
import app.ui.task.HomeDeferredUpdateTask;
import d.t.b.a.HomeIndicator;
import deps.tools.base.app.GroupName;

/**
 * First page of the main screen: the book shelf in a pager under a title bar with more, search and
 * edit buttons, and a message bar on top. The edit button switches the shelf's edit mode.
 */
public class HomeFragment extends BaseFragment {
    public ImageView mShelfMoreIView;
    public ImageView mShelfSearchIv;
    public TextView mEditFinishTView;
    public SViewPager mViewPager;
    public TitleIndicatorView mTitleIndicatorView;
    public TopMsgView mTopMsgView;
    public LinearLayout mTopAdLayout;
    public HomeIndicator indicator;
    public GroupName groupName;
    public BookShelfFragment bookShelfFragment;
    public com.milalor.ui.fragment.ComicShelfFragment comicShelfFragment;
    public AppUpgradeLayout upgradeLayout;

    /** A tab position handed to a callback. */
    public static class IndexCallback {
        public final int capturedValue;

        public IndexCallback(int capturedValue) {
            this.capturedValue = capturedValue;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
        bookShelfFragment = new BookShelfFragment();
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return bookShelfFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        mViewPager.post(new HomeDeferredInitTask(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mViewPager != null) {
            mViewPager.post(new HomeDeferredUpdateTask(this));
        }
    }

    /** Work left until the pager is laid out: the shelf checks its books for updates. */
    public static void runDeferredInit(HomeFragment fragment) {
        if (fragment.isShelfReady()) {
            BookShelfFragment.checkUpdate(fragment.bookShelfFragment);
        }
    }

    public static void runDeferredUpdate(HomeFragment fragment) {
        fragment.refresh();
    }

    private boolean isShelfReady() {
        return bookShelfFragment != null && bookShelfFragment.isAdded();
    }

    public void refresh() {
        if (isShelfReady()) {
            BookShelfFragment.refreshData(bookShelfFragment);
        }
    }

    public void reload() {
        if (isShelfReady()) {
            BookShelfFragment.updateBookShelf(bookShelfFragment);
        }
    }

    public void refreshHome() {
        reload();
    }

    public static void refreshHome(HomeFragment fragment) {
        fragment.refreshHome();
    }

    public void onResult(Results.Result result) {
        refresh();
    }

    /** The shelf page is shown in edit mode: MainActivity's Back then leaves edit mode first. */
    public boolean isHomeTab() {
        return mViewPager != null && mViewPager.getCurrentItem() == 0 && isShelfReady()
                && bookShelfFragment.isAdapterEditMode();
    }

    public void updateVisibility(boolean visible) {
        if (mTopMsgView != null) {
            mTopMsgView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setTitle(String title) {
        if (mTitleIndicatorView != null) {
            mTitleIndicatorView.setTitle(title);
        }
    }

    public static View getTabView(HomeFragment fragment, int index) {
        return fragment.mTitleIndicatorView.getTabView(index);
    }

    public static AppUpgradeLayout getUpgradeLayout(HomeFragment fragment) {
        return fragment.upgradeLayout;
    }

    public static AppUpgradeLayout bindUpgradeLayout(HomeFragment fragment, AppUpgradeLayout layout) {
        fragment.upgradeLayout = layout;
        return layout;
    }

    /** Puts the shelf in or out of edit mode from the given row, and names the other mode. */
    public void updateShelfState(boolean editMode, int position) {
        if (isShelfReady()) {
            bookShelfFragment.setEditMode(editMode, position);
            mEditFinishTView.setText(editMode ? R.string.e6 : R.string.e5);
        }
    }

    public void onViewClicked(View view) {
        menuClick(view);
    }

    /**
     * The edit button switches the shelf in and out of edit mode and names the other mode; the
     * search button opens the book search.
     */
    public void menuClick(View view) {
        if (view.getId() == R.id.gd && isShelfReady()) {
            boolean editing = !BookShelfFragment.isEditable(bookShelfFragment);
            BookShelfFragment.setEditMode(bookShelfFragment, editing);
            mEditFinishTView.setText(editing ? R.string.e6 : R.string.e5);
        } else if (view.getId() == R.id.nk) {
            lib.ui.common.search.SearchViews.open(getActivity());
        }
    }

    /** The notices MainActivity read from the config: the first one's text shows in the message bar, with its dot. */
    public void showNotices(java.util.List<com.nornenix.ebook.app.bean.MarqueeBean> notices, boolean isKM, boolean isVip) {
        if (mTopMsgView != null && !notices.isEmpty()) {
            mTopMsgView.contentView.setText(notices.get(0).getMsg());
            mTopMsgView.updateBadge(true);
            updateVisibility(true);
        }
    }

    /** Holds this screen for the bridges. */
    public class HomeFragmentHandler {
        public final HomeFragment homeFragment = HomeFragment.this;
    }

    /** Holds this screen for the bridges. */
    public class HomeRef {
        public final HomeFragment owner = HomeFragment.this;
    }
}
