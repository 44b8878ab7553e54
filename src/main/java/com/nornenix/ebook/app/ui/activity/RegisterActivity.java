package com.nornenix.ebook.app.ui.activity;

import android.widget.CheckBox;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;

/** Screen laid out by activity_register; its views are bound by RegisterActivity_ViewBinding. */
public class RegisterActivity extends BaseActivity {
    public HeaderView headerView;
    public ClearEditText mAccountET;
    public ClearEditText mPasswordET;
    public ClearEditText mPasswordConfirmET;
    public ClearEditText mEmailET;
    public CheckBox mServiceCheckBox;
    public common.user.account.register.RegisterHelper registerHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(headerView);
    }

    /** A listener that carries the text typed for registering. */
    public static class RegisterListener {
        public String regisText;
    }
}
