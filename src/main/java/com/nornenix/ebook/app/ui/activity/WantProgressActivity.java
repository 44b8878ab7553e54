package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import common.indicator.view.tabs.SlidingIndicator;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.HeaderView;
import com.shizhefei.view.viewpager.SViewPager;
import android.os.Bundle;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import lib.tabs.adapter.TabPagerAdapter;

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

    /** The pager shows the found books on its first page and those still missing on its second. */
    @Override
    public void initData() {
        mViewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), null, Arrays.asList(
                page((ArrayList) getIntent().getSerializableExtra("found")),
                page((ArrayList) getIntent().getSerializableExtra("lost")))));
    }

    /** A progress list showing the given rows. */
    public static WantBookProgressFragment page(ArrayList rows) {
        WantBookProgressFragment page = new WantBookProgressFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(WantBookProgressFragment.listKey(), rows);
        page.setArguments(args);
        return page;
    }

    /** Opens the screen with the wanted books found and those still missing. */
    public static void start(Context context, List found, List lost) {
        Intent intent = new Intent(context, WantProgressActivity.class);
        intent.putExtra("found", new ArrayList(found == null ? Collections.emptyList() : found));
        intent.putExtra("lost", new ArrayList(lost == null ? Collections.emptyList() : lost));
        context.startActivity(intent);
    }
}
