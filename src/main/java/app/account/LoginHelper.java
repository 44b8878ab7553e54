package app.account;

/** Whether the reader may comment: the user is signed in. */
public class LoginHelper {

    public static boolean check(Object layout) {
        return app.ebook.base.core.helper.LoginHelper.getInstance().isLoggedIn();
    }
}
