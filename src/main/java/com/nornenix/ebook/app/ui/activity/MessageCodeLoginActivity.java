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
}
