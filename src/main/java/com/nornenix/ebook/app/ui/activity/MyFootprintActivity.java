/*
 * Shows the user's book footprint as the one page of a pager under a header. initView builds the
 * header and the pager in code. initData makes one BookFootprintFragment and serves it from an
 * adapter whose count is one, so it expects initView to have set mViewPager.
 */
package com.nornenix.ebook.app.ui.activity;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.BookFootprintFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.shizhefei.view.viewpager.SViewPager;

/** The books the user has looked at, under a header. It has no layout file. */
public class MyFootprintActivity extends BaseActivity {
    public HeaderView mHeaderView;
    public SViewPager mViewPager;
    public BookFootprintFragment footprintFragment;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mHeaderView = new HeaderView(this);
        root.addView(mHeaderView);
        mViewPager = new SViewPager(this);
        // The pager needs an id, because FragmentPagerAdapter adds its page into the container by
        // that id and throws without one.
        mViewPager.setId(FrameLayout.generateViewId());
        root.addView(mViewPager, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    @Override
    public void initData() {
        footprintFragment = new BookFootprintFragment();
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return footprintFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    /**
     * Does nothing before initData has made the fragment. After that it passes the refresh on to
     * that fragment.
     */
    public void refreshFootprint() {
        if (footprintFragment != null) {
            footprintFragment.refresh();
        }
    }
}
