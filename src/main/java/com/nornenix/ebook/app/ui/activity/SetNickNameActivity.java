package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;

/**
 * Edits the user's nickname: a text box and a submit button. Submitting a non-empty name hands
 * it back to the calling screen as the result. It has no layout file; its views are built in code.
 */
public class SetNickNameActivity extends BaseActivity {
    public static final String EXTRA_NICK_NAME = "nickName";
    public ClearEditText mNickNameET;
    public TextView mSubmitTView;

    /** Inner object that knows its screen. */
    public static class NickNameInner {
        public SetNickNameActivity outer;

        public static class Nested {
            public NickNameInner outer;
        }
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mNickNameET = new ClearEditText(this);
        mNickNameET.setSingleLine(true);
        root.addView(mNickNameET);
        mSubmitTView = new TextView(this);
        mSubmitTView.setText(android.R.string.ok);
        mSubmitTView.setOnClickListener(v -> saveNickName(this));
        root.addView(mSubmitTView);
        setContentView(root);
    }

    @Override
    public void initData() {
        refreshView(this);
    }

    public static void refreshView(SetNickNameActivity activity) {
        activity.mNickNameET.setText(activity.getIntent().getStringExtra(EXTRA_NICK_NAME));
    }

    public static void saveNickName(SetNickNameActivity activity) {
        activity.applyNickName();
    }

    /** Returns the entered name to the caller; an empty name is not accepted. */
    public void applyNickName() {
        String name = mNickNameET.getText() == null ? "" : mNickNameET.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_NICK_NAME, name));
        finish();
    }
}
