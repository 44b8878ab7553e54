package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.Toast;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;

/** Screen laid out by activity_message_code_login; its views are bound by MessageCodeLoginActivity_ViewBinding. */
public class MessageCodeLoginActivity extends BaseActivity {
    public ClearEditText mAccountET;
    public ClearEditText mVCodeET;
    public MessageTimerView mMessageTimerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_code_login;
    }

    /** The code button asks for a message code for the phone number; the submit button signs in with both. */
    public void onViewClicked(View view) {
        String phone = mAccountET.getText().toString().trim();
        if (view.getId() == R.id.a_r) {
            if (phone.isEmpty()) {
                Toast.makeText(this, R.string.account_empty_field, Toast.LENGTH_SHORT).show();
            } else {
                mMessageTimerView.requestData(phone);
            }
        } else if (view.getId() == R.id.a21) {
            login(phone, mVCodeET.getText().toString().trim());
        }
    }

    /** Sends the phone number and message code; the screen closes once the server accepts them. */
    public void login(String phone, String code) {
        if (android.text.TextUtils.isEmpty(phone) || android.text.TextUtils.isEmpty(code)) {
            Toast.makeText(this, R.string.account_empty_field, Toast.LENGTH_SHORT).show();
            return;
        }
        app.analytics.ThreadPoolManager.getInstance().post(() -> {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            params.put("phone", phone);
            params.put("code", code);
            if (lib.online.app.login.AppHelper.signIn(params)) {
                runOnUiThread(this::finish);
            }
        });
    }
}
