package com.nornenix.ebook.app.ui.activity;

import android.widget.TextView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/** Screen laid out by activity_wifi_book; its views are bound by WifiBookActivity_ViewBinding. */
public class WifiBookActivity extends BaseActivity {
    public TextView mWifiNameTxtView;
    public TextView mStateTextView;
    public TextView mAdressTxtView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_book;
    }
}
