package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import common.indicator.view.tabs.SlidingIndicator;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.HeaderView;
import com.shizhefei.view.viewpager.SViewPager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    /** Opens the screen with the wanted books found and those still missing. */
    public static void start(Context context, List found, List lost) {
        Intent intent = new Intent(context, WantProgressActivity.class);
        intent.putExtra("found", new ArrayList(found == null ? Collections.emptyList() : found));
        intent.putExtra("lost", new ArrayList(lost == null ? Collections.emptyList() : lost));
        context.startActivity(intent);
    }
}
