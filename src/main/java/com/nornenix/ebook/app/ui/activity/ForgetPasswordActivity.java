package com.nornenix.ebook.app.ui.activity;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;

/** Screen laid out by activity_forget_password; its views are bound by ForgetPasswordActivity_ViewBinding. */
public class ForgetPasswordActivity extends BaseActivity {
    public TextView mAccountET;
    public LinearLayout mOldPasswordLayout;
    public ClearEditText mOldPasswordET;
    public ClearEditText mPasswordET;
    public ClearEditText mAgainPasswordET;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    /** The submit button sends the new password, typed twice alike, with the old one. */
    public void onViewClicked(View view) {
        final String password = mPasswordET.getText().toString().trim();
        final String oldPassword = mOldPasswordET == null ? "" : mOldPasswordET.getText().toString().trim();
        if (view.getId() != R.id.a21) {
            return;
        }
        if (password.isEmpty() || !password.equals(mAgainPasswordET.getText().toString().trim())) {
            android.widget.Toast.makeText(this, password.isEmpty() ? R.string.account_empty_field
                    : R.string.account_password_mismatch, android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        final String account = mAccountET == null ? "" : mAccountET.getText().toString().trim();
        app.analytics.ThreadPoolManager.getInstance().post(() -> {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            params.put("account", account);
            params.put("oldPassword", oldPassword);
            params.put("password", password);
            org.json.JSONObject json = app.net.request.HttpClient.request(app.analytics.AppParams.getApiUrl(), params);
            if (json != null && json.optInt("status") == 1) {
                runOnUiThread(this::finish);
            }
        });
    }

    /** Builds the JSON body of the reset request. */
    public interface RequestParams {
        org.json.JSONObject buildJson();
    }

    /** A callback and the one nested in it, as the accessors read them. */
    public static class InnerCallback {
        public static class NestedCallback {
            public InnerCallback outer;
        }
    }
}
