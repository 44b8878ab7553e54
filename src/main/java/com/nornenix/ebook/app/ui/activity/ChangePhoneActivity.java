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
}
