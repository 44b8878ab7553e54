package com.nornenix.ebook.app.ui.activity;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;

/** Screen laid out by activity_complete_info; its views are bound by CompleteInfoActivity_ViewBinding. */
public class CompleteInfoActivity extends BaseActivity {
    public EditText mAccountET;
    public EditText mPhoneET;
    public LinearLayout mMsgCodeLayout;
    public ClearEditText mMsgCodeET;
    public MessageTimerView mMessageTimerView;
    public TextView mSubmitBt;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complete_info;
    }

    /** The submit button sends the completed account details; the code button asks for a message code. */
    public void menuClick(android.view.View view) {
        if (view == mSubmitBt) {
            complete();
        } else if (view.getId() == R.id.a_r && !mPhoneET.getText().toString().trim().isEmpty()) {
            mMessageTimerView.requestData(mPhoneET.getText().toString().trim());
        }
    }

    /** The info is complete: the screen closes. */
    public static void onComplete(CompleteInfoActivity activity) {
        activity.finish();
    }

    /** Sends account, phone and message code; the screen closes once the server accepts them. */
    public void complete() {
        final String account = mAccountET.getText().toString().trim();
        final String phone = mPhoneET.getText().toString().trim();
        final String code = mMsgCodeET.getText().toString().trim();
        if (account.isEmpty() || phone.isEmpty()) {
            android.widget.Toast.makeText(this, R.string.account_empty_field, android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        app.analytics.ThreadPoolManager.getInstance().post(() -> {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            params.put("account", account);
            params.put("phone", phone);
            params.put("code", code);
            org.json.JSONObject json = app.net.request.HttpClient.request(app.analytics.AppParams.getApiUrl(), params);
            if (json != null && json.optInt("status") == 1) {
                runOnUiThread(this::finish);
            }
        });
    }
}
