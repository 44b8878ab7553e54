package com.nornenix.ebook.app.ui.activity;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

/** Screen laid out by activity_book_search; its views are bound by BookSearchActivity_ViewBinding. */
public class BookSearchActivity extends BaseActivity {
    public q.rorbin.badgeview.QBadgeView badgeView;
    public SViewPager mViewPager;
    public ScrollIndicatorView mIndicatorView;
    public BookSearchFragment searchFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_search;
    }
}
