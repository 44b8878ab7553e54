package com.nornenix.ebook.app.ui.activity;

import app.indicator.SlidingIndicator;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.HeaderView;
import com.shizhefei.view.viewpager.SViewPager;

/** Screen laid out by activity_want_progress; its views are bound by WantProgressActivity_ViewBinding. */
public class WantProgressActivity extends BaseActivity {
    public HeaderView mHeaderView;
    public SViewPager mViewPager;
    public SlidingIndicator indicator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_want_progress;
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(mHeaderView);
    }
}
