package com.nornenix.ebook.app.ui.activity;

import android.widget.CheckBox;
import android.widget.TextView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;

/** Screen laid out by activity_login; its views are bound by LoginActivity_ViewBinding. */
public class LoginActivity extends BaseActivity {
    public HeaderView headerView;
    public ClearEditText mAccountET;
    public ClearEditText mPasswordET;
    public TextView mMsgLoginTv;
    public TextView mRegisterTv;
    public TextView mAutoLoginTv;
    public CheckBox mServiceCheckBox;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(headerView);
    }
}
