/*
 * Shows one rank list in a pager under a sliding tab indicator. start packs the kind, kind id and
 * kind key into the intent. initView builds the indicator and the pager in code. initData reads
 * those extras back, builds one RankBookFragment from them and serves it from an adapter whose
 * count is one, so it expects initView to have set mViewPager.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

import common.indicator.view.tabs.SlidingIndicator;

/** One rank list (kind, id, key from the intent) under a tab indicator. It has no layout file. */
public class RankListWeekActivity extends BaseActivity {
    public static final String EXTRA_KIND = "kind";
    public static final String EXTRA_KIND_ID = "kindId";
    public static final String EXTRA_KIND_KEY = "kindKey";
    public SlidingIndicator mIndicator;
    public ViewPager mViewPager;

    /**
     * Any of the three strings may be null. getStringExtra then returns null when the fragment is
     * built.
     */
    public static void start(Context context, String kind, String kindId, String kindKey) {
        Intent intent = new Intent(context, RankListWeekActivity.class);
        intent.putExtra(EXTRA_KIND, kind).putExtra(EXTRA_KIND_ID, kindId).putExtra(EXTRA_KIND_KEY, kindKey);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mIndicator = new SlidingIndicator(this);
        root.addView(mIndicator);
        mViewPager = new ViewPager(this);
        // FragmentPagerAdapter adds pages into the pager by its id and throws if the pager has
        // none.
        mViewPager.setId(FrameLayout.generateViewId());
        // Height 0 with weight 1 lets the pager fill the height left below the indicator.
        root.addView(mViewPager, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // newInstance takes the id first, then the kind, then the key. This is not the order start
        // takes them in.
        Fragment page = RankBookFragment.newInstance(intent.getStringExtra(EXTRA_KIND_ID),
                intent.getStringExtra(EXTRA_KIND), intent.getStringExtra(EXTRA_KIND_KEY));
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return page;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }
}
