package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.EditText;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/** Screen laid out by activity_complete_info_foreign; its views are bound by CompleteInfoForeignActivity_ViewBinding. */
public class CompleteInfoForeignActivity extends BaseActivity {
    /** Lays the screen out again with the account data as it stands now. */
    public void reload() {
        recreate();
    }

    /** The button sends the typed account and e-mail; the screen is laid out again once they are accepted. */
    public void menuClick(View view) {
        final InfoForm form = new InfoForm();
        form.account = mAccountET.getText().toString().trim();
        form.email = mEmailET.getText().toString().trim();
        if (form.account.isEmpty() || form.email.isEmpty()) {
            android.widget.Toast.makeText(this, R.string.account_empty_field, android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        app.analytics.ThreadPoolManager.getInstance().post(() -> {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            params.put("account", form.account);
            params.put("email", form.email);
            org.json.JSONObject json = app.net.request.HttpClient.request(app.analytics.AppParams.getApiUrl(), params);
            if (json != null && json.optInt("status") == 1) {
                runOnUiThread(this::reload);
            }
        });
    }

    public EditText mAccountET;
    public EditText mEmailET;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complete_info_foreign;
    }

    /** State an inner object of this screen carries, as the accessors read it. */
    public static class Info {
        public String subtitle;
    }

    /** The filled-in account data, sent as JSON. */
    public static class InfoForm {
        public String account;
        public String email;

        public org.json.JSONObject toJson() {
            org.json.JSONObject json = new org.json.JSONObject();
            try {
                json.put("account", account);
                json.put("email", email);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
            return json;
        }
    }
}
