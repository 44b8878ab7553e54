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
}
