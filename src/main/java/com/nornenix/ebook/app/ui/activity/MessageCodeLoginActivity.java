package com.nornenix.ebook.app.ui.activity;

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

    /** Sends the phone number and message code; the screen closes once the server accepts them. */
    public void login(String phone, String code) {
        if (android.text.TextUtils.isEmpty(phone) || android.text.TextUtils.isEmpty(code)) {
            return;
        }
        app.analytics.ThreadPoolManager.getInstance().post(() -> {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            params.put("phone", phone);
            params.put("code", code);
            org.json.JSONObject json = app.net.request.HttpClient.request(app.analytics.AppParams.getApiUrl(), params);
            if (json != null && json.optInt("status") == 1) {
                runOnUiThread(this::finish);
            }
        });
    }
}
