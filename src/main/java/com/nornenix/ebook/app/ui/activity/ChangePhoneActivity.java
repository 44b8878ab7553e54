package com.nornenix.ebook.app.ui.activity;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;

/** Screen laid out by activity_change_phone; its views are bound by ChangePhoneActivity_ViewBinding. */
public class ChangePhoneActivity extends BaseActivity {
    /** Clears the new number and its code so the form starts over. */
    public void refreshPhone() {
        if (mNewPhoneET != null) mNewPhoneET.setText("");
        if (mMsgCodeET != null) mMsgCodeET.setText("");
    }

    public TextView mAccountTv;
    public EditText mOldPhoneET;
    public EditText mNewPhoneET;
    public LinearLayout mMsgCodeLayout;
    public ClearEditText mMsgCodeET;
    public MessageTimerView mMessageTimerView;
    public TextView mSubmitBt;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class PhoneTask {
        public String val$a;
    }

    /** A phone number is eleven digits. */
    public boolean validateInput(String phone) {
        return phone != null && phone.matches("\\d{11}");
    }

    /** The submit button sends the new phone number once it is valid; the code button asks for its message code. */
    public void menuClick(android.view.View view) {
        if (view.getId() == R.id.a_r && validateInput(mNewPhoneET.getText().toString().trim())) {
            mMessageTimerView.requestData(mNewPhoneET.getText().toString().trim());
        }
        if (view == mSubmitBt) {
            final String phone = mNewPhoneET.getText().toString().trim();
            if (!validateInput(phone)) {
                return;
            }
            final String code = mMsgCodeET == null ? "" : mMsgCodeET.getText().toString().trim();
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
}
