package app.user.login.state;

import app.ebook.base.core.helper.LoginHelper;

/** The sign-in state the ad host reports. */
public class NetworkChecker {

    public static boolean isLoggedIn() {
        return LoginHelper.getInstance().isLoggedIn();
    }
}
