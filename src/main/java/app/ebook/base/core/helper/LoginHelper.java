package app.ebook.base.core.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.nornenix.ebook.app.ui.activity.LoginActivity;

import app.util.PrefsHelper;

/** Whether the user is signed in (the login cookie is stored) and the way to the login screen. */
public class LoginHelper {

    public static final String LOGIN_COOKIE_KEY = "SP_LOGIN_COOKIE_VALUE";
    public static final LoginHelper INSTANCE = new LoginHelper();

    public static LoginHelper getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(PrefsHelper.getString(LOGIN_COOKIE_KEY, ""));
    }

    public static void login(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
