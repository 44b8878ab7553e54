package com.nornenix.ebook.app.ui.activity;

import android.widget.EditText;
import android.widget.TextView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

/** Screen laid out by activity_want_read_book; its views are bound by WantReadBookActivity_ViewBinding. */
public class WantReadBookActivity extends BaseActivity {
    public MarqueeView mMarqueeView;
    public TextView lastWeekNumberTv;
    public TextView lastWeekPeopleTv;
    public TextView totalPeopleTv;
    public ScrollIndicatorView indicatorView;
    public EditText mNameEt;
    public EditText mAuthorEt;

    @Override
    public int getLayoutId() {
        return R.layout.activity_want_read_book;
    }
}
