package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.view.View;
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

    /** The bound entries: sign in, sign in by message code, register, and the user agreement. */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.wp:
                performLoginAction();
                break;
            case R.id.wq:
                startActivity(new Intent(this, MessageCodeLoginActivity.class));
                break;
            case R.id.wt:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.wu:
                UserServiceWebviewActivity.start(this, null, 1);
                break;
            default:
                break;
        }
    }

    /** Sends account and password once both are filled in and the service terms are accepted; the screen closes once the server accepts them. */
    public void login() {
        performLoginAction();
    }

    public void performLoginAction() {
        final String account = mAccountET.getText().toString().trim();
        final String password = mPasswordET.getText().toString().trim();
        if (account.isEmpty() || password.isEmpty()) {
            android.widget.Toast.makeText(this, R.string.account_empty_field, android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        if (mServiceCheckBox != null && !mServiceCheckBox.isChecked()) {
            return;
        }
        app.analytics.ThreadPoolManager.getInstance().post(() -> {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            params.put("account", account);
            params.put("password", password);
            if (lib.online.app.login.AppHelper.signIn(params)) {
                runOnUiThread(this::finish);
            }
        });
    }
}
