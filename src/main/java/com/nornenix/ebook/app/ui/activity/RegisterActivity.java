package com.nornenix.ebook.app.ui.activity;

import android.view.View;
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

    /** The register button sends account, password and e-mail once they are filled in, match and the terms are accepted. */
    public void onViewClicked(View view) {
        final String account = mAccountET.getText().toString().trim();
        final String password = mPasswordET.getText().toString().trim();
        if (view.getId() != R.id.wp || account.isEmpty() || password.isEmpty()
                || !password.equals(mPasswordConfirmET.getText().toString().trim())
                || (mServiceCheckBox != null && !mServiceCheckBox.isChecked())) {
            return;
        }
        final String email = mEmailET == null ? "" : mEmailET.getText().toString().trim();
        app.analytics.ThreadPoolManager.getInstance().post(() -> {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            params.put("account", account);
            params.put("password", password);
            params.put("email", email);
            org.json.JSONObject json = app.net.request.HttpClient.request(app.analytics.AppParams.getApiUrl(), params);
            if (json != null && json.optInt("status") == 1) {
                runOnUiThread(this::finish);
            }
        });
    }

    /** A listener that carries the text typed for registering. */
    public static class RegisterListener {
        public String regisText;
    }
}
