package com.nornenix.ebook.app.ui.activity;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;
import shared.tabs.adapter.StorePagerAdapter;

/** Screen laid out by activity_book_search; its views are bound by BookSearchActivity_ViewBinding. */
public class BookSearchActivity extends BaseActivity {
    public q.rorbin.badgeview.QBadgeView badgeView;
    public SViewPager mViewPager;
    public ScrollIndicatorView mIndicatorView;
    public BookSearchFragment searchFragment;

    /** Set on the intent when the search is opened from outside the store's main tabs. */
    public static final String EXTRA_PERIPHERAL = "peripheral";

    public static void start(android.content.Context context, boolean peripheral) {
        context.startActivity(new android.content.Intent(context, BookSearchActivity.class)
                .putExtra(EXTRA_PERIPHERAL, peripheral));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_search;
    }

    /** The search page is the pager's one page. */
    @Override
    public void initView() {
        searchFragment = new BookSearchFragment();
        mViewPager.setAdapter(new StorePagerAdapter(getSupportFragmentManager(), null,
                java.util.Collections.singletonList(searchFragment)));
    }
}
