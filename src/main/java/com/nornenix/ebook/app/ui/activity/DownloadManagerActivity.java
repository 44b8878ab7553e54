/*
 * Shows the cached-book download list as the one page of a pager, under a title bar and a sliding
 * tab indicator. initView builds these views in code and sets them as the content. initData then
 * makes one BookDownloadFragment and gives it to the pager through an adapter whose count is one,
 * so initData relies on initView having set mViewPager.
 */
package com.nornenix.ebook.app.ui.activity;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

import common.indicator.view.tabs.SlidingIndicator;

/** The download manager: the list of cached books under a title bar. It has no layout file. */
public class DownloadManagerActivity extends BaseActivity {
    public TitleIndicatorView mTitleIndicatorView;
    public SlidingIndicator mIndicator;
    public SViewPager mViewPager;
    public BookDownloadFragment downloadFragment;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleIndicatorView = new TitleIndicatorView(this);
        root.addView(mTitleIndicatorView);
        mIndicator = new SlidingIndicator(this);
        root.addView(mIndicator);
        mViewPager = new SViewPager(this);
        // FragmentPagerAdapter refuses a pager that has no view id, because it adds its fragments
        // into that container by id.
        mViewPager.setId(FrameLayout.generateViewId());
        // Width -1 matches the parent, and height 0 with weight 1 gives the pager all the height
        // left below the title bar and the indicator.
        root.addView(mViewPager, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    @Override
    public void initData() {
        downloadFragment = new BookDownloadFragment();
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // With a count of one the position is always 0, so the same fragment is returned
                // each time.
                return downloadFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }
}
