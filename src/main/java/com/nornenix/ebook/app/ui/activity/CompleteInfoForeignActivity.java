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

    public void menuClick(View view) {
        reload();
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
