package com.nornenix.ebook.app.ui.activity;

import android.widget.TextView;
import app.book.presenter.SecurityInfo;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.CircleImageView;

/** Screen laid out by activity_my_account; its views are bound by MyAccountActivity_ViewBinding. */
public class MyAccountActivity extends BaseActivity {
    /** Lays the screen out again with the account data as it stands now. */
    public void reload() {
        recreate();
    }

    public CircleImageView mHeadView;
    public TextView mNickNameTView;
    public TextView mLoginNameTView;
    public TextView mCompleInfoTitleTxt;
    public TextView mPhoneTxt;
    public TextView mBandUserInfoTxt;
    public TextView mEmailTv;
    public TextView mUpdatePasswordTitleTv;
    public TextView mUpdatePasswordBtn;
    public SecurityInfo securityInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_account;
    }

    /** State an inner object of this screen carries, as the accessors read it. */
    public static class AccountCallback {
        public MyAccountActivity myAccountActivity;
        public MyAccountActivity outer;
    }

    /** Holds this screen for the bridges. */
    public class MyAccountHandler {
        public final MyAccountActivity activity = MyAccountActivity.this;
    }

    /** Shows the signed-in account's name. */
    public static void openAccount(MyAccountActivity activity) {
        com.nornenix.ebook.app.bean.User user = lib.online.app.login.AppHelper.getAccount();
        if (user != null && activity.mLoginNameTView != null) {
            activity.mLoginNameTView.setText(user.getName());
        }
    }

    /** Shows the picked avatar picture in the head view. */
    public void handleUri(android.net.Uri uri) {
        if (uri != null && mHeadView != null) {
            mHeadView.setImageURI(uri);
        }
    }

    public static void finishAccount(MyAccountActivity activity) {
        activity.finish();
    }
}
