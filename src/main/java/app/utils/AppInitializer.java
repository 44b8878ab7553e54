package app.utils;

import android.content.Context;

import app.ebook.base.core.helper.LoginHelper;

/** Steps the ad host asks of the app. */
public class AppInitializer {

    /** Opens the login screen. */
    public static void promptLogin(Context context) {
        LoginHelper.login(context);
    }
}
