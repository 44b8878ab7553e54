package app.helper;

import app.util.PrefsHelper;

/** The signed-in session: its token is the stored login cookie, empty when signed out. */
public class SessionManager {

    public static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return PrefsHelper.getString("SP_LOGIN_COOKIE_VALUE", "");
    }

    public boolean isLoggedIn() {
        return !android.text.TextUtils.isEmpty(getToken());
    }

    public String getChannelId() {
        return app.holder.AppHolder.getChannelName();
    }
}
