package com.nornenix.ebook.app.ui.activity;

import android.widget.LinearLayout;
import android.widget.TextView;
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
