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

    @Override
    public void initData() {
        openAccount(this);
    }

    /**
     * Each row opens the screen its neighbouring text names: the head picture, the nickname,
     * binding a phone, completing the account data, changing the password, retrieving it.
     */
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            case R.id.nv:
                startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_PICK)
                        .setType("image/*"), REQUEST_HEAD);
                break;
            case R.id.xr:
                startActivity(new android.content.Intent(this, ChangePhoneActivity.class));
                break;
            case R.id.xt:
                startActivity(new android.content.Intent(this, CompleteInfoActivity.class));
                break;
            case R.id.xy:
                startActivity(new android.content.Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.o0:
                // The nickname view is found by a masked id: absent here, so no name is handed on or shown.
                startActivityForResult(new android.content.Intent(this, SetNickNameActivity.class)
                        .putExtra(SetNickNameActivity.EXTRA_NICK_NAME, mNickNameTView == null ? null
                                : mNickNameTView.getText().toString()), REQUEST_NICK_NAME);
                break;
            case R.id.y0:
                startActivity(new android.content.Intent(this, RetrievePasswordActivity.class));
                break;
            default:
                break;
        }
    }

    private static final int REQUEST_HEAD = 1;
    private static final int REQUEST_NICK_NAME = 2;

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_HEAD && resultCode == RESULT_OK && data != null) {
            handleUri(data.getData());
        } else if (requestCode == REQUEST_NICK_NAME && resultCode == RESULT_OK && data != null && mNickNameTView != null) {
            mNickNameTView.setText(data.getStringExtra(SetNickNameActivity.EXTRA_NICK_NAME));
        }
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
