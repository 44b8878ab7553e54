package com.nornenix.ebook.app.ui.activity;

import android.widget.EditText;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/** Screen laid out by activity_retrieve_password; its views are bound by RetrievePasswordActivity_ViewBinding. */
public class RetrievePasswordActivity extends BaseActivity {
    public EditText mLoginNameET;
    public EditText mEmailET;
    public EditText mPasswordET;
    public EditText mPasswordAffirmET;

    @Override
    public int getLayoutId() {
        return R.layout.activity_retrieve_password;
    }
}
