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
        register(account, mEmailET == null ? "" : mEmailET.getText().toString().trim(), password);
    }

    /** Sends the account, e-mail and password to the server; the screen closes once it is accepted. */
    public void register(final String account, final String email, final String password) {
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

    /** 0 when the input may be sent; 1 no account, 2 no password, 3 the passwords differ. */
    public int checkInput(String account, String password, String confirm) {
        if (account == null || account.trim().isEmpty()) {
            return 1;
        }
        if (password == null || password.trim().isEmpty()) {
            return 2;
        }
        return password.equals(confirm) ? 0 : 3;
    }

    /** Sends the filled-in form, as the register button does. */
    public static void submitRegister(RegisterActivity activity) {
        View button = activity.findViewById(R.id.wp);
        if (button != null) {
            activity.onViewClicked(button);
        }
    }

    /** A listener that carries the text typed for registering. */
    public static class RegisterListener {
        public String regisText;
    }

    /** A callback that holds the screen it reports to. */
    public static class RegisterCallback {
        public RegisterActivity host;
    }
}
