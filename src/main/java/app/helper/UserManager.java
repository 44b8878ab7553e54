package app.helper;

import com.nornenix.ebook.app.bean.User;

import app.ebook.base.core.helper.LoginHelper;

/** The signed-in account: signed in while the login cookie is stored. */
public class UserManager {
    public static final UserManager INSTANCE = new UserManager();
    public User user;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return LoginHelper.getInstance().isLoggedIn();
    }

    public String getUserId() {
        return user != null && user.userid != null ? user.userid : "";
    }
}
